/*
 * Maps a SaveTaxRateResponseImpl object to and from an empty SaveTaxRateRs XML element whose data
 * sits only in attributes. isPresent reports whether the parser is at that element and isExtension
 * matches the mapping name, letting the JiBX runtime choose this class. unmarshal creates an
 * instance when none is given, reads attributes through an adapter helper and skips straight to
 * the end tag. marshal writes the attributes and closes the tag as self-closing, inside a
 * namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSaveTaxRateResponseImpl_access implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "SaveTaxRateRs");
    }
    public final boolean isExtension(String ns) {
        return ns.equals("com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl instance = (com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl)obj;
        
        // A null argument means there is nothing to fill, so the adapter provides a new object.
        if (instance == null) {
            instance = (com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_272((com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl)instance, ctx);
        }
        
        // The tag is reached but not consumed, so the attribute helper can still see its
        // attributes.
        ctx.parseToStartTag(null, "SaveTaxRateRs");
    
        instance = (com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_272((com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl)instance, ctx);
    
        ctx.parsePastStartTag(null, "SaveTaxRateRs");
    
        // Nothing between the tags is read; the parser goes straight past the end tag.
        ctx.parsePastCurrentEndTag(null, "SaveTaxRateRs");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl instance = (com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl)obj;
        
        // Begins the tag in attribute mode under namespace index 0, so the adapter can write
        // attributes before closeStartEmpty seals it as an empty element.
        ctx.startTagAttributes(0, "SaveTaxRateRs");
    
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_272(instance, ctx);
        ctx.closeStartEmpty();
    
        // Pops the namespaces pushed at the start of marshal so nesting stays balanced.
        ictx.popNamespaces();
    }

}
