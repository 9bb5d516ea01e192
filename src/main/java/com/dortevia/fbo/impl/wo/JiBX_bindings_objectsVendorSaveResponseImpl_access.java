/*
 * Maps a VendorSaveResponseImpl to and from a VendorSaveRs element whose data is carried only in
 * attributes. Reading positions on the start tag, lets the adapter take the attributes, then
 * consumes the start and end tags without reading any child content in between. Writing opens the
 * tag, adds the attributes and closes it as an empty element, inside a pushed namespace scope.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsVendorSaveResponseImpl_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Reports whether the parser is at a VendorSaveRs start tag, without consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VendorSaveRs");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	                                                             throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl inst =
		    (com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl)obj;
		// With no object passed in, the adapter supplies a new instance for the attributes to
		// fill.
		if (inst == null) {
			inst = (com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_298(null, ctx);
		}
		// The parser must stay on the start tag here so that the adapter can still read its
		// attributes.
		ctx.parseToStartTag(null, "VendorSaveRs");
        inst = (com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_298(inst, ctx);
		// Nothing is read between the start and end tags, so all of the object's state comes from
		// attributes.
		ctx.parsePastStartTag(null, "VendorSaveRs");
        ctx.parsePastCurrentEndTag(null, "VendorSaveRs");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	                                                        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl inst = (com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl)obj;
		// The tag stays open after this call so that marshalAttr can add attributes to it.
		ctx.startTagAttributes(0, "VendorSaveRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_299(inst, ctx);
		// closeStartEmpty writes the element in self-closing form, so no endTag call follows.
		ctx.closeStartEmpty();
        ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl");
	}

}
