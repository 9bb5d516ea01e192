/*
 * Converts a GetPartTrackingListResponse to and from a GetPartTrackingListRs element that has
 * attributes as well as child content. JiBX_bindings_objectsMungeAdapter handles the two phases.
 * Attribute reading happens while the parser rests on the start tag, and content reading happens
 * once that tag is consumed. Marshal follows the same order: it opens the tag, writes attributes,
 * closes the start tag and writes content, all between a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetPartTrackingListResponse_access implements IUnmarshaller, IMarshaller {

		public final boolean isPresent(IUnmarshallingContext ictx)
				throws JiBXException {
			// True only at a GetPartTrackingListRs start tag with no namespace URI. The parser
			// position does not change.
			return ictx.isAt(null, "GetPartTrackingListRs");
		}

		public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
				throws JiBXException {
			// Creates the target through the adapter only when none is supplied. A supplied object
			// must be a GetPartTrackingListResponse, or the cast below throws.
			if (obj == null) {
				obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_176(null,
						(UnmarshallingContext) ictx);
			}
			GetPartTrackingListResponse bean = (GetPartTrackingListResponse)obj;
			((UnmarshallingContext)ictx).parseToStartTag(null, "GetPartTrackingListRs");
			// The parser is positioned on the start tag but does not consume it, since attributes
			// are only readable there. This helper must run before parsePastStartTag.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_176((GetPartTrackingListResponse)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastStartTag(null, "GetPartTrackingListRs");
			// After the start tag is consumed, this helper reads the children. Its returned bean
			// is the one handed back to the caller.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_178((GetPartTrackingListResponse)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "GetPartTrackingListRs");
			return bean;
		}

		public final void marshal(Object obj, IMarshallingContext ictx)
				throws JiBXException {
			ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
			GetPartTrackingListResponse bean = (GetPartTrackingListResponse)obj;
			((MarshallingContext)ictx).startTagAttributes(0, "GetPartTrackingListRs");
			// The start tag is still open here, so attributes written now belong to
			// GetPartTrackingListRs. closeStartContent then ends the tag before any child content
			// is written.
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_178((GetPartTrackingListResponse)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).closeStartContent();
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_179((GetPartTrackingListResponse)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).endTag(0, "GetPartTrackingListRs");
			ictx.popNamespaces();
		}

		public final boolean isExtension(String type) {
			// Returns true only for the exact GetPartTrackingListResponse class name, so
			// subclasses are not treated as handled.
			if (!type.equals("com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse")) {
				return false;
			}
			return true;
		}
	}
