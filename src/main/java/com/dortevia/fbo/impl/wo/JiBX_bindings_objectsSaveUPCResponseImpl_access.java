/*
 * Maps a SaveUPCResponseImpl to and from an XML SaveUPCRs element that holds attributes only, with
 * JiBX_bindings_objectsMungeAdapter creating the object and handling each attribute. Reading moves
 * to the start tag, reads the attributes, then steps past the start tag and the end tag. Writing
 * opens the start tag for attributes, writes them and closes it as an empty element.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals SaveUPCResponseImpl as the empty SaveUPCRs element.
 */
public class JiBX_bindings_objectsSaveUPCResponseImpl_access
 implements IUnmarshaller, IMarshaller
{

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {
        // With no object supplied, the adapter creates a fresh instance; otherwise the attributes
        // are read into the caller's object.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_274
            (null, (UnmarshallingContext) ictx);
        }
        com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl target = 
         (com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "SaveUPCRs");
        // Attributes can only be read while the parser sits on the start tag, so this call has to
        // come after parseToStartTag and before parsePastStartTag.
        target = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_274(target, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SaveUPCRs");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SaveUPCRs");
        return target;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
        return ictx.isAt(null, "SaveUPCRs");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl target = 
         (com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "SaveUPCRs");
        // Attributes can only be written between startTagAttributes and closeStartEmpty. Closing
        // the start tag as empty means no child content is ever written, which matches unmarshal
        // expecting the end tag right after the start tag.
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_274(target, (MarshallingContext) ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        if (!mapName.equals("com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl")) {
            return false;
        } else {
            return true;
        }
    }
}
