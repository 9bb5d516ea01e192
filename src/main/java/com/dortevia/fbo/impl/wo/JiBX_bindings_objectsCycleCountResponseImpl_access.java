/*
 * Maps a CycleCountResponseImpl to and from a CycleCountRs element whose data travels only in
 * attributes. Reading stops on the start tag so the adapter can read its attributes before the tag
 * is passed, then goes straight to the end tag. Writing opens the tag for attributes, lets the
 * adapter add them and closes it as an empty element.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCycleCountResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    /** namespace factory pushed while marshalling */
    public static final String PKG_FACTORY = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
    
    
    /**
     * Matches only the exact CycleCountResponseImpl mapping name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // inline unmarshalling of structure JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_unmarshalAttr_1_163, defined by element com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_163((com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl) null, ctx);
        }
        com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl objfixed1 = (com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl) obj;
        // parseToStartTag positions on the tag without consuming it. Attributes can only be read
        // while the parser is still on the start tag, which is why unmarshalAttr_1_163 runs before
        // parsePastStartTag.
        ctx.parseToStartTag(null, "CycleCountRs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_163(objfixed1, ctx);
        ctx.parsePastStartTag(null, "CycleCountRs");
        // No adapter call sits between passing the start tag and this call, so nothing inside the
        // element is handed to the object.
        ctx.parsePastCurrentEndTag(null, "CycleCountRs");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(PKG_FACTORY);
        com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl val = (com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl)obj;
        // marshalling value type com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl as object
        // marshalling of structure resolved from mapping JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_marshalAttr_1_164, mapping for type com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl as object
        ctx.startTagAttributes(0, "CycleCountRs");
        // Attributes must be written while the start tag is still open; closeStartEmpty then ends
        // it in the form <CycleCountRs …/> with no body.
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_164(val, ctx);
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CycleCountRs");
    }
}
