/*
 * Converts a SaveDiscountRequestImpl object to and from a SaveDiscountRq element in no namespace.
 * Reading creates the object when the caller supplies none, steps past the opening tag, lets the
 * adapter fill the object from the child content, then consumes the closing tag. Writing mirrors
 * this: it opens the tag, has the adapter write the content, and closes the tag. The namespace set
 * pushed at the start of marshalling is popped at its end, so the two calls stay paired on the
 * shared context.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller and unmarshaller for the SaveDiscountRq element. */

public class JiBX_bindings_objectsSaveDiscountRequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Lets the runtime check that the parser sits on a SaveDiscountRq start tag with no namespace
     * before it picks this unmarshaller.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SaveDiscountRq");
    }
    
    /**
     * A non-null obj is filled in place. The value returned is whatever the adapter hands back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                     JiBX_bindings_objects_newinstance_1_91(null,ctx);
        }
        com.dortevia.fbo.impl.message.request.SaveDiscountRequestImpl newobj = (com.dortevia.fbo.impl.message.request.SaveDiscountRequestImpl)obj;
        // The start tag is consumed before the adapter runs, so no attributes are read and the
        // adapter sees only child content.
        ctx.parsePastStartTag(null, "SaveDiscountRq");
        newobj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_unmarshal_1_91(newobj,ctx);
        // After the content, the closing SaveDiscountRq tag must be the current event, or the
        // runtime reports a JiBXException.
        ctx.parsePastCurrentEndTag(null, "SaveDiscountRq");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.request.SaveDiscountRequestImpl instval = (com.dortevia.fbo.impl.message.request.SaveDiscountRequestImpl)obj;
        // Namespace index 0 is the empty namespace, matching the null namespace used when reading.
        ctx.startTag(0, "SaveDiscountRq");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_marshal_1_92(instval,ctx);
        ctx.endTag(0, "SaveDiscountRq");
        ctx.popNamespaces();
    }
    
    /**
     * Compares against the full class name, case-sensitively. A null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.request.SaveDiscountRequestImpl");
    }
}
