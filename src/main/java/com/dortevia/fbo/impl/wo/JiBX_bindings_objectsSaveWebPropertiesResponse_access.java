/*
 * Maps a SaveWebPropertiesResponse to and from an empty XML SaveWebPropertiesRs element carrying
 * only attributes, delegating instance creation and attribute reading and writing to
 * JiBX_bindings_objectsMungeAdapter. Unmarshal runs in a fixed order: locate the start tag, read
 * the attributes, pass the start tag, then pass the end tag. Marshal opens a start tag for
 * attributes, has the adapter write them, then closes it empty, all within a pushed namespace set.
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
 * Marshals and unmarshals SaveWebPropertiesResponse as the empty SaveWebPropertiesRs element.
 */
public class JiBX_bindings_objectsSaveWebPropertiesResponse_access
 implements IUnmarshaller, IMarshaller
{

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_146
            (null, (UnmarshallingContext) ictx);
        }
        com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse target = 
         (com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "SaveWebPropertiesRs");
        // Reading attributes needs the parser on the start tag itself, so parsePastStartTag can
        // only follow this call; the object the adapter returns replaces target.
        target = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_146(target, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SaveWebPropertiesRs");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SaveWebPropertiesRs");
        return target;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
        return ictx.isAt(null, "SaveWebPropertiesRs");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace set named by the factory class is pushed before any output and popped at
        // the end, so namespace index 0 used by startTagAttributes resolves against it.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse target = 
         (com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "SaveWebPropertiesRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_146(target, (MarshallingContext) ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        if (!mapName.equals("com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse")) {
            return false;
        } else {
            return true;
        }
    }
}
