/*
 * Maps a SaveReceiptResponseImpl object to and from an empty SaveReceiptRs XML element that
 * carries only attributes. The JiBX runtime calls isPresent to test whether the parser sits on
 * that element and isExtension to match a mapping name, then calls unmarshal or marshal. Both
 * directions hand the attribute work to numbered helpers on JiBX_bindings_objectsMungeAdapter and
 * keep a strict tag order: open the start tag, process attributes, then close the element.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSaveReceiptResponseImpl_access implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "SaveReceiptRs");
    }
    public final boolean isExtension(String ns) {
        return ns.equals("com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl instance = (com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl)obj;
        
        // A null target means the caller supplied no object to fill, so a new one is obtained from
        // the adapter; otherwise the given object is filled in place.
        if (instance == null) {
            instance = (com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_267((com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl)instance, ctx);
        }
        
        // parseToStartTag stops at the start tag without consuming it, so its attributes can still
        // be read on the next step.
        ctx.parseToStartTag(null, "SaveReceiptRs");
    
        instance = (com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_267((com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl)instance, ctx);
    
        ctx.parsePastStartTag(null, "SaveReceiptRs");
    
        // No child content is read here; the parser is expected to be at the end tag right after
        // the attributes, and that end tag is consumed directly.
        ctx.parsePastCurrentEndTag(null, "SaveReceiptRs");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl instance = (com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl)obj;
        
        // Attributes can only be written while the start tag is open, so it is begun with
        // startTagAttributes and sealed by closeStartEmpty only after the adapter has written
        // them, giving a self-closing element.
        ctx.startTagAttributes(0, "SaveReceiptRs");
    
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_267(instance, ctx);
        ctx.closeStartEmpty();
    
        // Balances the pushNamespaces at the top of marshal so the context's namespace stack is
        // left as it was found.
        ictx.popNamespaces();
    }

}
