/*
 * Response message with no fields of its own, adding only the JiBX hooks and a BEAN_NAME constant
 * to ResponseBaseImpl. The hooks look up the marshaller or unmarshaller registered under this
 * class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ResponseBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EmailReportResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable {
    public static final String BEAN_NAME = "EmailReportResponse";
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.EmailReportResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.EmailReportResponse";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Writes only what the registered marshaller maps; since this class declares no fields,
        // that can be no more than the inherited ones.
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.EmailReportResponse").marshal(this, ctx);
    }
}
