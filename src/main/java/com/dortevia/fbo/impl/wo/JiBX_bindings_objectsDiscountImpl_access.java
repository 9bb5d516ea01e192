/*
 * Maps a DiscountImpl to and from an unqualified Discount element for JiBX, with the element body
 * delegated to JiBX_bindings_objectsMungeAdapter. Unmarshalling reads between a consumed start tag
 * and end tag into a supplied or new object. Marshalling writes between startTag and endTag,
 * inside a namespace push and pop on the same context.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsDiscountImpl_access implements IUnmarshaller, IMarshaller
{
    
    /** namespace factory pushed while marshalling */
    public static final String PKG_FACTORY = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.DiscountImpl");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // inline unmarshalling of structure JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_unmarshal_1_358, defined by element com.dortevia.fbo.impl.DiscountImpl
        if (obj == null) {
            // Only a null obj triggers creation; otherwise the caller's instance is filled.
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_358((com.dortevia.fbo.impl.DiscountImpl) null, ctx);
        }
        com.dortevia.fbo.impl.DiscountImpl objfixed1 = (com.dortevia.fbo.impl.DiscountImpl) obj;
        ctx.parsePastStartTag(null, "Discount");
        // The body is read by unmarshal_1_358, while marshal below writes it with marshal_1_359.
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_358(objfixed1, ctx);
        ctx.parsePastCurrentEndTag(null, "Discount");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(PKG_FACTORY);
        // Anything other than a DiscountImpl fails here with ClassCastException.
        com.dortevia.fbo.impl.DiscountImpl val = (com.dortevia.fbo.impl.DiscountImpl)obj;
        // marshalling value type com.dortevia.fbo.impl.DiscountImpl as object
        // marshalling of structure resolved from mapping JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_marshal_1_359, mapping for type com.dortevia.fbo.impl.DiscountImpl as object
        ctx.startTag(0, "Discount");
        // Output takes the form <Discount>…</Discount>, the same shape that unmarshal reads.
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_359(val, ctx);
        ctx.endTag(0, "Discount");
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller check for a Discount element before calling unmarshal; no input is
        // consumed.
        return ictx.isAt(null, "Discount");
    }
}
