/*
 * Reads and writes a ReceivingItemsResponseImpl as a ReceivingItemsRs element whose start tag
 * carries attributes as well as child content. Both directions split the work into an attribute
 * step and a content step in JiBX_bindings_objectsMungeAdapter. The order is fixed because
 * attributes belong to the start tag. When reading, they are taken before that tag is consumed.
 * When writing, they go out before the tag is closed. A null target on unmarshal gets a fresh
 * instance from the adapter.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.ReceivingItemsResponseImpl;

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
public class JiBX_bindings_objectsReceivingItemsResponseImpl_access implements IUnmarshaller,IMarshaller {
    
    /**
     * True only for the exact ReceivingItemsResponseImpl class name.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.dortevia.fbo.impl.message.response.ReceivingItemsResponseImpl");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Checks for an unqualified ReceivingItemsRs start tag and leaves the parse position
        // unchanged.
        return ictx.isAt(null, "ReceivingItemsRs");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ReceivingItemsResponseImpl objte;
        // A null target gets a new instance. Otherwise obj must be a ReceivingItemsResponseImpl,
        // or the cast throws ClassCastException.
        if (obj == null) {
            objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_403(null, ctx);
        } else {
            objte = (ReceivingItemsResponseImpl)obj;
        }
        // parseToStartTag stops on the start tag without passing it, so the attribute helper on
        // the next line can still read that tag's attributes. Moving past the tag first would
        // leave them no longer current.
        ctx.parseToStartTag(null, "ReceivingItemsRs");
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_403(objte, ctx);
        ctx.parsePastStartTag(null, "ReceivingItemsRs");
        // Child content is read only after the start tag is consumed, and the end tag is consumed
        // afterwards.
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_403(objte, ctx);
        ctx.parsePastCurrentEndTag(null, "ReceivingItemsRs");
        return objte;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespaces are pushed before the element opens and popped after it closes, so they
        // cover attributes and content alike.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        ReceivingItemsResponseImpl objtd = (ReceivingItemsResponseImpl)obj;
        // startTagAttributes leaves the start tag open, so the attribute helper can append
        // attributes to it.
        ctx.startTagAttributes(0, "ReceivingItemsRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_403(objtd, ctx);
        // Closing the start tag here is required before any child content. Attributes cannot be
        // added after this call.
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_403(objtd, ctx);
        ctx.endTag(0, "ReceivingItemsRs");
        ctx.popNamespaces();
    }
    
}
