/*
 * Converts a LinkedOrderImpl to and from a LinkedOrders XML element with no namespace, as a JiBX
 * unmarshaller and marshaller. This class handles only the enclosing tags and passes the element
 * body to numbered static helpers on JiBX_bindings_objectsMungeAdapter. The element has no
 * attributes, so its start tag is consumed or written in one step.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.orders.LinkedOrderImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsLinkedOrderImpl_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_bindings_objectsLinkedOrderImpl_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		// Returns true only for this exact class name; the leading false has no effect.
		return false
				|| mapped.equals("com.dortevia.fbo.impl.orders.LinkedOrderImpl");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Matches LinkedOrders only in the null namespace.
		return ctx.isAt(null, "LinkedOrders");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		// A supplied instance is filled in place; only a null old makes the adapter create one,
		// and an old of another type fails at the cast with ClassCastException.
		if (old == null) {
			old = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_371(
					null, (UnmarshallingContext) ctx);
		}
		// The start tag is consumed before the body helper runs and the end tag only after it, so
		// the helper reads children from inside LinkedOrders.
		LinkedOrderImpl obj = (LinkedOrderImpl) old;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"LinkedOrders");

		// extract text and unmarshal from child elements
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_373(
				obj, (UnmarshallingContext) ctx);

		// no attributes to extract
		// no attributes

		// no content to extract

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"LinkedOrders");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		((IMarshallingContext) ctx)
				.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");

		// test object type to ensure object validity
		LinkedOrderImpl value = (LinkedOrderImpl) obj;

		// handle open tag
		((MarshallingContext) ctx).startTag(0, "LinkedOrders");

		// The body is written between startTag and endTag; popNamespaces then undoes the
		// pushNamespaces made at the top, so the two calls must stay paired.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_374(
				value, (MarshallingContext) ctx);

		// handle closing of open tag
		((MarshallingContext) ctx).endTag(0, "LinkedOrders");
		((IMarshallingContext) ctx).popNamespaces();
	}

}
