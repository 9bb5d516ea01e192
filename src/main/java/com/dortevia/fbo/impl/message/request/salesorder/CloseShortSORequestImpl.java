/*
 * Identifies a sales order by its number for a request named CloseShortSORequest, answered by
 * CloseShortSOResponse. The number is the only field and stays null until it is set or read from
 * XML. Conversion to and from XML goes through the handler the JiBX context holds for this class's
 * fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.salesorder;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.salesorder.CloseShortSORequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CloseShortSORequestImpl extends RequestBaseImpl implements CloseShortSORequest, IUnmarshallable,
        IMarshallable {

    @Override
    public String getRequestName() {
        return "CloseShortSORequest";
    }

    @Override
    public String getResponseName() {
        return "CloseShortSOResponse";
    }

    public String getSalesOrderNumber() {
        return soNumber;
    }

    public void setSalesOrderNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Looks up the unmarshaller by the same name JiBX_getName returns and lets it fill this
        // instance in place.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.salesorder.CloseShortSORequestImpl")
                .unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.salesorder.CloseShortSORequestImpl";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        // Writes this object at the context's current output position through the marshaller
        // registered under this class's name.
        context.getMarshaller("com.dortevia.fbo.impl.message.request.salesorder.CloseShortSORequestImpl").marshal(this, context);
    }

    private String soNumber;
    /**
     * Read by the binding directory to find the binding factory class named between the bars.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
