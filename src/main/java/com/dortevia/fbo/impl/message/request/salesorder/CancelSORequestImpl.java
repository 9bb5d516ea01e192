/*
 * Carries one sales order number for a cancel request and names the CancelSO request and reply
 * messages. The JiBX marshaller and unmarshaller found in the context under this class's full name
 * read and write that number.
 */
package com.dortevia.fbo.impl.message.request.salesorder;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CancelSORequestImpl
        extends RequestBaseImpl
        implements RequestBase, IUnmarshallable, IMarshallable {
    /**
     * Exposed through getSalesOrderNumber and setSalesOrderNumber rather than under the field's
     * own name, and null until set.
     */
    private String soNumber;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public CancelSORequestImpl() {
    }

    public String getRequestName() {
        return "CancelSORequest";
    }

    public String getResponseName() {
        return "CancelSOResponse";
    }

    public String getSalesOrderNumber() {
        return soNumber;
    }

    public void setSalesOrderNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup string must stay equal to this class's full name and to the value
        // JiBX_getName returns.
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.salesorder.CancelSORequestImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.salesorder.CancelSORequestImpl";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.salesorder.CancelSORequestImpl").marshal(this, ctx);
    }

}
