/*
 * Converts a CustomerListRequestImpl to and from a CustomerListRq XML element with no namespace,
 * using the JiBX runtime. A JiBX context calls isPresent to test for the element and then calls
 * unmarshal or marshal. Those two methods handle only the element's start and end tags and pass
 * the content to helper methods of JiBX_bindings_objectsMungeAdapter, so the element has child
 * content but no attributes.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.CustomerListRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCustomerListRequestImpl_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindings_objectsCustomerListRequestImpl_access() {
        super();
    }

    public final boolean isExtension(String name) {
        return
                name.equals("com.dortevia.fbo.impl.message.request.CustomerListRequestImpl");
    }

    /**
     * Returns true only when the parser is on a CustomerListRq start tag in no namespace, which
     * lets a caller check for the element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext context)
            throws JiBXException {
        return context.isAt(null, "CustomerListRq");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context)
            throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)context;
        // A null target means there is no object to fill, so the adapter supplies a new one; a
        // non-null target is filled in place.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_10(
                    null, ictx);
        }
        CustomerListRequestImpl impl = (CustomerListRequestImpl)obj;
        ictx.parsePastStartTag(null, "CustomerListRq");
        // The helper's return value replaces impl, so the object returned below is whatever the
        // helper hands back.
        impl = JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_unmarshal_1_10(impl, ictx);
        ictx.parsePastCurrentEndTag(null, "CustomerListRq");
        return impl;
    }

    public final void marshal(Object obj, IMarshallingContext context)
            throws JiBXException {
        // The factory's namespace table is pushed before any tag is written and popped at the end,
        // which restores the caller's namespace state after this element.
        context.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        CustomerListRequestImpl impl = (CustomerListRequestImpl)obj;
        ctx.startTag(0, "CustomerListRq");
        JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_marshal_1_10(impl, ctx);
        ctx.endTag(0, "CustomerListRq");
        context.popNamespaces();
    }
}
