/*
 * Identifies a sales order by number for a request named VoidSORequest, whose reply is named
 * VoidSOResponse. Its only field is the order number. XML conversion in both directions is handed
 * to the handler the JiBX context registers under this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.salesorder;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.salesorder.VoidSORequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class VoidSORequestImpl extends RequestBaseImpl implements VoidSORequest, IUnmarshallable, IMarshallable {

    @Override
    public String getRequestName() {
        return "VoidSORequest";
    }

    @Override
    public String getResponseName() {
        return "VoidSOResponse";
    }

    public String getSalesOrderNumber() {
        return soNumber;
    }

    public void setSalesOrderNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Fills this instance using the unmarshaller found under the name JiBX_getName returns;
        // the two strings must match.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl").marshal(this, context);
    }

    /**
     * Null until setSalesOrderNumber is called or the XML supplies a value.
     */
    private String soNumber;
    /**
     * The binding directory reads this to find the binding factory class named between the bars.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
