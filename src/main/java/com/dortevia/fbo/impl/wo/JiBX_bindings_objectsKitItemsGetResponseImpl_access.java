/*
 * Converts a KitItemsGetResponseImpl to and from a KitItemsGetRs XML element with no namespace, as
 * a JiBX unmarshaller and marshaller. Unlike the request form, this element has attributes, so
 * each direction works in two phases: attributes while the start tag is open, then the body. Both
 * phases go to separate numbered helpers on JiBX_bindings_objectsMungeAdapter, and their order
 * matters in reading and in writing.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsKitItemsGetResponseImpl_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_bindings_objectsKitItemsGetResponseImpl_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		// Returns true only for this exact class name; the leading false has no effect.
		return false
				|| mapped.equals("com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "KitItemsGetRs");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		if (old == null) {
			old = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_258(
					null, (UnmarshallingContext) ctx);
		}
		// parseToStartTag stops on the start tag without consuming it, so the attribute helper can
		// still read its attributes. Only then does parsePastStartTag step inside for the
		// children; reading attributes after that step would find the parser already past the tag.
		KitItemsGetResponseImpl obj = (KitItemsGetResponseImpl) old;
		((UnmarshallingContext) ctx).parseToStartTag(null,
				"KitItemsGetRs");

		// unmarshal attributes
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_258(
				obj, (UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"KitItemsGetRs");

		// extract text and unmarshal from child elements
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_259(
				obj, (UnmarshallingContext) ctx);

		// no content to extract

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"KitItemsGetRs");

		// The value returned by the body helper replaces obj, so this may differ from the instance
		// passed in.
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		((IMarshallingContext) ctx)
				.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");

		// test object type to ensure object validity
		KitItemsGetResponseImpl value = (KitItemsGetResponseImpl) obj;

		// handle open tag with attributes
		((MarshallingContext) ctx).startTagAttributes(0,
				"KitItemsGetRs");

		// startTagAttributes leaves the tag open, so attributes must be written here, before
		// closeStartContent; nothing can be added to the start tag once it is closed.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_259(
				value, (MarshallingContext) ctx);

		// handle end of tag attributes and open body
		((MarshallingContext) ctx).closeStartContent();
		// Body content is written only after closeStartContent, and the end tag and popNamespaces
		// must follow to balance the open tag and the pushNamespaces above.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_259(
				value, (MarshallingContext) ctx);

		// handle closing of open tag
		((MarshallingContext) ctx).endTag(0, "KitItemsGetRs");
		((IMarshallingContext) ctx).popNamespaces();
	}

}
