/*
 * Maps a GetUserPropertyResponseImpl object to and from a GetUserPropertyRs XML element for the
 * JiBX runtime, acting as both marshaller and unmarshaller. Each direction frames the element here
 * and passes the object to static methods of JiBX_bindings_objectsMungeAdapter for its attributes
 * and its content, with attributes handled first in each case.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.property.GetUserPropertyResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetUserPropertyResponseImpl_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(String mapped) {
        boolean value = false;
        // Matches only this exact class name, so a subclass name yields false, and a null argument
        // throws NullPointerException.
        if (mapped.equals("com.dortevia.fbo.impl.message.response.property.GetUserPropertyResponseImpl")) {
            value = true;
        }
        return value;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "GetUserPropertyRs");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;

        ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        GetUserPropertyResponseImpl value1 = (GetUserPropertyResponseImpl)obj;
        // startTagAttributes keeps the start tag open for attributes until closeStartContent,
        // giving <GetUserPropertyRs attrs>content</GetUserPropertyRs>.
        ctx.startTagAttributes(0, "GetUserPropertyRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_202(value1, ctx);
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_203(value1, ctx);
        ctx.endTag(0, "GetUserPropertyRs");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;

        // check for reuse or creation of new object
        ctx = (UnmarshallingContext)ictx;
        // A passed-in object is filled in place; only a null one makes the adapter create a new
        // instance.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_202(null, ctx);
        }
        GetUserPropertyResponseImpl value1 = (GetUserPropertyResponseImpl)obj;
        ctx.parseToStartTag(null, "GetUserPropertyRs");
        // Attributes are read between parseToStartTag and parsePastStartTag, while the parser
        // still sits on the tag that carries them.
        value1 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_202(value1, ctx);
        ctx.parsePastStartTag(null, "GetUserPropertyRs");
        value1 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_202(value1, ctx);
        ctx.parsePastCurrentEndTag(null, "GetUserPropertyRs");
        return value1;
    }
}
