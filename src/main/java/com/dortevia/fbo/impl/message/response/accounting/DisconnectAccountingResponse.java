/*
 * Adds only a bean name constant to the base response. XML reading and writing both go to the JiBX
 * mapping keyed by the full class name.
 */
package com.dortevia.fbo.impl.message.response.accounting;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.ResponseBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Simple response for disconnecting accounting, with no data of its own.
 */
public class DisconnectAccountingResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable {
    public final static String BEAN_NAME = "DisconnectAccountingResponse";
    /**
     * JiBX reads this static field to find the binding factory, so the name between the bars must
     * be that factory's class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands this instance to the unmarshaller found by name, so fields are filled in place
        // rather than in a new object.
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse").marshal(this, ctx);
    }

}
