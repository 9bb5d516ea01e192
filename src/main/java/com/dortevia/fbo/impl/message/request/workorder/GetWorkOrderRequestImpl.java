/*
 * Requests one work order by its number, with a flag that says whether to include steps. The
 * request name is GetWorkOrderRequest and the reply name is GetWorkOrderResponse. Both fields are
 * set through the setters or by unmarshalling. Marshal and unmarshal delegate to the handler the
 * JiBX context keeps under this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.workorder;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.workorder.GetWorkOrderRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetWorkOrderRequestImpl extends RequestBaseImpl implements GetWorkOrderRequest, IUnmarshallable,
        IMarshallable {

    @Override
    public String getWorkOrderNumber() {
        return woNumber;
    }

    @Override
    public void setWorkOrderNumber(String woNum) {
        this.woNumber = woNum;
    }

    @Override
    public boolean isIncludeSteps() {
        // The field is a primitive boolean, so it reads false for any request on which
        // setIncludeSteps was never called.
        return this.includeSteps;
    }

    @Override
    public void setIncludeSteps(boolean includeSteps) {
        this.includeSteps = includeSteps;
    }

    @Override
    public String getRequestName() {
        return "GetWorkOrderRequest";
    }

    @Override
    public String getResponseName() {
        return "GetWorkOrderResponse";
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Uses the same class-name key as JiBX_getName to find the unmarshaller that fills this
        // instance.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.workorder.GetWorkOrderRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.workorder.GetWorkOrderRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.workorder.GetWorkOrderRequestImpl").marshal(this, context);
    }

    /**
     * Null until a work order number is set or read from XML.
     */
    private String woNumber;
    private boolean includeSteps;
    /**
     * Read by the binding directory to locate the binding factory class named between the bars.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
