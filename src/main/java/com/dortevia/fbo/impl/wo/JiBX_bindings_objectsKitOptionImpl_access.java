/*
 * Converts a KitOptionImpl to and from a KitOption XML element with no namespace, as a JiBX
 * unmarshaller and marshaller. The class handles only the element's start and end tags and passes
 * the body to numbered static helpers on JiBX_bindings_objectsMungeAdapter. The element has no
 * attributes, so the start tag is consumed or written at once.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.product.KitOptionImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsKitOptionImpl_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_bindings_objectsKitOptionImpl_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		// Returns true only when mapped is exactly this class name; the leading false does not
		// change the result.
		return false
				|| mapped
						.equals("com.dortevia.fbo.impl.product.KitOptionImpl");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "KitOption");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		// When old is null, the adapter creates the instance; otherwise the given object is
		// reused, and anything other than a KitOptionImpl fails at the cast with
		// ClassCastException.
		if (old == null) {
			old = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_353(
					null, (UnmarshallingContext) ctx);
		}
		// The start tag is consumed before the body helper and the end tag after it, so the helper
		// reads children with the parser inside KitOption.
		KitOptionImpl obj = (KitOptionImpl) old;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"KitOption");

		// extract text and unmarshal from child elements
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_353(
				obj, (UnmarshallingContext) ctx);

		// no attributes to extract
		// no attributes

		// no content to extract

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"KitOption");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		((IMarshallingContext) ctx)
				.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");

		// test object type to ensure object validity
		KitOptionImpl value = (KitOptionImpl) obj;

		// handle open tag
		((MarshallingContext) ctx).startTag(0, "KitOption");

		// The body lies between startTag and endTag; popNamespaces undoes the pushNamespaces made
		// at the start, so the two must stay paired.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_354(
				value, (MarshallingContext) ctx);

		// handle closing of open tag
		((MarshallingContext) ctx).endTag(0, "KitOption");
		((IMarshallingContext) ctx).popNamespaces();
	}

}
