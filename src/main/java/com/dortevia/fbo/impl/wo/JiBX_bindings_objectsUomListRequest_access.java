/*
 * Maps a UomListRequest to and from a UomListRq element with no namespace that has child content
 * but no attributes. Unmarshalling creates or reuses the object, steps into the element, lets a
 * numbered helper on JiBX_bindings_objectsMungeAdapter read the content, then consumes the end
 * tag. Marshalling mirrors this with a full start tag, a content helper and the end tag, inside a
 * pushed and popped namespace scope.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.general.UomListRequest;

/**
 * JiBX bound class to efficiently access object  for
 * given binding definition.
 */
public class JiBX_bindings_objectsUomListRequest_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "UomListRq");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // dispatch to numbered unmarshaller
        if (obj == null) obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_115(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        // With no attribute step, the parser moves straight past the start tag instead of first
        // stopping on it.
        UomListRequest obj0 = (UomListRequest)obj; 
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "UomListRq");
        // The helper reads the child content, and its return value replaces obj0, which is what
        // the method returns.
        obj0 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_115(obj0 , (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "UomListRq");
        return obj0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // dispatch to numbered marshaller
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        // Casting fails with ClassCastException for any object that is not a UomListRequest.
        UomListRequest obj1 = (UomListRequest)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTag(0, "UomListRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_116(obj1 , (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "UomListRq");
        // Closes the namespace scope opened at the top of marshal; without it, the push and pop
        // calls on the context would no longer be paired.
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.dortevia.fbo.impl.message.request.general.UomListRequest")) return false;
        else return true;
    }
    
}
