/*
 * Request message that adds one item to a work order, carrying the order reference, the item's
 * details and its quantity and cost as plain mutable properties. getRequestName reports BEAN_NAME
 * and getResponseName the matching AddWorkOrderItemResponse name, so the two names stay paired.
 * Converting to and from XML is passed to the JiBX marshaller and unmarshaller looked up by this
 * class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.workorder;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddWorkOrderItemRequest
        extends RequestBaseImpl
        implements RequestBase, IUnmarshallable, IMarshallable {
    /**
     * The same constant is returned by getRequestName, so changing it changes the name this
     * message reports.
     */
    public static final String BEAN_NAME = "AddWorkOrderItemRequest";
    private String orderNum;
    /**
     * Boxed, so it can stay null when no type is given; an int field would read as 0 instead.
     */
    private Integer typeId;
    private String description;
    private String partNum;
    /**
     * Quantity and Money objects are stored as the caller passes them, with no unit check against
     * uom.
     */
    private Quantity qtyToFulfill;
    private String uom;
    private Money cost;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public AddWorkOrderItemRequest() {
    }

    public String getRequestName() {
        return BEAN_NAME;
    }

    public String getResponseName() {
        return "AddWorkOrderItemResponse";
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPartNum() {
        return partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }

    public Quantity getQtyToFulfill() {
        return qtyToFulfill;
    }

    public void setQtyToFulfill(Quantity qtyToFulfill) {
        this.qtyToFulfill = qtyToFulfill;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public Money getCost() {
        return cost;
    }

    public void setCost(Money cost) {
        this.cost = cost;
    }

    /**
     * Fills this existing instance from the current XML position rather than building a new one;
     * the lookup string must equal the class name the binding registers, or the lookup fails.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.workorder.AddWorkOrderItemRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.workorder.AddWorkOrderItemRequest";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.workorder.AddWorkOrderItemRequest").marshal(this, ctx);
    }

}
