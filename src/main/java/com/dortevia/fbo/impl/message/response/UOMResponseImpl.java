/*
 * Response carrying a list of UOM objects, converted to and from XML by JiBX. The list starts
 * empty, so getUOMList returns an empty list rather than null until something replaces it. Both
 * setUOMList and the binding's store accessor swap in a new list reference. The load accessor
 * hands the current list to the marshaller.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.UOM;
import com.dortevia.fbo.message.response.UOMResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class UOMResponseImpl extends ResponseBaseImpl implements UOMResponse, IUnmarshallable, IMarshallable {
	private ArrayList<UOM> uomList;
	
	public UOMResponseImpl() {
		// Starting with an empty list means a response with no units is marshalled from an empty
		// collection instead of null.
		uomList = new ArrayList<UOM>();
	}

	@Override
	public void setUOMList(ArrayList<UOM> uomList) {
		this.uomList = uomList;
	}

	@Override
	public ArrayList<UOM> getUOMList() {
		return uomList;
	}

	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public ArrayList JiBX_access_load_uomList_2_0() { 
    	return this.uomList; 
    }

    /**
     * Replaces the list reference rather than adding to it. Because of the raw type, stored
     * elements are not checked against UOM here, so a wrong element type only surfaces when a
     * caller uses an element read through getUOMList.
     */
    public void JiBX_access_store_uomList_2_0(ArrayList list) {
    	this.uomList = list;
    }

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.UOMResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.UOMResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.UOMResponseImpl").unmarshal(this, context);
    }

}
