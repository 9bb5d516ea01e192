/*
 * Converts a DisconnectAccountingResponse to and from an attribute-only DisconnectAccountingRs
 * element. unmarshal positions on the start tag and lets unmarshalAttr_1_152 copy the attributes
 * into the object. It then steps past the start tag and straight out through the end tag. marshal
 * opens the tag, has marshalAttr_1_152 write the attributes and closes it empty, all inside a
 * pushed namespace set.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsDisconnectAccountingResponse_access implements IUnmarshaller, IMarshaller
{
    
    /** namespace factory pushed while marshalling */
    public static final String PKG_FACTORY = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // inline unmarshalling of structure JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_unmarshalAttr_1_152, defined by element com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse
        if (obj == null) {
            // The null argument carries no data; only the adapter's return value is used as the
            // new object.
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_152((com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse) null, ctx);
        }
        com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse objfixed1 = (com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse) obj;
        ctx.parseToStartTag(null, "DisconnectAccountingRs");
        // Must run before parsePastStartTag, because the attributes belong to the start tag the
        // parser is still on.
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_152(objfixed1, ctx);
        ctx.parsePastStartTag(null, "DisconnectAccountingRs");
        // No adapter call sits between these two, so the object receives nothing from inside the
        // element.
        ctx.parsePastCurrentEndTag(null, "DisconnectAccountingRs");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(PKG_FACTORY);
        com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse val = (com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse)obj;
        // marshalling value type com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse as object
        // marshalling of structure resolved from mapping JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_marshalAttr_1_152, mapping for type com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse as object
        ctx.startTagAttributes(0, "DisconnectAccountingRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_152(val, ctx);
        // The element is always written empty, in the form <DisconnectAccountingRs …/>, which
        // matches the read side taking only attributes.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "DisconnectAccountingRs");
    }
}
