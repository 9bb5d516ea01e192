/*
 * Converts a TransferOrderItemImpl to and from a TransferOrderItem element with no namespace for
 * the JiBX runtime. Unlike the TagQueryRs mapping, this one reads or writes no attributes: it
 * moves straight past the start tag and writes it with startTag, so only element content passes
 * through the JiBX_bindings_objectsMungeAdapter helpers. Reading calls
 * JiBX_bindings_objects_unmarshal_1_322, while writing calls the separate method
 * JiBX_bindings_objects_marshal_1_323.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.orders.TransferOrderItemImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsTransferOrderItemImpl_access implements IUnmarshaller, IMarshaller
{
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // The namespace argument is null, so only a TransferOrderItem element with no namespace
        // matches.
        return ictx.isAt(null, "TransferOrderItem");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An object passed in by the caller is filled in place; otherwise the adapter creates a
        // new one.
        if (old == null) {
            old = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_322(null, ctx);
        }
        TransferOrderItemImpl obj = (TransferOrderItemImpl)old;
        // Moves past the start tag in one step, because no attributes of this element are read.
        ctx.parsePastStartTag(null, "TransferOrderItem");
        obj = (TransferOrderItemImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_322(obj, ctx);
        // Consumes the closing TransferOrderItem tag, leaving the context at the next sibling or
        // parent end.
        ctx.parsePastCurrentEndTag(null, "TransferOrderItem");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // Pushed before the start tag and popped after the end tag, so the namespace set covers
        // the whole element.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        TransferOrderItemImpl mobj = (TransferOrderItemImpl)obj;
        // startTag writes and closes the start tag in one call, so no attributes can follow it.
        ctx.startTag(0, "TransferOrderItem");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_323(mobj,
            ctx);
        ctx.endTag(0, "TransferOrderItem");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String uri) {
        // Returns true only for this exact class name; a null uri throws NullPointerException.
        return uri.equals("com.dortevia.fbo.impl.orders.TransferOrderItemImpl");
    }
}
