/*
 * Pairs a sales order number with one sales order item as a request named AddSOItemRequest, whose
 * reply is named AddSOItemResponse. Both fields start null and change only through the setters or
 * by unmarshalling. XML conversion in either direction is delegated to the handler the JiBX
 * context registers under this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.salesorder;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.salesorder.AddSOItemRequest;
import com.dortevia.fbo.orders.SalesOrderItem;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddSOItemRequestImpl extends RequestBaseImpl implements
                                                          AddSOItemRequest, IUnmarshallable, IMarshallable {
    @Override
    public String getOrderNum() {
        return orderNum;
    }

    @Override
    public void setOrderNum(final String orderNum) {
        this.orderNum = orderNum;
    }

    @Override
    public SalesOrderItem getSOItem() {
        return soItem;
    }

    @Override
    public void setSOItem(final SalesOrderItem soItem) {
        this.soItem = soItem;
    }

    @Override
    public String getRequestName() {
        return "AddSOItemRequest";
    }

    @Override
    public String getResponseName() {
        return "AddSOItemResponse";
    }

    /**
     * Fills this existing instance from the XML at the context's current position, using the
     * unmarshaller registered under the name that JiBX_getName returns.
     */
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl").unmarshal(this, context);
    }

    /**
     * Returns the fully qualified class name, which is the key used by both marshal and unmarshal
     * to look up their handlers.
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl";
    }

    @Override
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl").marshal(this, context);
    }

    private String orderNum;
    private SalesOrderItem soItem;
    /**
     * The binding directory reads this field to locate the binding factory named between the bars.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
