/*
 * Maps an UnissueSoResponseImpl to and from an UnissueSoRs element with no namespace that carries
 * its data only in attributes. Unmarshalling creates or reuses the object, reads the attributes
 * through JiBX_bindings_objectsMungeAdapter, then steps past the element. Marshalling writes the
 * attributes through the same adapter and closes the element as empty, so no child content is
 * written.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.salesorder.UnissueSoResponseImpl;

/**
 * JiBX bound class to efficiently access object  for
 * given binding definition.
 */
public class JiBX_bindings_objectsUnissueSoResponseImpl_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Lets the runtime check for an UnissueSoRs start tag with no namespace before calling
        // unmarshal.
        return ctx.isAt(null, "UnissueSoRs");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // dispatch to numbered unmarshaller
        if (obj == null) obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_213(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        UnissueSoResponseImpl obj0 = (UnissueSoResponseImpl)obj; 
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "UnissueSoRs");
        // Runs while still positioned on the start tag, the only point where attributes can be
        // read; no child-content helper is called afterwards.
        obj0 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_213(obj0 , (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "UnissueSoRs");
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "UnissueSoRs");
        return obj0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // dispatch to numbered marshaller
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        UnissueSoResponseImpl obj1 = (UnissueSoResponseImpl)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "UnissueSoRs");
        // Attributes go out before closeStartEmpty, which ends the element as a self-closing tag
        // with no separate end tag.
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_213(obj1 , (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
        // Must pair with the pushNamespaces call at the start of marshal.
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Matches only the exact fully qualified class name, so a subclass name makes this return
        // false.
        if (!mapped.equals("com.dortevia.fbo.impl.message.response.salesorder.UnissueSoResponseImpl")) return false;
        else return true;
    }
    
}
