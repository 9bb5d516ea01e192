/*
 * Binds GetNextOrderNumberResponseImpl to a GetNextOrderNumberRs element that has both attributes
 * and child content. isPresent tests whether the parser sits on that element. unmarshal creates or
 * reuses the target object and fills it first from the attributes, then from the body. marshal
 * writes the same parts in the same order, with a namespace push and pop around the output.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsGetNextOrderNumberResponseImpl_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "GetNextOrderNumberRs");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// When obj is non-null it is passed on to be filled instead of creating a new instance.
		// The reference returned is whatever the adapter calls hand back.
		com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl typedObj = (obj == null ? (com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl) JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_newinstance_1_231(null, ctx) : (com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl) obj);
		ctx.parseToStartTag(null, "GetNextOrderNumberRs");
		typedObj = JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_unmarshalAttr_1_231(typedObj, ctx);
		ctx.parsePastStartTag(null, "GetNextOrderNumberRs");
		typedObj = JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_unmarshal_1_232(typedObj, ctx);
		ctx.parsePastCurrentEndTag(null, "GetNextOrderNumberRs");
		return typedObj;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl typedObj = (com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl) obj;
		ctx.startTagAttributes(0, "GetNextOrderNumberRs");
		JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_marshalAttr_1_232(typedObj, ctx);
		ctx.closeStartContent();
		JiBX_bindings_objectsMungeAdapter
				.JiBX_bindings_objects_marshal_1_232(typedObj, ctx);
		ctx.endTag(0, "GetNextOrderNumberRs");
		ictx.popNamespaces();
	}

	/**
	 * Only the exact fully qualified class name counts as this mapping. Any other string,
	 * including a subclass name, returns false.
	 */
	public final boolean isExtension(java.lang.String mapping) {
		if (!mapping
				.equals("com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl")) {
			return false;
		}
		return true;
	}
}
