/*
 * Request message that sets system properties, holding them twice: as a name-to-value map and as a
 * list of SystemProperty entries. The add methods write to both. setProperties replaces only the
 * map. getXml rebuilds the list from the map before the base class produces XML, and getProperties
 * builds the map from the list when no map exists. Either field can be null, so the add and index
 * methods run the private checkParameters guard before they touch the list or the map.
 */
package com.dortevia.fbo.impl.message.request.property;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.impl.property.SystemPropertyImpl;
import com.dortevia.fbo.message.request.property.SetSystemPropertyRequest;
import com.dortevia.fbo.property.SystemProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SetSystemPropertyRequestImpl extends RequestBaseImpl implements SetSystemPropertyRequest, IUnmarshallable, IMarshallable {
	private Map<String,String> properties;
	private List<SystemProperty> propList = new ArrayList<SystemProperty>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	@Override
	public String getRequestName() {
		return "SetSystemPropertyRequest";
	}
	
	@Override
	public String getResponseName() {
		return "SetSystemPropertyResponse";
	}
	
	@Override
	public String getXml(){
		// With no map set, the list is used exactly as it stands.
		if(properties==null){
			return super.getXml();
		}
		// A new list replaces the old one, so entries that exist only in the list are dropped. A
		// name that was added twice becomes one entry holding its last value, and the order
		// follows HashMap iteration rather than insertion.
		propList = new ArrayList<SystemProperty>();
		for(String key:properties.keySet()){
			SystemProperty prop = new SystemPropertyImpl();
			prop.setName(key);
			prop.setValue(properties.get(key));
			propList.add(prop);
		}
		return super.getXml();
	}
	
	@Override
	public Map<String, String> getProperties() {
		if(properties!=null){
			return properties;
		}
		// The map is built once and cached. For list entries a=1 then a=2 it holds a=2, since each
		// later put overwrites the earlier one.
		properties = new HashMap<String, String>();
		for(SystemProperty prop :propList){
			properties.put(prop.getName(),prop.getValue());
		}
		return properties;
	}

	@Override
	public void setProperties(Map<String,String> property) {
		// Stores the caller's map itself and leaves the list unchanged until getXml rebuilds it.
		this.properties = property;
	}

	@Override
	public void addSystemProperty(SystemProperty systemProperty) {
		this.addProperty(systemProperty.getName(), systemProperty.getValue());
	}
	
	@Override
	public void addProperty(String name, String value) {
		checkParameters();
		SystemPropertyImpl p = new SystemPropertyImpl();
		p.setName(name);
		p.setValue(value);
		propList.add(p);
		properties.put(name, value);
	}

	private void checkParameters() {
		if(propList==null){
			propList = new ArrayList<SystemProperty>();
		}
		if(properties==null){
			properties = new HashMap<String, String>();
		}
		
	}

	@Override
	public void addParameter(SystemProperty prop) {
		checkParameters();
		propList.add(prop);
		properties.put(prop.getName(), prop.getValue());
	}

	@Override
	public  SystemProperty getProperty(int index) {
		checkParameters();
		return propList.get(index);
	}

	@Override
	public int getPropertySize() {
		checkParameters();
		return propList.size();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.property.SetSystemPropertyRequestImpl");
		unmarshaller.unmarshal(this,ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.property.SetSystemPropertyRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.property.SetSystemPropertyRequestImpl");
		marshaller.marshal(this,ctx);
	}

	
}
