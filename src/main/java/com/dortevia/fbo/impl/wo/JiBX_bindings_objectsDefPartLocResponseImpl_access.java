/*
 * Maps a DefPartLocResponseImpl to and from a DefPartLocQueryRs element that has both attributes
 * and child content. Reading runs two adapter steps in order: attributes while the parser is on
 * the start tag, then the body after it, with the object returned by the first step fed into the
 * second. Writing emits attributes into the open start tag, closes it, writes the body and ends
 * the element.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsDefPartLocResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    /** namespace factory pushed while marshalling */
    public static final String PKG_FACTORY = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // inline unmarshalling of structure JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_unmarshal_1_167, defined by element com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_167((com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl) null, ctx);
        }
        com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl objfixed1 = (com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl) obj;
        ctx.parseToStartTag(null, "DefPartLocQueryRs");
        // objfixed2 may be a different instance from objfixed1; the body step works on whatever
        // the attribute step returned.
        com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl objfixed2 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_167(objfixed1, ctx);
        // The start tag may be passed only after its attributes are read, because attributes
        // belong to the tag the parser is leaving.
        ctx.parsePastStartTag(null, "DefPartLocQueryRs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_167(objfixed2, ctx);
        ctx.parsePastCurrentEndTag(null, "DefPartLocQueryRs");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(PKG_FACTORY);
        com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl val = (com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl)obj;
        // marshalling value type com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl as object
        // marshalling of structure resolved from mapping JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_marshalAttr_1_167, mapping for type com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl as object
        ctx.startTagAttributes(0, "DefPartLocQueryRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_167(val, ctx);
        // closeStartContent ends the start tag with > rather than />, so the child content written
        // next goes inside the element.
        ctx.closeStartContent();
        // Writes the child content between the closed start tag and the end tag, giving output of
        // the form <DefPartLocQueryRs …>…</DefPartLocQueryRs>.
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_168(val, ctx);
        ctx.endTag(0, "DefPartLocQueryRs");
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only the element name in no namespace, not its attributes or content.
        return ictx.isAt(null, "DefPartLocQueryRs");
    }
}
