/*
 * Maps GetPOListRequestImpl onto a GetPOListRq element with no attributes. So unmarshal steps
 * straight past the start tag, and marshal uses startTag rather than the attribute-taking form.
 * JiBX_bindings_objectsMungeAdapter reads and writes the element body. This class handles only the
 * surrounding tags, the namespace scope and the presence and extension checks.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsGetPOListRequestImpl_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The null namespace argument means only a GetPOListRq element in no namespace counts as
		// present.
		return ctx.isAt(null, "GetPOListRq");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		com.dortevia.fbo.impl.message.request.GetPOListRequestImpl typedObj = (obj == null ? (com.dortevia.fbo.impl.message.request.GetPOListRequestImpl) JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_newinstance_1_21(null, ctx) : (com.dortevia.fbo.impl.message.request.GetPOListRequestImpl) obj);
		ctx.parsePastStartTag(null, "GetPOListRq");
		typedObj = JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_unmarshal_1_21(typedObj, ctx);
		ctx.parsePastCurrentEndTag(null, "GetPOListRq");
		return typedObj;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		// ictx is cast to the runtime's MarshallingContext implementation, so a context of any
		// other class fails with ClassCastException.
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		com.dortevia.fbo.impl.message.request.GetPOListRequestImpl typedObj = (com.dortevia.fbo.impl.message.request.GetPOListRequestImpl) obj;
		ctx.startTag(0, "GetPOListRq");
		JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_marshal_1_21(typedObj, ctx);
		ctx.endTag(0, "GetPOListRq");
		ictx.popNamespaces();
	}

	public final boolean isExtension(java.lang.String mapping) {
		if (!mapping
				.equals("com.dortevia.fbo.impl.message.request.GetPOListRequestImpl")) {
			return false;
		}
		return true;
	}
}
