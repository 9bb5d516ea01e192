/*
 * Request message with no fields of its own beyond those of RequestBaseImpl, naming itself and its
 * DisconnectAccountingResponse reply and marshalled to and from XML through JiBX handlers looked
 * up by the class's full name.
 */
package com.dortevia.fbo.impl.message.request.accounting;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DisconnectAccountingRequest extends RequestBaseImpl implements RequestBase, IUnmarshallable, IMarshallable {
    public static final String BEAN_NAME = "DisconnectAccountingRequest";
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public String getRequestName() {
        // BEAN_NAME doubles as the request name, so the constant and this method give the same
        // string.
        return BEAN_NAME;
    }

    @Override
    public String getResponseName() {
        return "DisconnectAccountingResponse";
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Looks up the unmarshaller registered under the same fully qualified name that
        // JiBX_getName returns and lets it fill this object.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest")
                .unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest")
                .marshal(this, context);
    }
}
