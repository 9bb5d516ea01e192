/*
 * Converts a CustomerListResponseImpl to and from a CustomerListRs XML element with no namespace,
 * and this element carries both attributes and child content. Unmarshal first places the parser on
 * the start tag so the adapter can read the attributes, then moves past the tag to read the
 * content. Marshal follows the same order: it opens the tag, writes the attributes, closes the
 * start tag and then writes the content. JiBX_bindings_objectsMungeAdapter helpers do all reading
 * and writing of fields.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.CustomerListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCustomerListResponseImpl_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindings_objectsCustomerListResponseImpl_access() {
        super();
    }

    public final boolean isExtension(String name) {
        return
                name.equals("com.dortevia.fbo.impl.message.response.CustomerListResponseImpl");
    }

    public final boolean isPresent(IUnmarshallingContext context)
            throws JiBXException {
        return context.isAt(null, "CustomerListRs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context)
            throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)context;
        // When no existing object is passed in, the adapter creates the response object before any
        // attribute is read.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_158(
                    null, ictx);
        }
        CustomerListResponseImpl impl = (CustomerListResponseImpl)obj;
        // parseToStartTag leaves the parser on the start tag, and attributes can only be read
        // there, so this call and the attribute helper must come before parsePastStartTag.
        ictx.parseToStartTag(null, "CustomerListRs");
        impl = JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_unmarshalAttr_1_158(impl, ictx);
        ictx.parsePastStartTag(null, "CustomerListRs");
        impl = JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_unmarshal_1_160(impl, ictx);
        ictx.parsePastCurrentEndTag(null, "CustomerListRs");
        return impl;
    }

    public final void marshal(Object obj, IMarshallingContext context)
            throws JiBXException {
        context.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        CustomerListResponseImpl impl = (CustomerListResponseImpl)
                obj;
        // startTagAttributes leaves the start tag open so the attribute helper can add to it;
        // closeStartContent must run before any child content is written.
        ctx.startTagAttributes(0, "CustomerListRs");
        JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_marshalAttr_1_160(impl, ctx);
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_marshal_1_161(impl, ctx);
        ctx.endTag(0, "CustomerListRs");
        context.popNamespaces();
    }
}
