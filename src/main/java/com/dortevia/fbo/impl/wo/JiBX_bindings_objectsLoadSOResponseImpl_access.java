/*
 * Converts LoadSOResponseImpl objects to and from a LoadSORs XML element through the JiBX runtime
 * contexts. Unmarshalling reads the start tag's attributes first and then the child content, and
 * it creates the object when none is supplied. Marshalling writes the attributes, closes the start
 * tag, writes the content and ends the element, all inside a namespace scope that is pushed and
 * popped. The per-field work is done by static helpers on JiBX_bindings_objectsMungeAdapter.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.LoadSOResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsLoadSOResponseImpl_access implements IUnmarshaller, IMarshaller{
    public JiBX_bindings_objectsLoadSOResponseImpl_access() {
        super();
    }
    public final boolean isExtension(String mapped){
        return mapped.equals("com.dortevia.fbo.impl.message.response.LoadSOResponseImpl");
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null,"LoadSORs");
    }
    public final Object unmarshal(Object a0,IUnmarshallingContext a1) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)a1;
        LoadSOResponseImpl obj = (LoadSOResponseImpl)a0;
        // A null target gets a new instance from the adapter, so callers can pass null or an
        // existing object to fill in.
        if(obj==null) obj = (LoadSOResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_232(null,ctx);
        ctx.parseToStartTag(null,"LoadSORs");
        // Attributes must be read while the parser is still at the start tag, before
        // parsePastStartTag moves past it.
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_232(obj,ctx);
        ctx.parsePastStartTag(null,"LoadSORs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_233(obj,ctx);
        ctx.parsePastCurrentEndTag(null,"LoadSORs");
        return obj;
    }
    public final void marshal(Object a0,IMarshallingContext a1) throws JiBXException {
         MarshallingContext ctx = (MarshallingContext)a1;
		// This push must stay paired with the pop at the end, so the namespace scope does not
		// carry over to sibling elements.
		ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        LoadSOResponseImpl obj = (LoadSOResponseImpl)a0;
        ctx.startTagAttributes(0,"LoadSORs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_233(obj,ctx);
        // Closing the start tag ends the attribute phase, so content can only be written after
        // this call.
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_233(obj,ctx);
        ctx.endTag(0,"LoadSORs");
 		ctx.popNamespaces();
    }
}
