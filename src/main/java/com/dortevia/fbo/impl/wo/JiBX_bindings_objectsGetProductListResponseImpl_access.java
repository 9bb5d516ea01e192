/*
 * Converts a GetProductListResponseImpl to and from a GetProductListRs element with no namespace
 * that has attributes and child content. Reading and writing each use one adapter call for
 * attributes and another for the body. These calls are interleaved with the tag handling so
 * attributes are handled while the start tag is still open. Writing runs inside a pushed namespace
 * context that is popped at the end.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.GetProductListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller class.
 */
public class JiBX_bindings_objectsGetProductListResponseImpl_access implements IUnmarshaller,IMarshaller {
    
    /**
     * Returns true only for this exact class name. Other strings give false, and null throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.dortevia.fbo.impl.message.response.GetProductListResponseImpl");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Peeks at the current start tag without advancing. The null namespace requires
        // GetProductListRs to have no namespace.
        return ictx.isAt(null, "GetProductListRs");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetProductListResponseImpl objte;
        if (obj == null) {
            // A null obj is replaced by an adapter-made instance. Otherwise obj is reused and must
            // be a GetProductListResponseImpl.
            objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_220(null, ctx);
        } else {
            objte = (GetProductListResponseImpl)obj;
        }
        // Positions at the start tag but does not pass it, so the attribute call that follows can
        // still read its attributes. Passing the tag first would make them unreadable.
        ctx.parseToStartTag(null, "GetProductListRs");
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_220(objte, ctx);
        ctx.parsePastStartTag(null, "GetProductListRs");
        // Child elements are read only after the start tag is consumed. The adapter's result
        // replaces objte.
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_222(objte, ctx);
        ctx.parsePastCurrentEndTag(null, "GetProductListRs");
        return objte;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Activates the named factory's namespace set, which popNamespaces undoes after the end
        // tag.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        GetProductListResponseImpl objtd = (GetProductListResponseImpl)obj;
        // Keeps the start tag open so attributes can be written into it. closeStartContent must
        // run before the body, or child content would land inside the tag.
        ctx.startTagAttributes(0, "GetProductListRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_222(objtd, ctx);
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_223(objtd, ctx);
        ctx.endTag(0, "GetProductListRs");
        ctx.popNamespaces();
    }
    
}
