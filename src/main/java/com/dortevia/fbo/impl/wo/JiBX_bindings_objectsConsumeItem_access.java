/*
 * Maps the ConsumeItem class in this package to and from an XML element named ConsumeItem that has
 * child content but no attributes. Both directions wrap a single adapter helper between the
 * element's start and end tags, and the namespace set is pushed only while marshal runs.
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
 * Access class direct marshalling and unmarshalling code.
 */
public class JiBX_bindings_objectsConsumeItem_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ConsumeItem");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // A passed object is filled in place; null gets a new instance.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_394(null,
                ictx);
        }
        // There are no attributes to read, so the parser moves past the start tag at once.
        ictx.parsePastStartTag(null, "ConsumeItem");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_395((ConsumeItem)obj,
            ictx);
        ictx.parsePastCurrentEndTag(null, "ConsumeItem");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext ictx = (MarshallingContext)ctx;
        
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        
        ConsumeItem tObj = (ConsumeItem)obj;
        // This writes a complete start tag with no attribute phase, ready for content.
        ictx.startTag(0, "ConsumeItem");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_395(tObj, ictx);
        ictx.endTag(0, "ConsumeItem");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // This matches only the exact fully qualified name of ConsumeItem.
        return mapname.equals("com.dortevia.fbo.impl.wo.ConsumeItem");
    }
}
