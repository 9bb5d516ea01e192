/*
 * Binds the setup PaymentTerms object to a PaymentTerms XML element in no namespace through the
 * JiBX runtime. isPresent checks for the element. unmarshal reuses or creates the object and reads
 * what lies between the start and end tags. marshal writes the tags around the content. Helpers in
 * JiBX_bindings_objectsMungeAdapter handle the content itself.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.setup.PaymentTerms;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPaymentTerms_access implements IUnmarshaller,
	IMarshaller {

	public JiBX_bindings_objectsPaymentTerms_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(null, "PaymentTerms");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// Only a null target gets a new instance from the helper; a passed-in object is
			// updated and returned instead.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_387(
					null, ctx);
		}
		ctx.parsePastStartTag(null, "PaymentTerms");
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_388(
				(PaymentTerms) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "PaymentTerms");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Each push is matched by popNamespaces after endTag, and startTag and endTag both use
		// namespace index 0.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTag(0, "PaymentTerms");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_388(
				(PaymentTerms) obj, ctx);
		ctx.endTag(0, "PaymentTerms");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		// Matches only this exact fully qualified class name; a subclass name does not pass.
		return s.equals("com.dortevia.fbo.impl.setup.PaymentTerms") ? true
				: false;
	}

}
