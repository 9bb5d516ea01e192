/*
 * Converts a GetPluginDataRequest to and from a GetPluginDataRq element with no namespace, and
 * JiBX_bindings_objectsMungeAdapter handles the element's body in both directions. Reading and
 * writing follow the same order: open the element, let the adapter process its content, then close
 * it. While writing, a namespace context is pushed before the tag and popped after it.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.general.GetPluginDataRequest;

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
public class JiBX_bindings_objectsGetPluginDataRequest_access implements IUnmarshaller,IMarshaller {
    
    /**
     * Returns true only when the string equals this exact class name. A subclass name or any other
     * string gives false, and a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.dortevia.fbo.impl.message.request.general.GetPluginDataRequest");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Looks at the current start tag without consuming it. The null namespace means an element
        // named GetPluginDataRq that sits in some namespace does not match.
        return ictx.isAt(null, "GetPluginDataRq");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetPluginDataRequest objte;
        // A null obj gets a new instance from the adapter. Otherwise the caller's object is filled
        // in place, and an object of another type fails with ClassCastException.
        if (obj == null) {
            objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_82(null, ctx);
        } else {
            objte = (GetPluginDataRequest)obj;
        }
        // The start tag is consumed at once, so attributes on GetPluginDataRq are not read. The
        // adapter begins at the first child.
        ctx.parsePastStartTag(null, "GetPluginDataRq");
        // The adapter's return value replaces objte, so the result is whatever that call hands
        // back.
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_82(objte, ctx);
        ctx.parsePastCurrentEndTag(null, "GetPluginDataRq");
        return objte;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Switches to the namespace set of the named binding factory. popNamespaces at the end
        // restores the previous set, so the two calls must stay paired.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        GetPluginDataRequest objtd = (GetPluginDataRequest)obj;
        ctx.startTag(0, "GetPluginDataRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_83(objtd, ctx);
        ctx.endTag(0, "GetPluginDataRq");
        ctx.popNamespaces();
    }
    
}
