/*
 * Converts a LightPartListResponseImpl to and from a LightPartListRs XML element with no
 * namespace, as a JiBX unmarshaller and marshaller. The element carries attributes, so reading and
 * writing each run in two ordered phases: attributes while the start tag is current or open, then
 * the body. Both phases use separate numbered helpers on JiBX_bindings_objectsMungeAdapter.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.part.LightPartListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsLightPartListResponseImpl_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_bindings_objectsLightPartListResponseImpl_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		// Returns true only for this exact class name; the leading false does not change the
		// result.
		return false
				|| mapped.equals("com.dortevia.fbo.impl.message.response.part.LightPartListResponseImpl");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "LightPartListRs");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		// When no instance is supplied, the adapter creates one; a non-null old that is not a
		// LightPartListResponseImpl fails at the cast with ClassCastException.
		if (old == null) {
			old = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_214(
					null, (UnmarshallingContext) ctx);
		}
		// parseToStartTag stops on the start tag without consuming it so the attribute helper can
		// read its attributes; parsePastStartTag then moves inside for the children. Reversing
		// these steps would put the parser past the attributes before they are read.
		LightPartListResponseImpl obj = (LightPartListResponseImpl) old;
		((UnmarshallingContext) ctx).parseToStartTag(null,
				"LightPartListRs");

		// unmarshal attributes
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_214(
				obj, (UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"LightPartListRs");

		// extract text and unmarshal from child elements
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_216(
				obj, (UnmarshallingContext) ctx);

		// no content to extract

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"LightPartListRs");

		// Each helper's return value replaces obj, so the result may be a different instance from
		// the one passed in.
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		((IMarshallingContext) ctx)
				.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");

		// test object type to ensure object validity
		LightPartListResponseImpl value = (LightPartListResponseImpl) obj;

		// handle open tag with attributes
		((MarshallingContext) ctx).startTagAttributes(0,
				"LightPartListRs");

		// startTagAttributes keeps the tag open, so attributes are written here and must come
		// before closeStartContent closes the start tag.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_216(
				value, (MarshallingContext) ctx);

		// handle end of tag attributes and open body
		((MarshallingContext) ctx).closeStartContent();
		// Body content is written only after the start tag is closed, and endTag and popNamespaces
		// must follow to balance the open tag and the namespace push.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_217(
				value, (MarshallingContext) ctx);

		// handle closing of open tag
		((MarshallingContext) ctx).endTag(0, "LightPartListRs");
		((IMarshallingContext) ctx).popNamespaces();
	}

}
