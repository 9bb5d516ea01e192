/*
 * Converts a CustomerSaveRequestImpl to and from a CustomerSaveRq XML element with no namespace,
 * using the JiBX runtime. As with the list request, only the element's own tags are handled here
 * and the content goes to JiBX_bindings_objectsMungeAdapter helpers. Because there is no attribute
 * step, the start tag is passed or written complete in a single call.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.CustomerSaveRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCustomerSaveRequestImpl_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindings_objectsCustomerSaveRequestImpl_access() {
        super();
    }

    public final boolean isExtension(String name) {
        return
                name.equals("com.dortevia.fbo.impl.message.request.CustomerSaveRequestImpl");
    }

    public final boolean isPresent(IUnmarshallingContext context)
            throws JiBXException {
        // Returns true only at a CustomerSaveRq start tag in no namespace; unmarshal expects the
        // parser to be at that tag.
        return context.isAt(null, "CustomerSaveRq");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context)
            throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)context;
        // When no target object is given, the adapter creates one before parsing starts.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_12(
                    null, ictx);
        }
        CustomerSaveRequestImpl impl = (CustomerSaveRequestImpl)obj;
        // No attributes are read, so the parser moves straight past the start tag to the child
        // content.
        ictx.parsePastStartTag(null, "CustomerSaveRq");
        impl = JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_unmarshal_1_12(impl, ictx);
        ictx.parsePastCurrentEndTag(null, "CustomerSaveRq");
        return impl;
    }

    public final void marshal(Object obj, IMarshallingContext context)
            throws JiBXException {
        context.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        CustomerSaveRequestImpl impl = (CustomerSaveRequestImpl)obj;
        // startTag writes a complete start tag, so nothing can be added to it as an attribute
        // afterward.
        ctx.startTag(0, "CustomerSaveRq");
        JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_marshal_1_12(impl, ctx);
        ctx.endTag(0, "CustomerSaveRq");
        context.popNamespaces();
    }
}
