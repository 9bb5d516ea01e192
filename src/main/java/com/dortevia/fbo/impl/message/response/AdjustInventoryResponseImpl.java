/*
 * Response message with no fields of its own beyond those of ResponseBaseImpl, bound to XML
 * through JiBX.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.AdjustInventoryResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AdjustInventoryResponseImpl extends ResponseBaseImpl implements AdjustInventoryResponse, IUnmarshallable,
        IMarshallable {
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Fills this existing object from the XML being read by delegating to the unmarshaller
     * registered under this class's full name; any JiBXException it raises propagates to the
     * caller.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.AdjustInventoryResponseImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.AdjustInventoryResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.AdjustInventoryResponseImpl").marshal(this, ctx);
    }
}
