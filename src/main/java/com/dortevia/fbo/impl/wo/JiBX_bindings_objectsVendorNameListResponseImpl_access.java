/*
 * Maps a VendorNameListResponseImpl to and from a VendorNameListRs element that has both
 * attributes and child content. Reading stops on the start tag so the adapter can read attributes,
 * then steps past it for the children and consumes the end tag. Writing keeps the same order: it
 * opens the tag, writes attributes, closes the start tag, writes children and ends the element,
 * all inside a pushed namespace scope.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsVendorNameListResponseImpl_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Checks for a VendorNameListRs start tag without advancing the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VendorNameListRs");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	                                                             throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl inst =
		    (com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl)obj;
		// Null input makes the adapter create the instance that attributes and children are then
		// written into.
		if (inst == null) {
			inst = (com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_297(null, ctx);
		}
		// parseToStartTag leaves the parser on the tag because attributes can only be read there,
		// so this call has to come before parsePastStartTag.
		ctx.parseToStartTag(null, "VendorNameListRs");
        inst = (com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_297(inst, ctx);
		ctx.parsePastStartTag(null, "VendorNameListRs");
        inst = (com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_298(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VendorNameListRs");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	                                                        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl inst = (com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl)obj;
		// startTagAttributes leaves the start tag open so marshalAttr can append attributes, and
		// closeStartContent then closes it before the children are written.
		ctx.startTagAttributes(0, "VendorNameListRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_298(inst, ctx);
		ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_298(inst, ctx);
        ctx.endTag(0, "VendorNameListRs");
        ctx.popNamespaces();
	}

	/**
	 * Only this exact class name matches.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl");
	}

}
