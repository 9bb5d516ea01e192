/*
 * Maps a TransferOrderSaveResponseImpl to and from a TransferOrderSaveRs element with no
 * namespace, for the JiBX runtime. Reading and writing follow the same order: attributes are
 * handled while the start tag is still open, then the child content, then the end tag. Each stage
 * is handed to a numbered helper on JiBX_bindings_objectsMungeAdapter. isExtension lets the
 * runtime match this marshaller only by the exact class name.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.TransferOrderSaveResponseImpl;

/**
 * JiBX bound class to efficiently access object  for
 * given binding definition.
 */
public class JiBX_bindings_objectsTransferOrderSaveResponseImpl_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the parser sits on a TransferOrderSaveRs start tag with no namespace, so
        // the runtime can test for the element before calling unmarshal.
        return ctx.isAt(null, "TransferOrderSaveRs");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // dispatch to numbered unmarshaller
        if (obj == null) obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_285(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        // A caller may pass an existing object to fill; an object of any other type than
        // TransferOrderSaveResponseImpl fails here with ClassCastException.
        TransferOrderSaveResponseImpl obj0 = (TransferOrderSaveResponseImpl)obj; 
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "TransferOrderSaveRs");
        
        
        // Attributes must be read before parsePastStartTag, because they are only reachable while
        // the parser is positioned on the start tag; the helper's return value replaces obj0.
        obj0 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_285(obj0 , (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "TransferOrderSaveRs");
        
        obj0 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_285(obj0 , (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "TransferOrderSaveRs");
        
        return obj0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // dispatch to numbered marshaller
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        TransferOrderSaveResponseImpl obj1 = (TransferOrderSaveResponseImpl)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "TransferOrderSaveRs");
        
        
        
        // Attributes can only be written between startTagAttributes and closeStartContent, so this
        // call must stay between them.
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_285(obj1 , (org.jibx.runtime.impl.MarshallingContext)ctx);
        
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        
        
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_286(obj1 , (org.jibx.runtime.impl.MarshallingContext)ctx);
        
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "TransferOrderSaveRs");
        
        // Balances the pushNamespaces call at the top of marshal; the two must stay paired.
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.dortevia.fbo.impl.message.response.TransferOrderSaveResponseImpl")) return false;
        else return true;
    }
    
}
