/*
 * Maps a SaveWorkOrderResponseImpl to and from an empty XML SaveWorkOrderRs element whose data
 * lives only in attributes, with JiBX_bindings_objectsMungeAdapter creating instances and
 * converting each attribute. Unmarshal reads the attributes while on the start tag and then passes
 * both tags. Marshal writes the attributes into an open start tag that is then closed as empty.
 * isPresent and isExtension let the runtime decide whether this handler applies.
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
 * Marshals and unmarshals SaveWorkOrderResponseImpl as the empty SaveWorkOrderRs element.
 */
public class JiBX_bindings_objectsSaveWorkOrderResponseImpl_access
 implements IUnmarshaller, IMarshaller
{

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_273
            (null, (UnmarshallingContext) ictx);
        }
        com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl target = 
         (com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "SaveWorkOrderRs");
        // This call sits between parseToStartTag and parsePastStartTag because attributes are only
        // readable while the start tag is current. The next two calls then move straight to the
        // end tag, with no step that reads child elements.
        target = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_273(target, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SaveWorkOrderRs");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SaveWorkOrderRs");
        return target;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
        return ictx.isAt(null, "SaveWorkOrderRs");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl target = 
         (com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "SaveWorkOrderRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_273(target, (MarshallingContext) ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Returns true only for the exact fully qualified SaveWorkOrderResponseImpl class name.
        if (!mapName.equals("com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl")) {
            return false;
        } else {
            return true;
        }
    }
}
