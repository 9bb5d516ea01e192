/*
 * Request message that sets user properties, kept both as a name-to-value map and as a list of
 * UserProperty entries. Unlike the system-property request, setProperties rebuilds the list at
 * once, and getProperties always derives a fresh map from the list and replaces the stored one.
 * The add methods append to the list and write to the map. When a map exists, getXml makes the
 * list match it just before the base class produces XML.
 */
package com.dortevia.fbo.impl.message.request.property;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.impl.property.UserPropertyImpl;
import com.dortevia.fbo.message.request.property.SetUserPropertyRequest;
import com.dortevia.fbo.property.UserProperty;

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

public class SetUserPropertyRequestImpl extends RequestBaseImpl implements SetUserPropertyRequest, IUnmarshallable, IMarshallable {
	private Map<String,String> properties;
	private List<UserProperty> propList = new ArrayList<UserProperty>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	@Override
	public String getRequestName() {
		return "SetUserPropertyRequest";
	}
	
	@Override
	public String getResponseName() {
		return "SetUserPropertyResponse";
	}
	
	@Override
	public String getXml(){
		// A null map keeps the current list. Otherwise the list is rebuilt with one entry per key,
		// in HashMap order.
		if(properties!=null){
			propList = new ArrayList<UserProperty>();
			for(String key:properties.keySet()){
				UserProperty prop = new UserPropertyImpl();
				prop.setName(key);
				prop.setValue(properties.get(key));
				propList.add(prop);
			}
		}
		return super.getXml();
	}
	
	@Override
	public Map<String,String> getProperties() {
		// Each call builds and stores a new map, so changes a caller made to a previously returned
		// map are no longer held. With list entries a=1 then a=2, the result holds a=2.
		properties = new HashMap<String, String>();
		for(UserProperty prop :propList){
			properties.put(prop.getName(),prop.getValue());
		}
		return properties;
	}

	@Override
	public void setProperties(HashMap<String,String> property) {
		this.properties = property;
		// The list is replaced before the null check, so passing null leaves the map null and the
		// list empty.
		propList = new ArrayList<UserProperty>();
		if(property!=null){
			for(String key:property.keySet()){
				UserPropertyImpl p = new UserPropertyImpl();
				p.setName(key);
				p.setValue(property.get(key));
				propList.add(p);
			}
		}
	}

	@Override
	public void addUserProperty(UserProperty userProperty) {
		this.addProperty(userProperty.getName(), userProperty.getValue());
	}
	
	@Override
	public void addProperty(String name, String value) {
		checkParameters();
		UserPropertyImpl p = new UserPropertyImpl();
		p.setName(name);
		p.setValue(value);
		propList.add(p);
		// Adding the same name twice leaves two list entries but only one map entry, holding the
		// later value.
		properties.put(name, value);
	}

	private void checkParameters() {
		if(propList==null){
			propList = new ArrayList<UserProperty>();
		}
		if(properties==null){
			properties = new HashMap<String, String>();
		}
		
	}


	@Override
	public  UserProperty getProperty(int index) {
		checkParameters();
		return propList.get(index);
	}

	@Override
	public int getPropertySize() {
		checkParameters();
		return propList.size();
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.property.SetUserPropertyRequestImpl");
		unmarshaller.unmarshal(this,ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.property.SetUserPropertyRequestImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.property.SetUserPropertyRequestImpl");
		marshaller.marshal(this,ctx);
	}

	
}
