/*
 * Maps an ImportListRequestImpl object to and from an ImportListRq XML element for the JiBX
 * runtime, acting as both marshaller and unmarshaller. The element has no attributes here, so each
 * direction just frames the tag and hands the content to a static method of
 * JiBX_bindings_objectsMungeAdapter.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.ImportListRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsImportListRequestImpl_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(String mapped) {
        boolean value = false;
        // True only for the exact ImportListRequestImpl class name; any other name, subclasses
        // included, gives false.
        if (mapped.equals("com.dortevia.fbo.impl.message.request.ImportListRequestImpl")) {
            value = true;
        }
        return value;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ImportListRq");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;

        ctx = (MarshallingContext)ictx;
        // Matched by popNamespaces after endTag, so namespace state around the element is
        // restored.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        ImportListRequestImpl value1 = (ImportListRequestImpl)obj;
        ctx.startTag(0, "ImportListRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_39(value1, ctx);
        ctx.endTag(0, "ImportListRq");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;

        // check for reuse or creation of new object
        ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_38(null, ctx);
        }
        // The cast throws ClassCastException if a reused obj is not an ImportListRequestImpl.
        ImportListRequestImpl value1 = (ImportListRequestImpl)obj;
        ctx.parsePastStartTag(null, "ImportListRq");
        // The adapter's result replaces value1, so the object returned may differ from the one
        // passed in.
        value1 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_38(value1, ctx);
        ctx.parsePastCurrentEndTag(null, "ImportListRq");
        return value1;
    }
}
