package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.CustomerNameListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Converts a CustomerNameListResponseImpl to and from a CustomerNameListRs XML element with no
 * namespace, covering its attributes and its child content. Reading runs in this order: position
 * on the start tag, read attributes, move past the tag, read the content, then consume the end
 * tag. Writing runs in the same order inside a namespace scope that is pushed first and popped
 * last. The field values come from JiBX_bindings_objectsMungeAdapter helpers.
 */
public class JiBX_bindings_objectsCustomerNameListResponseImpl_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindings_objectsCustomerNameListResponseImpl_access() {
        super();
    }

    /**
     * Matches only the exact fully qualified class name; any other string gives false, including
     * the name of a subclass.
     */
    public final boolean isExtension(String name) {
        return
                name.equals("com.dortevia.fbo.impl.message.response.CustomerNameListResponseImpl");
    }

    public final boolean isPresent(IUnmarshallingContext context)
            throws JiBXException {
        return context.isAt(null, "CustomerNameListRs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context)
            throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)context;
        // A null target gets a new instance from the adapter, while a given object is filled in
        // place and returned.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_161(
                    null, ictx);
        }
        CustomerNameListResponseImpl impl = (CustomerNameListResponseImpl)
                obj;
        // The parser stops on the start tag so the attribute helper can read from it;
        // parsePastStartTag comes only after that.
        ictx.parseToStartTag(null, "CustomerNameListRs");
        impl = JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_unmarshalAttr_1_161(impl, ictx);
        ictx.parsePastStartTag(null, "CustomerNameListRs");
        impl = JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_unmarshal_1_162(impl, ictx);
        ictx.parsePastCurrentEndTag(null, "CustomerNameListRs");
        return impl;
    }

    public final void marshal(Object obj, IMarshallingContext context)
            throws JiBXException {
        context.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        CustomerNameListResponseImpl impl = (CustomerNameListResponseImpl)
                obj;
        // The start tag stays open for attributes until closeStartContent, and only after that may
        // the content helper write child content.
        ctx.startTagAttributes(0, "CustomerNameListRs");
        JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_marshalAttr_1_162(impl, ctx);
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_marshal_1_162(impl, ctx);
        ctx.endTag(0, "CustomerNameListRs");
        context.popNamespaces();
    }
}
