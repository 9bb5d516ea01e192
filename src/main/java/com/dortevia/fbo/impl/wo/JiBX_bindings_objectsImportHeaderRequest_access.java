/*
 * Maps an ImportHeaderRequest object to and from an ImportHeaderRq XML element for the JiBX
 * runtime, acting as both marshaller and unmarshaller. With no attributes, marshal writes
 * <ImportHeaderRq>, lets JiBX_bindings_objectsMungeAdapter write the content, then closes the tag;
 * unmarshal follows the same order while parsing.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.ImportHeaderRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsImportHeaderRequest_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(String mapped) {
        boolean value = false;
        // A null argument throws NullPointerException here, since equals is called on mapped
        // itself.
        if (mapped.equals("com.dortevia.fbo.impl.message.request.ImportHeaderRequest")) {
            value = true;
        }
        return value;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ImportHeaderRq");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;

        ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        ImportHeaderRequest value1 = (ImportHeaderRequest)obj;
        // startTag closes the start tag immediately, so nothing after this can add attributes to
        // ImportHeaderRq.
        ctx.startTag(0, "ImportHeaderRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_43(value1, ctx);
        ctx.endTag(0, "ImportHeaderRq");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;

        // check for reuse or creation of new object
        ctx = (UnmarshallingContext)ictx;
        // Only a null obj triggers creation through the adapter; otherwise the caller's object is
        // filled.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_42(null, ctx);
        }
        ImportHeaderRequest value1 = (ImportHeaderRequest)obj;
        ctx.parsePastStartTag(null, "ImportHeaderRq");
        value1 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_42(value1, ctx);
        // Consumes the closing tag, leaving the parser after </ImportHeaderRq> for whatever
        // follows.
        ctx.parsePastCurrentEndTag(null, "ImportHeaderRq");
        return value1;
    }
}
