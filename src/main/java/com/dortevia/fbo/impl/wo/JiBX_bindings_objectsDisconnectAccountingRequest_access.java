/*
 * Binds a DisconnectAccountingRequest to an unqualified DisconnectAccountingRq element that has
 * content but no attributes. unmarshal and marshal each place one
 * JiBX_bindings_objectsMungeAdapter call between the tag handling. unmarshal_1_85 reads the body
 * between the consumed start and end tags, and marshal_1_86 writes it between startTag and endTag.
 * The namespace set named by PKG_FACTORY is pushed for the whole write and popped at its end.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsDisconnectAccountingRequest_access implements IUnmarshaller, IMarshaller
{
    
    /** namespace factory pushed while marshalling */
    public static final String PKG_FACTORY = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
    
    
    /**
     * Compared with equals, so the name must match exactly, including case and package.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // inline unmarshalling of structure JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_unmarshal_1_85, defined by element com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest
        if (obj == null) {
            // Creation is left to the adapter, so a null obj still yields a
            // DisconnectAccountingRequest to fill.
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_85((com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest) null, ctx);
        }
        com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest objfixed1 = (com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest) obj;
        // The next start tag must be DisconnectAccountingRq in no namespace for parsing to
        // continue.
        ctx.parsePastStartTag(null, "DisconnectAccountingRq");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_85(objfixed1, ctx);
        ctx.parsePastCurrentEndTag(null, "DisconnectAccountingRq");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(PKG_FACTORY);
        com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest val = (com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest)obj;
        // marshalling value type com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest as object
        // marshalling of structure resolved from mapping JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_marshal_1_86, mapping for type com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest as object
        ctx.startTag(0, "DisconnectAccountingRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_86(val, ctx);
        ctx.endTag(0, "DisconnectAccountingRq");
        // Popping only after endTag keeps the pushed namespace set in force for every tag of this
        // element.
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "DisconnectAccountingRq");
    }
}
