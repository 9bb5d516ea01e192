/*
 * Converts a GetPluginDataResponse to and from a GetPluginDataRs element with no namespace that
 * carries both attributes and child content. Each direction splits the work into two adapter
 * calls, one for attributes and one for the body. Attributes are only reachable while the start
 * tag is still open, so the position of those calls relative to the tag handling matters. Writing
 * wraps everything in a pushed namespace context that is popped at the end.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.general.GetPluginDataResponse;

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
public class JiBX_bindings_objectsGetPluginDataResponse_access implements IUnmarshaller,IMarshaller {
    
    /**
     * Returns true only for this exact class name. Other strings, subclass names included, give
     * false, and null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.dortevia.fbo.impl.message.response.general.GetPluginDataResponse");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Peeks at the current start tag without advancing. The null namespace excludes a
        // GetPluginDataRs element that sits in some namespace.
        return ictx.isAt(null, "GetPluginDataRs");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetPluginDataResponse objte;
        // Without a target object, the adapter supplies a new one. A supplied object is reused and
        // must be a GetPluginDataResponse, or the cast fails.
        if (obj == null) {
            objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_155(null, ctx);
        } else {
            objte = (GetPluginDataResponse)obj;
        }
        // Stops at the start tag without passing it, so the next call can still read its
        // attributes. Moving past the tag first would leave them unreachable.
        ctx.parseToStartTag(null, "GetPluginDataRs");
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_155(objte, ctx);
        ctx.parsePastStartTag(null, "GetPluginDataRs");
        // Child content is read only after the start tag has been consumed. The returned object
        // replaces objte.
        objte = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_156(objte, ctx);
        ctx.parsePastCurrentEndTag(null, "GetPluginDataRs");
        return objte;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the named factory's namespace set. The popNamespaces call at the end must stay to
        // restore the caller's set.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        GetPluginDataResponse objtd = (GetPluginDataResponse)obj;
        // Leaves the start tag open so the adapter can append attributes. closeStartContent must
        // come before any child content, or that content would be written inside the tag.
        ctx.startTagAttributes(0, "GetPluginDataRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_156(objtd, ctx);
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_156(objtd, ctx);
        ctx.endTag(0, "GetPluginDataRs");
        ctx.popNamespaces();
    }
    
}
