/*
 * Converts a SaveDiscountResponseImpl object to and from a SaveDiscountRs element that carries its
 * data only in attributes and has no content. Reading stops on the start tag so the adapter can
 * read attributes there, then steps past the tag and expects the end tag at once. Writing opens
 * the tag, has the adapter add attributes, and closes the tag as an empty element. As with the
 * other mappings, a namespace set is pushed before writing and popped after.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller and unmarshaller for the SaveDiscountRs element. */

public class JiBX_bindings_objectsSaveDiscountResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only when the parser is at a SaveDiscountRs start tag with no namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SaveDiscountRs");
    }
    
    /**
     * A non-null obj is filled in place rather than replaced by a new instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                     JiBX_bindings_objects_newinstance_1_264(null,ctx);
        }
        com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl newobj = (com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl)obj;
        // Stops on the start tag instead of past it, because attributes can only be read while the
        // parser is positioned on the tag.
        ctx.parseToStartTag(null, "SaveDiscountRs");
        newobj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_unmarshalAttr_1_264(newobj,ctx);
        // Nothing is read between the tags, so a SaveDiscountRs element with a child element fails
        // when its end tag is looked for.
        ctx.parsePastStartTag(null, "SaveDiscountRs");
        ctx.parsePastCurrentEndTag(null, "SaveDiscountRs");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl instval = (com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl)obj;
        // Leaves the start tag open so the adapter can append attributes. All of them must be
        // written before the tag is closed.
        ctx.startTagAttributes(0, "SaveDiscountRs");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_marshalAttr_1_264(instval,ctx);
        // Closes the element as empty, so no separate end tag is written.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    /**
     * Matches only the exact full class name. A null mapping throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl");
    }
}
