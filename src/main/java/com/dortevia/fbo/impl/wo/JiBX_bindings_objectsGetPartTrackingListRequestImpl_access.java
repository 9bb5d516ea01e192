/*
 * Converts a GetPartTrackingListRequestImpl to and from a GetPartTrackingListRq element that has
 * content but no attributes. The bean is created or reused, the start tag is consumed,
 * JiBX_bindings_objectsMungeAdapter reads the children, and the end tag is consumed. Marshal
 * writes the start tag, the adapter's content and the end tag inside a pushed namespace scope.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.GetPartTrackingListRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetPartTrackingListRequestImpl_access implements IUnmarshaller, IMarshaller {

		public final boolean isPresent(IUnmarshallingContext ictx)
				throws JiBXException {
			// Checks without consuming input that the parser is at a GetPartTrackingListRq start
			// tag with no namespace URI.
			return ictx.isAt(null, "GetPartTrackingListRq");
		}

		public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
				throws JiBXException {
			// A null obj gets a fresh bean from the adapter, while a non-null obj is reused as the
			// target. A non-null obj of the wrong type throws ClassCastException below.
			if (obj == null) {
				obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_17(null,
						(UnmarshallingContext) ictx);
			}
			GetPartTrackingListRequestImpl bean = (GetPartTrackingListRequestImpl)obj;
			((UnmarshallingContext)ictx).parsePastStartTag(null, "GetPartTrackingListRq");
			// The element has no attribute phase, so the start tag is consumed before the content
			// is read. The bean returned by the adapter replaces the local one and is the result.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_17((GetPartTrackingListRequestImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "GetPartTrackingListRq");
			return bean;
		}

		public final void marshal(Object obj, IMarshallingContext ictx)
				throws JiBXException {
			// Every marshal pushes this table and pops it after the end tag, so output from the
			// enclosing marshaller keeps its own namespaces.
			ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
			GetPartTrackingListRequestImpl bean = (GetPartTrackingListRequestImpl)obj;
			((MarshallingContext)ictx).startTag(0, "GetPartTrackingListRq");
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_17((GetPartTrackingListRequestImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).endTag(0, "GetPartTrackingListRq");
			ictx.popNamespaces();
		}

		public final boolean isExtension(String type) {
			// For example, "com.dortevia.fbo.impl.message.request.GetPartTrackingListRequestImpl"
			// returns true and any other name returns false; a null type throws
			// NullPointerException.
			if (!type.equals("com.dortevia.fbo.impl.message.request.GetPartTrackingListRequestImpl")) {
				return false;
			}
			return true;
		}
	}
