/*
 * Response message that returns a single Customer alongside the ResponseBaseImpl fields and is
 * converted to and from XML by JiBX. Each binding hook finds its marshaller or unmarshaller by the
 * class name string that JiBX_getName also returns.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Customer;
import com.dortevia.fbo.message.response.CustomerGetResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerGetResponseImpl extends ResponseBaseImpl implements CustomerGetResponse, IUnmarshallable,
        IMarshallable {
    private Customer customer;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public Customer getCustomer() {
        return customer;
    }

    @Override
    public void setCustomer(Customer cust) {
        // Stores the reference as given, including null; no copy is made.
        customer = cust;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl").unmarshal(this, ctx);
    }

    /**
     * Returns the same full class name used for the marshaller and unmarshaller lookups in this
     * class.
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl").marshal(this, ctx);
    }
}
