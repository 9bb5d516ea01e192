/*
 * Maps a SerialNumImpl to and from an XML SerialNum element with nested content that
 * JiBX_bindings_objectsMungeAdapter reads and writes. Unmarshalling passes the start tag, lets the
 * adapter read the body and then passes the end tag. Marshalling surrounds the adapter's output
 * with startTag and endTag inside a pushed namespace set.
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
 * Marshals and unmarshals SerialNumImpl as the SerialNum element.
 */
public class JiBX_bindings_objectsSerialNumImpl_access
 implements IUnmarshaller, IMarshaller
{

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_333
            (null, (UnmarshallingContext) ictx);
        }
        com.dortevia.fbo.impl.tracking.SerialNumImpl target = 
         (com.dortevia.fbo.impl.tracking.SerialNumImpl)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SerialNum");
        // The adapter's return value, not the original obj, is what unmarshal hands back to the
        // caller.
        target = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_333(target, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SerialNum");
        return target;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
        return ictx.isAt(null, "SerialNum");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // pushNamespaces comes first so that namespace index 0, used by startTag and endTag,
        // resolves against this factory's set; popNamespaces restores the caller's set afterwards.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.tracking.SerialNumImpl target = 
         (com.dortevia.fbo.impl.tracking.SerialNumImpl)obj;
        ((MarshallingContext)ictx).startTag(0, "SerialNum");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_334(target, (MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(0, "SerialNum");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        if (!mapName.equals("com.dortevia.fbo.impl.tracking.SerialNumImpl")) {
            return false;
        } else {
            return true;
        }
    }
}
