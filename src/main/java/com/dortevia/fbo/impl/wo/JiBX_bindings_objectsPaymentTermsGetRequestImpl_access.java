/*
 * Reads and writes the PaymentTermsGetRq XML element for PaymentTermsGetRequestImpl through the
 * JiBX runtime, so the element can be found, unmarshalled and marshalled as one unit. Each
 * direction handles the element's tags itself and passes the content between them to the numbered
 * helpers in JiBX_bindings_objectsMungeAdapter. Neither direction reads or writes attributes.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.setup.PaymentTermsGetRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPaymentTermsGetRequestImpl_access implements IUnmarshaller,
	IMarshaller {

	public JiBX_bindings_objectsPaymentTermsGetRequestImpl_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// True only when the parser sits on a PaymentTermsGetRq start tag in no namespace, so a
		// caller can test for the element before calling unmarshal.
		return ictx.isAt(null, "PaymentTermsGetRq");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null target means a fresh instance is built here; a non-null one is filled in place
		// and returned.
		if (obj == null) {
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_55(
					null, ctx);
		}
		ctx.parsePastStartTag(null, "PaymentTermsGetRq");
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_55(
				(PaymentTermsGetRequestImpl) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "PaymentTermsGetRq");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The namespaces pushed here are popped after the end tag, so the pair must stay balanced
		// if the body changes.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTag(0, "PaymentTermsGetRq");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_56(
				(PaymentTermsGetRequestImpl) obj, ctx);
		ctx.endTag(0, "PaymentTermsGetRq");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		return s.equals("com.dortevia.fbo.impl.message.request.setup.PaymentTermsGetRequestImpl") ? true
				: false;
	}

}
