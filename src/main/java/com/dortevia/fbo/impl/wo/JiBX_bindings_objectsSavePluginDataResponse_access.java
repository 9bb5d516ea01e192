/*
 * Converts a SavePluginDataResponse object to and from a SavePluginDataRs element in no namespace
 * whose data is held only in attributes. Reading halts on the start tag so the adapter can read
 * the attributes there, then steps past the tag and expects the end tag next, so child content is
 * not accepted. Writing opens the tag, lets the adapter add attributes and closes it as an empty
 * element. A namespace set is pushed before writing begins and popped when the element is done.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller and unmarshaller for the SavePluginDataRs element. */

public class JiBX_bindings_objectsSavePluginDataResponse_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Lets the runtime test for a SavePluginDataRs start tag with no namespace before dispatching
     * here.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SavePluginDataRs");
    }
    
    /**
     * Fills a supplied obj in place. A new instance is created only when obj is null.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                     JiBX_bindings_objects_newinstance_1_154(null,ctx);
        }
        com.dortevia.fbo.impl.message.response.general.SavePluginDataResponse newobj = (com.dortevia.fbo.impl.message.response.general.SavePluginDataResponse)obj;
        // Positioned on, not past, the start tag, because attributes can only be read from there.
        ctx.parseToStartTag(null, "SavePluginDataRs");
        newobj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_unmarshalAttr_1_154(newobj,ctx);
        // No content is read between these steps, so a child element inside SavePluginDataRs
        // causes the end-tag parse to fail.
        ctx.parsePastStartTag(null, "SavePluginDataRs");
        ctx.parsePastCurrentEndTag(null, "SavePluginDataRs");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.general.SavePluginDataResponse instval = (com.dortevia.fbo.impl.message.response.general.SavePluginDataResponse)obj;
        // The tag stays open so the adapter can write attributes into it.
        ctx.startTagAttributes(0, "SavePluginDataRs");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_marshalAttr_1_154(instval,ctx);
        // Writes the element in its empty form, so there is no content and no separate end tag.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    /**
     * Exact, case-sensitive comparison with the full class name. A null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.response.general.SavePluginDataResponse");
    }
}
