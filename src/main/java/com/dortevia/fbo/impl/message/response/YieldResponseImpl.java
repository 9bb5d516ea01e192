/*
 * Adds no fields beyond those of ResponseBaseImpl. Reading and writing XML are handed to the JiBX
 * mapping registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.YieldResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class YieldResponseImpl extends ResponseBaseImpl implements YieldResponse, IUnmarshallable,
    IMarshallable{

    public static final String JiBX_bindingList =
        "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // This name must match the binding's mapping name and JiBX_getName; moving or renaming the
        // class without updating it makes the lookup fail.
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.YieldResponseImpl").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.YieldResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.YieldResponseImpl").marshal(this, ctx);
    }
}
