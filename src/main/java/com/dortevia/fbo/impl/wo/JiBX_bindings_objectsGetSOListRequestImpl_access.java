/*
 * Converts a GetSOListRequestImpl to and from a GetSOListRq element with no namespace. This class
 * opens and closes the element, and the adapter class reads or writes everything between the tags.
 * Writing is wrapped in a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.GetSOListRequestImpl;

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
public class JiBX_bindings_objectsGetSOListRequestImpl_access implements IUnmarshaller,IMarshaller {
    
    /**
     * True only for the exact class name. Any other string gives false, and a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.dortevia.fbo.impl.message.request.GetSOListRequestImpl");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Checks the current start tag without consuming it. A GetSOListRq element in some
        // namespace does not match the null namespace.
        return ictx.isAt(null, "GetSOListRq");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetSOListRequestImpl objte;
        // The adapter supplies a new object when obj is null. Otherwise obj is filled in place and
        // must be a GetSOListRequestImpl.
        if (obj == null) {
            objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_28(null, ctx);
        } else {
            objte = (GetSOListRequestImpl)obj;
        }
        // Consumes the start tag straight away, so attributes on GetSOListRq are never read.
        ctx.parsePastStartTag(null, "GetSOListRq");
        // The returned object is the adapter's result, not necessarily the obj passed in.
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_28(objte, ctx);
        ctx.parsePastCurrentEndTag(null, "GetSOListRq");
        return objte;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the named factory's namespace set for the write. popNamespaces after the end tag
        // restores the previous set.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        GetSOListRequestImpl objtd = (GetSOListRequestImpl)obj;
        ctx.startTag(0, "GetSOListRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_29(objtd, ctx);
        ctx.endTag(0, "GetSOListRq");
        ctx.popNamespaces();
    }
    
}
