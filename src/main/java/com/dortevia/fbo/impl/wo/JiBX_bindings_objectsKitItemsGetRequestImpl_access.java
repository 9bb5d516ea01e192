/*
 * Converts a KitItemsGetRequestImpl to and from a KitItemsGetRq XML element with no namespace, as
 * both a JiBX unmarshaller and marshaller. Each direction handles only the enclosing element
 * itself and passes the element body to numbered static helpers on
 * JiBX_bindings_objectsMungeAdapter, so the child layout is set there. The element carries no
 * attributes, so its start tag is read or written in a single step.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.KitItemsGetRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsKitItemsGetRequestImpl_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_bindings_objectsKitItemsGetRequestImpl_access() {
		super();
	}

	/**
	 * Returns true only for this exact class name; the leading false does not change the result.
	 */
	public final boolean isExtension(String mapped) {
		return false
				|| mapped.equals("com.dortevia.fbo.impl.message.request.KitItemsGetRequestImpl");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Matches the element name in the null namespace, so a namespaced KitItemsGetRq is not
		// recognised.
		return ctx.isAt(null, "KitItemsGetRq");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		// A supplied instance is filled in place; only when none is given does the adapter create
		// one. A non-null old of another type fails at the cast below with ClassCastException.
		if (old == null) {
			old = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_70(
					null, (UnmarshallingContext) ctx);
		}
		// The start tag is consumed before the body helper runs and the end tag only after it, so
		// the parser sits inside the element while children are read.
		KitItemsGetRequestImpl obj = (KitItemsGetRequestImpl) old;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"KitItemsGetRq");

		// extract text and unmarshal from child elements
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_70(
				obj, (UnmarshallingContext) ctx);

		// no attributes to extract
		// no attributes

		// no content to extract

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"KitItemsGetRq");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		((IMarshallingContext) ctx)
				.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");

		// test object type to ensure object validity
		KitItemsGetRequestImpl value = (KitItemsGetRequestImpl) obj;

		// handle open tag
		((MarshallingContext) ctx).startTag(0, "KitItemsGetRq");

		// The body is written between startTag and endTag, and popNamespaces balances the
		// pushNamespaces at the top; an exception thrown here leaves both the tag and the
		// namespace push open.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_71(
				value, (MarshallingContext) ctx);

		// handle closing of open tag
		((MarshallingContext) ctx).endTag(0, "KitItemsGetRq");
		((IMarshallingContext) ctx).popNamespaces();
	}

}
