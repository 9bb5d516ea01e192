/*
 * Maps a SaveWebPropertiesRequest to and from an XML SaveWebPropertiesRq element whose nested
 * content is read and written by JiBX_bindings_objectsMungeAdapter. Unmarshalling steps past the
 * start tag, lets the adapter consume the body, then steps past the matching end tag. Marshalling
 * wraps the adapter's output in startTag and endTag inside a pushed namespace set. isPresent and
 * isExtension let the runtime test whether this handler matches the current element or a mapping
 * name.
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
 * Marshals and unmarshals SaveWebPropertiesRequest as the SaveWebPropertiesRq element.
 */
public class JiBX_bindings_objectsSaveWebPropertiesRequest_access
 implements IUnmarshaller, IMarshaller
{

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_74
            (null, (UnmarshallingContext) ictx);
        }
        com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest target = 
         (com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SaveWebPropertiesRq");
        // The start tag is already consumed, so the adapter reads child content rather than
        // attributes. It has to stop at this element's end tag, or parsePastCurrentEndTag cannot
        // match SaveWebPropertiesRq.
        target = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_74(target, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SaveWebPropertiesRq");
        return target;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
        return ictx.isAt(null, "SaveWebPropertiesRq");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest target = 
         (com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest)obj;
        ((MarshallingContext)ictx).startTag(0, "SaveWebPropertiesRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_75(target, (MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(0, "SaveWebPropertiesRq");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Matches only the exact fully qualified class name, case-sensitively; a null mapName
        // throws a NullPointerException.
        if (!mapName.equals("com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest")) {
            return false;
        } else {
            return true;
        }
    }
}
