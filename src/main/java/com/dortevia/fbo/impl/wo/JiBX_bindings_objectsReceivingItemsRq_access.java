/*
 * Reads and writes a GetReceiptRequestImpl as an unqualified ReceivingItemsRq element for the JiBX
 * runtime. The element name is fixed here and does not follow the class name. Helpers with suffix
 * 22 in JiBX_bindings_objectsMungeAdapter create the object and handle the element's content,
 * while this class handles only the start and end tags and the namespace stack. There is no
 * attribute step, so the start tag is consumed and written in a single call.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl;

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
public class JiBX_bindings_objectsReceivingItemsRq_access implements IUnmarshaller,IMarshaller {
    
    /**
     * Only the GetReceiptRequestImpl class name matches; any other name returns false.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Tests for an unqualified ReceivingItemsRq start tag without consuming it.
        return ictx.isAt(null, "ReceivingItemsRq");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetReceiptRequestImpl objte;
        // A null target gets a new instance from the adapter. A non-null obj must already be a
        // GetReceiptRequestImpl.
        if (obj == null) {
            objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_22(null, ctx);
        } else {
            objte = (GetReceiptRequestImpl)obj;
        }
        // The start tag is consumed first because the content helper expects to begin inside the
        // element. The end tag is consumed after the helper returns.
        ctx.parsePastStartTag(null, "ReceivingItemsRq");
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_22(objte, ctx);
        ctx.parsePastCurrentEndTag(null, "ReceivingItemsRq");
        return objte;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushing before the start tag and popping after the end tag limits this binding's
        // namespaces to this element.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        GetReceiptRequestImpl objtd = (GetReceiptRequestImpl)obj;
        // Index 0 selects no namespace, so the written tag matches the unqualified name that
        // isPresent checks for.
        ctx.startTag(0, "ReceivingItemsRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_22(objtd, ctx);
        ctx.endTag(0, "ReceivingItemsRq");
        ctx.popNamespaces();
    }
    
}
