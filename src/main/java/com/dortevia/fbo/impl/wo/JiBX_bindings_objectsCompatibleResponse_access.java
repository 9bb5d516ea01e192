/*
 * Maps CompatibleResponse to and from an XML element named CompatibleRs that has both attributes
 * and child content. Reading runs in a fixed order: make or reuse the object, read attributes at
 * the start tag, step past it, read the children, then consume the end tag. Writing mirrors that
 * order: attributes, close of the start tag, children, end tag, with each step done through the
 * shared adapter helpers.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.CompatibleResponse;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access class direct marshalling and unmarshalling code.
 */
public class JiBX_bindings_objectsCompatibleResponse_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CompatibleRs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // An object passed in is filled in place; only a null one is replaced by a fresh instance.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_144(null,
                ictx);
        }
        ictx.parseToStartTag(null, "CompatibleRs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_144((CompatibleResponse)obj,
            ictx);
        // Attributes must be read before this call, while the parser still sits on the start tag.
        ictx.parsePastStartTag(null, "CompatibleRs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_144((CompatibleResponse)obj,
            ictx);
        ictx.parsePastCurrentEndTag(null, "CompatibleRs");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext ictx = (MarshallingContext)ctx;
        
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        
        CompatibleResponse tObj = (CompatibleResponse)obj;
        ictx.startTagAttributes(0, "CompatibleRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_144(tObj, ictx);
        // This closes the start tag so child elements can follow; no attributes can be added after
        // it.
        ictx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_145(tObj, ictx);
        ictx.endTag(0, "CompatibleRs");
        // This restores the namespaces that were in effect before marshal, pairing with the push
        // above.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return mapname.equals("com.dortevia.fbo.impl.message.response.CompatibleResponse");
    }
}
