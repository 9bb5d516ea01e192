/*
 * A response that wraps one SalesOrder alongside the inherited status fields and connection
 * ticket. The order is held by reference through setSO and getSO. JiBX marshalling and
 * unmarshalling go through the handler that the context holds under this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.LoadSOResponse;
import com.dortevia.fbo.orders.SalesOrder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LoadSOResponseImpl extends ResponseBaseImpl implements LoadSOResponse, IUnmarshallable, IMarshallable
{
	/**
	 * No value is assigned at construction, so getSO returns null until setSO is called.
	 */
	private SalesOrder so;


	public LoadSOResponseImpl() 
	{
		super();
	}
	
	public void setSO(SalesOrder aSO)
	{
		// The order is stored as given, not copied, and null is accepted.
		this.so = aSO;
	}

	public SalesOrder getSO()
	{
		return this.so;
	}

	/**
     * Handles unmarshalling of an object.
     *
     * @param ibx input unmarshalling context
     * @throws org.jibx.runtime.JiBXException on error reported by JiBX
     */
    public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
        ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.LoadSOResponseImpl").unmarshal(this, ibx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.LoadSOResponseImpl";
    }


    @Override
    public void marshal(IMarshallingContext ibx) throws JiBXException {
        ibx.getMarshaller("com.dortevia.fbo.impl.message.response.LoadSOResponseImpl").marshal(this, ibx);
    }
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

}
