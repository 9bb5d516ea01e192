/*
 * Response message that carries one Tag back to the caller, on top of the common fields from
 * ResponseBaseImpl, and is read from and written to XML by JiBX. Both binding hooks look up the
 * marshaller or unmarshaller registered under this class's full name and hand this object to it.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Tag;
import com.dortevia.fbo.message.response.AddInventoryResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddInventoryResponseImpl extends ResponseBaseImpl implements AddInventoryResponse, IUnmarshallable,
        IMarshallable {
    private Tag tag;
    /**
     * Names the binding factory class that the JiBX runtime uses to find the marshaller and
     * unmarshaller for this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public Tag getTag() {
        return tag;
    }

    @Override
    public void setTag(Tag tag) {
        this.tag = tag;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl").marshal(this, ctx);
    }
}
