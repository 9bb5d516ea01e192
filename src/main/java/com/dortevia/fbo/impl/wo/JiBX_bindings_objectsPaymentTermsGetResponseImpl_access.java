/*
 * Maps PaymentTermsGetResponseImpl to and from the PaymentTermsGetRs XML element through the JiBX
 * runtime. It handles attributes as well as child content. Reading stops on the start tag to pull
 * the attributes, then moves past it for the body. Writing opens the start tag, adds the
 * attributes, closes the tag, then writes the body. The content work goes to numbered helpers in
 * JiBX_bindings_objectsMungeAdapter, and the tag handling stays here.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.setup.PaymentTermsGetResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPaymentTermsGetResponseImpl_access implements IUnmarshaller,
	IMarshaller {

	public JiBX_bindings_objectsPaymentTermsGetResponseImpl_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "PaymentTermsGetRs");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_230(
					null, ctx);
		}
		// Parse only to the start tag, not past it, because attributes can be read only while the
		// parser is still on that tag; moving past first would lose them.
		ctx.parseToStartTag(null, "PaymentTermsGetRs");
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_230(
				(PaymentTermsGetResponseImpl) obj, ctx);
		ctx.parsePastStartTag(null, "PaymentTermsGetRs");
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_231(
				(PaymentTermsGetResponseImpl) obj, ctx);
		// The body helper must leave the parser right before this element's end tag, or this step
		// fails with a JiBXException.
		ctx.parsePastCurrentEndTag(null, "PaymentTermsGetRs");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Leaves the start tag open so attributes can be added; closeStartContent must follow
		// before any child content is written.
		ctx.startTagAttributes(0, "PaymentTermsGetRs");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_231(
				(PaymentTermsGetResponseImpl) obj, ctx);
		ctx.closeStartContent();
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_231(
				(PaymentTermsGetResponseImpl) obj, ctx);
		ctx.endTag(0, "PaymentTermsGetRs");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		return s.equals("com.dortevia.fbo.impl.message.response.setup.PaymentTermsGetResponseImpl") ? true
				: false;
	}

}
