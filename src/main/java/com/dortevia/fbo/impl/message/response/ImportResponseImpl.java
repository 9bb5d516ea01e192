/*
 * A response with no fields of its own beyond the inherited status code, status message and
 * connection ticket. Its marshal and unmarshal look up the JiBX handler for this class's full name
 * in the given context and pass this object to it.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ImportResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ImportResponseImpl extends ResponseBaseImpl implements ImportResponse, IUnmarshallable, IMarshallable
{

	public ImportResponseImpl() 
	{
		super();
	}
	/**
     * Handles unmarshalling of an object.
     *
     * @param ibx input unmarshalling context
     * @throws JiBXException on error reported by JiBX
     */
    public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
        ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.ImportResponseImpl").unmarshal(this, ibx);
    }

    public String JiBX_getName() {
        // This is the same literal used by the lookups below, so keep them equal if either
        // changes.
        return "com.dortevia.fbo.impl.message.response.ImportResponseImpl";
    }



    @Override
    public void marshal(IMarshallingContext ibx) throws JiBXException {
        ibx.getMarshaller("com.dortevia.fbo.impl.message.response.ImportResponseImpl").marshal(this, ibx);
    }
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
