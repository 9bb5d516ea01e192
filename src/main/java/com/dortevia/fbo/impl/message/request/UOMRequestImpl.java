package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.UOMRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Obtain list of valid unit of measures.
 * </p>
 * XML example of a request object <br/>
 * 
 * <pre>
 *     UOMRequest
 *     - Response: UOMResponse
 * </pre>
 *
 */
public class UOMRequestImpl extends RequestBaseImpl implements UOMRequest, IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public String getRequestName() {
        return "UOMRequest";
    }

    @Override
    public String getResponseName() {
        return "UOMResponse";
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.UOMRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.UOMRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.UOMRequestImpl").marshal(this, context);
    }
}
