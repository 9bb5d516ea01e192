/*
 * Maps a GetWorkOrderResponseImpl object to and from a GetWorkOrderRs XML element for the JiBX
 * runtime, serving as its marshaller and unmarshaller. Each direction frames the element itself
 * and calls JiBX_bindings_objectsMungeAdapter twice, first for attributes and then for content,
 * because attributes belong to the start tag and are handled before it closes.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.workorder.GetWorkOrderResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetWorkOrderResponseImpl_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(String mapped) {
        boolean value = false;
        // Returns true only for this exact class name, so subclasses are not treated as handled
        // here.
        if (mapped.equals("com.dortevia.fbo.impl.message.response.workorder.GetWorkOrderResponseImpl")) {
            value = true;
        }
        return value;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "GetWorkOrderRs");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;

        ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        GetWorkOrderResponseImpl value1 = (GetWorkOrderResponseImpl)obj;
        // Between this call and closeStartContent the start tag is still open, which is where the
        // attribute call writes its attributes.
        ctx.startTagAttributes(0, "GetWorkOrderRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_203(value1, ctx);
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_204(value1, ctx);
        ctx.endTag(0, "GetWorkOrderRs");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;

        // check for reuse or creation of new object
        ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_203(null, ctx);
        }
        GetWorkOrderResponseImpl value1 = (GetWorkOrderResponseImpl)obj;
        ctx.parseToStartTag(null, "GetWorkOrderRs");
        // Runs while the parser is on the GetWorkOrderRs start tag, before parsePastStartTag moves
        // into the content.
        value1 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_203(value1, ctx);
        ctx.parsePastStartTag(null, "GetWorkOrderRs");
        // value1 takes the adapter's return value, so the returned object may not be the one
        // passed in.
        value1 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_203(value1, ctx);
        ctx.parsePastCurrentEndTag(null, "GetWorkOrderRs");
        return value1;
    }
}
