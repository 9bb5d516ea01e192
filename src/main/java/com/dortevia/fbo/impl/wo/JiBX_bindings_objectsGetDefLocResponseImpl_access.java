/*
 * Reads and writes a DefLocListRs element whose start tag carries attributes, mapping it onto
 * GetDefLocResponseImpl. In both directions the work is split into an attribute step and a content
 * step, each handed to JiBX_bindings_objectsMungeAdapter. The tag handling around those steps
 * fixes the order: attributes first, then the body, then the closing tag.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsGetDefLocResponseImpl_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "DefLocListRs");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl typedObj = (obj == null ? (com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl) JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_newinstance_1_164(null, ctx) : (com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl) obj);
		// parseToStartTag stops on the start tag without consuming it, so the attribute step can
		// still read its attributes. Only after that does parsePastStartTag move into the body.
		ctx.parseToStartTag(null, "DefLocListRs");
		typedObj = JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_unmarshalAttr_1_164(typedObj, ctx);
		ctx.parsePastStartTag(null, "DefLocListRs");
		typedObj = JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_unmarshal_1_166(typedObj, ctx);
		ctx.parsePastCurrentEndTag(null, "DefLocListRs");
		return typedObj;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl typedObj = (com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl) obj;
		// The start tag is left open so the attribute call can add to it. closeStartContent must
		// come after all attributes and before any body content.
		ctx.startTagAttributes(0, "DefLocListRs");
		JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_marshalAttr_1_166(typedObj, ctx);
		ctx.closeStartContent();
		JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_marshal_1_167(typedObj, ctx);
		ctx.endTag(0, "DefLocListRs");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl")) {
			return false;
		}
		return true;
	}
}
