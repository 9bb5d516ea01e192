/*
 * Response message that carries a SalesOrder, on top of the shared ResponseBaseImpl fields, and is
 * read from and written to XML by JiBX. The order is held by reference with no null check, so it
 * stays null until setSalesOrder is called or the unmarshaller fills it.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.CalculateSOResponse;
import com.dortevia.fbo.orders.SalesOrder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CalculateSOResponseImpl extends ResponseBaseImpl implements CalculateSOResponse, IUnmarshallable,
        IMarshallable {
    private SalesOrder so;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public SalesOrder getSalesOrder() {
        return so;
    }

    @Override
    public void setSalesOrder(SalesOrder so) {
        this.so = so;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The name string passed here must stay equal to the class's full name used by the
        // binding, the same value JiBX_getName returns.
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl").marshal(this, ctx);
    }
}
