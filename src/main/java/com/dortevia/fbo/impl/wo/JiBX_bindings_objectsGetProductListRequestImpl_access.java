/*
 * Converts a GetProductListRequestImpl to and from a GetProductListRq element with no namespace.
 * The adapter class processes the element's body in both directions, while this class only opens
 * and closes the element. Writing is wrapped in a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.GetProductListRequestImpl;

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
public class JiBX_bindings_objectsGetProductListRequestImpl_access implements IUnmarshaller,IMarshaller {
    
    /**
     * True only for the exact class name string. Any other value gives false, and a null value
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.dortevia.fbo.impl.message.request.GetProductListRequestImpl");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Checks the current start tag without consuming it, with null requiring no namespace on
        // the element.
        return ictx.isAt(null, "GetProductListRq");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetProductListRequestImpl objte;
        // Null obj means the adapter creates the instance. A non-null obj is filled in place and
        // must be a GetProductListRequestImpl.
        if (obj == null) {
            objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_48(null, ctx);
        } else {
            objte = (GetProductListRequestImpl)obj;
        }
        // Passing the start tag immediately skips any attributes on GetProductListRq, so only
        // child content reaches the adapter.
        ctx.parsePastStartTag(null, "GetProductListRq");
        // objte takes the adapter's return value, which is what this method returns.
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_48(objte, ctx);
        ctx.parsePastCurrentEndTag(null, "GetProductListRq");
        return objte;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The named factory's namespace set is active until popNamespaces at the end, so the push
        // and pop must stay paired.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        GetProductListRequestImpl objtd = (GetProductListRequestImpl)obj;
        ctx.startTag(0, "GetProductListRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_49(objtd, ctx);
        ctx.endTag(0, "GetProductListRq");
        ctx.popNamespaces();
    }
    
}
