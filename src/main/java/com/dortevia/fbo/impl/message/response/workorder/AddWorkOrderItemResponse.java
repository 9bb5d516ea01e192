/*
 * Carries a response that holds only the status it inherits, with no fields of its own. JiBX turns
 * it to and from XML: marshal and unmarshal look up the handler registered under this class's full
 * name and pass this object to it. Equality compares the getXml output of both objects.
 */
package com.dortevia.fbo.impl.message.response.workorder;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.ResponseBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddWorkOrderItemResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable {
    public static final String BEAN_NAME = "AddWorkOrderItemResponse";

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        AddWorkOrderItemResponse that = (AddWorkOrderItemResponse) o;
        return getXml().equals(that.getXml());
    }

    @Override
    public int hashCode() {
        // The hash mixes the inherited status code, the status message (a null message counts as
        // 0) and BEAN_NAME, which is the same for every instance.
        int result = statusCode;
        result = 31 * result + ((statusMessage != null) ? statusMessage.hashCode() : 0);
        result = 31 * result + BEAN_NAME.hashCode();
        return result;
    }

    public AddWorkOrderItemResponse() {
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must match the class name used in the JiBX binding, or the context cannot
        // supply an unmarshaller.
        IUnmarshaller u = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse");
        u.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse");
        m.marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
