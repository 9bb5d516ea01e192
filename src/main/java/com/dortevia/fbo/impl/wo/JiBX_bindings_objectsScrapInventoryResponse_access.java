/*
 * Maps a ScrapInventoryResponse to and from an empty XML ScrapInventoryRs element that carries
 * only attributes, delegating object creation and attribute conversion to
 * JiBX_bindings_objectsMungeAdapter. Unmarshal locates the start tag, reads the attributes, then
 * passes the start and end tags. Marshal opens the start tag for attributes, writes them and
 * closes it as empty, inside a pushed namespace set.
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
 * Marshals and unmarshals ScrapInventoryResponse as the empty ScrapInventoryRs element.
 */
public class JiBX_bindings_objectsScrapInventoryResponse_access
 implements IUnmarshaller, IMarshaller
{

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {
        // Without a supplied object a new instance comes from the adapter; a supplied one is
        // updated in place.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_130
            (null, (UnmarshallingContext) ictx);
        }
        com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse target = 
         (com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "ScrapInventoryRs");
        target = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_130(target, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "ScrapInventoryRs");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "ScrapInventoryRs");
        return target;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
        // Compares the current position against a ScrapInventoryRs start tag without consuming
        // anything, so unmarshal can still be called afterwards.
        return ictx.isAt(null, "ScrapInventoryRs");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse target = 
         (com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "ScrapInventoryRs");
        // Must run after startTagAttributes and before closeStartEmpty, since attributes can only
        // be added while the start tag is still open.
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_130(target, (MarshallingContext) ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        if (!mapName.equals("com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse")) {
            return false;
        } else {
            return true;
        }
    }
}
