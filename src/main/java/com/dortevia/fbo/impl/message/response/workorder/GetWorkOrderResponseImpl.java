/*
 * Response that carries one WO, which is set through setWorkOrder or filled in by JiBX
 * unmarshalling. marshal and unmarshal each fetch the JiBX handler registered under this class's
 * full name and hand this object to it, so the binding decides how wo maps to XML.
 * JiBX_bindingList names the same binding factory as AddWorkOrderItemResponse.
 */
package com.dortevia.fbo.impl.message.response.workorder;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.workorder.GetWorkOrderResponse;
import com.dortevia.fbo.wo.WO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetWorkOrderResponseImpl extends ResponseBaseImpl implements GetWorkOrderResponse, IUnmarshallable, IMarshallable {

    /**
     * Stays null until setWorkOrder or unmarshal assigns it, so getWorkOrder can return null.
     */
    private WO wo;

    public GetWorkOrderResponseImpl() {
    }

    public void setWorkOrder(WO wo) {
        this.wo = wo;
    }

    public WO getWorkOrder() {
        return this.wo;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller u = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.workorder.GetWorkOrderResponseImpl");
        u.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.workorder.GetWorkOrderResponseImpl";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The name passed here must be the one the binding registers for this class, the same as
        // in unmarshal and JiBX_getName.
        IMarshaller m = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.workorder.GetWorkOrderResponseImpl");
        m.marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
