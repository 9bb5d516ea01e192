/*
 * Converts a LightPartImpl to and from a LightPart XML element with no namespace, as a JiBX
 * unmarshaller and marshaller. Only the enclosing tags are handled here; the element body is read
 * and written by numbered static helpers on JiBX_bindings_objectsMungeAdapter. With no attributes,
 * the start tag is consumed or written in one step.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.part.LightPartImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsLightPartImpl_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_bindings_objectsLightPartImpl_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		// Returns true only for this exact class name; the leading false has no effect.
		return false
				|| mapped.equals("com.dortevia.fbo.impl.part.LightPartImpl");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Matches LightPart only in the null namespace.
		return ctx.isAt(null, "LightPart");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		// A supplied instance is filled in place; only a null old makes the adapter create a new
		// one, and an old of another type fails at the cast with ClassCastException.
		if (old == null) {
			old = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_338(
					null, (UnmarshallingContext) ctx);
		}
		// The parser must pass the start tag before the body helper runs and reach the end tag
		// only afterwards, so children are read from inside LightPart.
		LightPartImpl obj = (LightPartImpl) old;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "LightPart");

		// extract text and unmarshal from child elements
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_338(
				obj, (UnmarshallingContext) ctx);

		// no attributes to extract
		// no attributes

		// no content to extract

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"LightPart");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		((IMarshallingContext) ctx)
				.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");

		// test object type to ensure object validity
		LightPartImpl value = (LightPartImpl) obj;

		// handle open tag
		((MarshallingContext) ctx).startTag(0, "LightPart");

		// The body is written between startTag and endTag, then popNamespaces balances the earlier
		// pushNamespaces; dropping either end would leave the output or namespace stack
		// unbalanced.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_339(
				value, (MarshallingContext) ctx);

		// handle closing of open tag
		((MarshallingContext) ctx).endTag(0, "LightPart");
		((IMarshallingContext) ctx).popNamespaces();
	}

}
