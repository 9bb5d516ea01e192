/*
 * Holds a list of work order search records in a response that JiBX can write to and read from
 * XML. The typed getter and setter and the raw binding accessors all share one field, so a change
 * made through either is seen through the other.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbdata.manufacture.WOSearch;
import com.dortevia.fbo.message.response.WorkOrderListResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class WorkOrderListResponseImpl extends ResponseBaseImpl implements WorkOrderListResponse, IUnmarshallable,
    IMarshallable {
    /**
     * Starts as an empty list, so getWorkOrders returns non-null unless null is set or bound in.
     */
    private List<WOSearch> woList = new ArrayList<WOSearch>();

    /* (non-Javadoc)
     * @see com.dortevia.fbo.message.response.WorkOrderListResponse#setWorkOrders(java.util.List)
     */
    @Override
    public void setWorkOrders(List<WOSearch> t) {
        // Keeps the caller's list itself, not a copy, so later edits by the caller show in the
        // response.
        woList = t;
    }

    /* (non-Javadoc)
     * @see com.dortevia.fbo.message.response.WorkOrderListResponse#getWorkOrders()
     */
    @Override
    public List<WOSearch> getWorkOrders() {
        return woList;
    }

    public static final String JiBX_bindingList =
        "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    // Field accessors used by the JiBX binding code.
    public List JiBX_access_load_woList_2_0() {
        return woList;
    }

    public void JiBX_access_store_woList_2_0(List list) {
        woList = list;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl").marshal(this, ctx);

    }



}
