/*
 * Converts a location-list request object to and from a DefLocListRq XML element that has no
 * attributes, and hands the element body to JiBX_bindings_objectsMungeAdapter. unmarshal and
 * marshal each wrap that call between reading or writing the start and end tags. isPresent lets
 * the runtime test for the element before it calls unmarshal.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsGetDefLocRequestImpl_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "DefLocListRq");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// A null obj means the caller has no instance to fill, so the adapter creates a new one.
		// Otherwise the passed object is filled and must be a GetDefLocRequestImpl, or the cast
		// fails.
		com.dortevia.fbo.impl.message.request.location.GetDefLocRequestImpl typedObj = (obj == null ? (com.dortevia.fbo.impl.message.request.location.GetDefLocRequestImpl) JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_newinstance_1_14(null, ctx) : (com.dortevia.fbo.impl.message.request.location.GetDefLocRequestImpl) obj);
		ctx.parsePastStartTag(null, "DefLocListRq");
		typedObj = JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_unmarshal_1_14(typedObj, ctx);
		ctx.parsePastCurrentEndTag(null, "DefLocListRq");
		return typedObj;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The namespaces pushed here are popped after the end tag is written, so each push is
		// matched by exactly one pop.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		com.dortevia.fbo.impl.message.request.location.GetDefLocRequestImpl typedObj = (com.dortevia.fbo.impl.message.request.location.GetDefLocRequestImpl) obj;
		ctx.startTag(0, "DefLocListRq");
		JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_marshal_1_14(typedObj, ctx);
		ctx.endTag(0, "DefLocListRq");
		ictx.popNamespaces();
	}

	public final boolean isExtension(java.lang.String mapping) {
		// Only an exact match of the full class name returns true. A null mapping throws
		// NullPointerException from equals.
		if (!mapping
				.equals("com.dortevia.fbo.impl.message.request.location.GetDefLocRequestImpl")) {
			return false;
		}
		return true;
	}
}
