/*
 * Converts LoadTransferOrderRequestImpl objects to and from a LoadTransferOrderRq element with the
 * JiBX runtime contexts. The element carries no attributes. Unmarshalling steps straight past the
 * start tag into the child content, and marshalling opens the element with startTag, which has no
 * separate attribute phase.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.LoadTransferOrderRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsLoadTransferOrderRequestImpl_access implements IUnmarshaller, IMarshaller{
    public JiBX_bindings_objectsLoadTransferOrderRequestImpl_access() {
        super();
    }
    public final boolean isExtension(String mapped){
        // Matches only this exact class name, so subclasses do not count as extensions.
        return mapped.equals("com.dortevia.fbo.impl.message.request.LoadTransferOrderRequestImpl");
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current parser position for the element with no namespace.
        return ictx.isAt(null,"LoadTransferOrderRq");
    }
    public final Object unmarshal(Object a0,IUnmarshallingContext a1) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)a1;
        LoadTransferOrderRequestImpl obj = (LoadTransferOrderRequestImpl)a0;
        // When no target object is passed, the adapter supplies a new instance.
        if(obj==null) obj = (LoadTransferOrderRequestImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_51(null,ctx);
        ctx.parsePastStartTag(null,"LoadTransferOrderRq");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_51(obj,ctx);
        // Expects the content helper to leave the parser at this element's matching end tag.
        ctx.parsePastCurrentEndTag(null,"LoadTransferOrderRq");
        return obj;
    }
    public final void marshal(Object a0,IMarshallingContext a1) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)a1;
		// Paired with popNamespaces below, so that this namespace scope covers only this element.
		ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        LoadTransferOrderRequestImpl obj = (LoadTransferOrderRequestImpl)a0;
        ctx.startTag(0,"LoadTransferOrderRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_52(obj,ctx);
        ctx.endTag(0,"LoadTransferOrderRq");
 		ctx.popNamespaces();
    }
}
