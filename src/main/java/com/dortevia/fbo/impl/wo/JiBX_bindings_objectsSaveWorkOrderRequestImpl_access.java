/*
 * Maps a SaveWorkOrderRequestImpl to and from an XML SaveWorkOrderRq element with nested content,
 * handing the body to JiBX_bindings_objectsMungeAdapter in both directions. Unmarshalling passes
 * the start tag, has the adapter read the children, then passes the end tag. Marshalling writes
 * startTag, the adapter's content and endTag between pushNamespaces and popNamespaces.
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
 * Marshals and unmarshals SaveWorkOrderRequestImpl as the SaveWorkOrderRq element.
 */
public class JiBX_bindings_objectsSaveWorkOrderRequestImpl_access
 implements IUnmarshaller, IMarshaller
{

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {
        // A null obj means the caller has no target yet, so the adapter supplies one. A non-null
        // obj is filled in place and must be a SaveWorkOrderRequestImpl, or the cast below throws
        // a ClassCastException.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_99
            (null, (UnmarshallingContext) ictx);
        }
        com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl target = 
         (com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SaveWorkOrderRq");
        target = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_99(target, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SaveWorkOrderRq");
        return target;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
        return ictx.isAt(null, "SaveWorkOrderRq");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl target = 
         (com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl)obj;
        ((MarshallingContext)ictx).startTag(0, "SaveWorkOrderRq");
        // The adapter writes only the element's body, so it must run after startTag and before
        // endTag for its output to land inside SaveWorkOrderRq.
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_100(target, (MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(0, "SaveWorkOrderRq");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        if (!mapName.equals("com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl")) {
            return false;
        } else {
            return true;
        }
    }
}
