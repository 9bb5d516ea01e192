/*
 * Maps an ImportHeaderResponse object to and from an ImportHeaderRs XML element for the JiBX
 * runtime, as both marshaller and unmarshaller. Attributes and content are handled by separate
 * static calls into JiBX_bindings_objectsMungeAdapter, attributes first, in both marshal and
 * unmarshal.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.ImportHeaderResponse;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsImportHeaderResponse_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(String mapped) {
        boolean value = false;
        if (mapped.equals("com.dortevia.fbo.impl.message.response.ImportHeaderResponse")) {
            value = true;
        }
        return value;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The runtime can call this to check for an ImportHeaderRs start tag at the current
        // position before calling unmarshal.
        return ctx.isAt(null, "ImportHeaderRs");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;

        ctx = (MarshallingContext)ictx;
        // Balanced by popNamespaces once the end tag is written, restoring the caller's namespace
        // state.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        ImportHeaderResponse value1 = (ImportHeaderResponse)obj;
        // Opens the tag without closing it, so closeStartContent must come after the attribute
        // call and before any content is written.
        ctx.startTagAttributes(0, "ImportHeaderRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_209(value1, ctx);
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_209(value1, ctx);
        ctx.endTag(0, "ImportHeaderRs");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;

        // check for reuse or creation of new object
        ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_208(null, ctx);
        }
        ImportHeaderResponse value1 = (ImportHeaderResponse)obj;
        // parseToStartTag positions on the start tag so attributes can be read before
        // parsePastStartTag enters the content.
        ctx.parseToStartTag(null, "ImportHeaderRs");
        value1 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_208(value1, ctx);
        ctx.parsePastStartTag(null, "ImportHeaderRs");
        value1 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_209(value1, ctx);
        ctx.parsePastCurrentEndTag(null, "ImportHeaderRs");
        return value1;
    }
}
