/*
 * Carries a work order object and a split flag as a request named SaveWorkOrderRequest, whose
 * reply is named SaveWorkOrderResponse. Unlike the other request types shown, it overrides equals
 * and hashCode. Equality compares the strings from the inherited getXml, while the hash is built
 * from the work order and the flag. XML conversion goes through the handler the JiBX context holds
 * under this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.workorder;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.workorder.SaveWorkOrderRequest;
import com.dortevia.fbo.wo.WO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The save workorder request
 */
public class SaveWorkOrderRequestImpl extends RequestBaseImpl implements SaveWorkOrderRequest, IUnmarshallable,
        IMarshallable {

    @Override
    public WO getWorkOrder() {
        return wo;
    }

    @Override
    public void setWorkOrder(final WO wo) {
        this.wo = wo;
    }

    @Override
    public boolean getSplitWorkOrder() {
        // A primitive flag, so it is false until setSplitWorkOrder is called or the XML sets it.
        return splitWorkOrder;
    }

    @Override
    public void setSplitWorkOrder(final boolean split) {
        this.splitWorkOrder = split;
    }

    @Override
    public String getRequestName() {
        return "SaveWorkOrderRequest";
    }

    @Override
    public String getResponseName() {
        return "SaveWorkOrderResponse";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, so a subclass instance never equals this one
        // even if its XML matches.
        if (o == null || getClass() != o.getClass()) return false;

        SaveWorkOrderRequest that = (SaveWorkOrderRequest) o;
        // Compares the results of the inherited getXml on both objects, so equality depends on
        // what that method produces for each, not on wo or splitWorkOrder directly.
        return getXml().equals(that.getXml());
    }

    @Override
    public int hashCode() {
        // For example, with wo null and splitWorkOrder true, result starts at 0 and becomes 31 * 0
        // + 1 = 1; with the flag false it stays 0.
        int result = wo != null ? wo.hashCode() : 0;
        result = 31 * result + (splitWorkOrder ? 1 : 0);
        return result;
    }

    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        // Fills this instance from the XML using the unmarshaller keyed by the name JiBX_getName
        // returns.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl")
                .unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl";
    }

    @Override
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl").marshal(this, context);
    }

    private WO wo;
    private boolean splitWorkOrder;
    /**
     * The binding directory reads this field to find the binding factory class named between the
     * bars.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
