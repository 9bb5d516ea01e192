/*
 * Names a sales order by its integer id for a request called GetPaymentListRequest, whose reply is
 * GetPaymentListResponse. The id is set through setSoId or filled from XML. Marshal and unmarshal
 * both delegate to the handler the JiBX context keeps under this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.salesorder;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.salesorder.GetPaymentListRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPaymentListRequestImpl extends RequestBaseImpl implements GetPaymentListRequest, IUnmarshallable,
        IMarshallable {

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }

    public String getRequestName() {
        return "GetPaymentListRequest";
    }

    public String getResponseName() {
        return "GetPaymentListResponse";
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Fills this instance from the XML using the unmarshaller keyed by the name JiBX_getName
        // returns.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.salesorder.GetPaymentListRequestImpl")
                .unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.salesorder.GetPaymentListRequestImpl";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.salesorder.GetPaymentListRequestImpl").marshal(this, context);
    }

    /**
     * A primitive int, so an id that was never set reads as 0 rather than null, and nothing here
     * tells that apart from an explicit 0.
     */
    private int soId;
    /**
     * The binding directory reads this to locate the binding factory class between the bars.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
