/*
 * Converts a TagQueryResponseImpl to and from a TagQueryRs element with no namespace for the JiBX
 * runtime. The runtime calls isPresent to test the current element, unmarshal to fill an object
 * from it and marshal to write one out. In both directions the start tag's attributes and the
 * element's content are handled by separate helper methods on JiBX_bindings_objectsMungeAdapter,
 * so the start tag is processed in two steps around the attribute helper.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.TagQueryResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsTagQueryResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // The namespace argument is null, so only an element named TagQueryRs with no namespace
        // matches.
        return ictx.isAt(null, "TagQueryRs");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an existing object to fill; the adapter creates a new instance only
        // when none is given.
        if (old == null) {
            old = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_281(null, ctx);
        }
        TagQueryResponseImpl obj = (TagQueryResponseImpl)old;
        // Stops at the start tag rather than moving past it, so the attribute helper can still
        // read this tag's attributes before parsePastStartTag moves into the content.
        ctx.parseToStartTag(null, "TagQueryRs");
        obj =
            (TagQueryResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_281(obj, ctx);
        ctx.parsePastStartTag(null, "TagQueryRs");
        obj = (TagQueryResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_281(obj, ctx);
        // Consumes the closing TagQueryRs tag, leaving the context at whatever follows the
        // element.
        ctx.parsePastCurrentEndTag(null, "TagQueryRs");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // Pushed before the start tag and popped only after the end tag, so this namespace set is
        // in force for the whole element.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        TagQueryResponseImpl mobj = (TagQueryResponseImpl)obj;
        // Opens the tag without closing it; attributes can only be written until closeStartContent
        // ends the start tag, so the attribute helper must run first.
        ctx.startTagAttributes(0, "TagQueryRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_281(mobj,
            ctx);
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_281(mobj,
            ctx);
        ctx.endTag(0, "TagQueryRs");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String uri) {
        // Returns true only for this exact class name; a null uri throws NullPointerException.
        return uri.equals("com.dortevia.fbo.impl.message.response.TagQueryResponseImpl");
    }
}
