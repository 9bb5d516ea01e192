/*
 * Converts a GetPaymentListRequestImpl to and from a GetPaymentListRq element that has content but
 * no attributes. Unmarshal consumes the start tag, lets JiBX_bindings_objectsMungeAdapter populate
 * the bean from the children, then consumes the end tag. Marshal writes the matching start tag,
 * content and end tag inside a pushed namespace scope.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.salesorder.GetPaymentListRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetPaymentListRequestImpl_access implements IUnmarshaller, IMarshaller {

		public final boolean isPresent(IUnmarshallingContext ictx)
				throws JiBXException {
			// True only when the current start tag is GetPaymentListRq with no namespace URI. No
			// input is consumed.
			return ictx.isAt(null, "GetPaymentListRq");
		}

		public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
				throws JiBXException {
			// If no target is supplied, the adapter builds a new bean. Otherwise the caller's
			// object is filled, and it must be a GetPaymentListRequestImpl.
			if (obj == null) {
				obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_30(null,
						(UnmarshallingContext) ictx);
			}
			GetPaymentListRequestImpl bean = (GetPaymentListRequestImpl)obj;
			((UnmarshallingContext)ictx).parsePastStartTag(null, "GetPaymentListRq");
			// There are no attributes to read, so parsePastStartTag comes before this content
			// read. The adapter's returned bean becomes the result.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_30((GetPaymentListRequestImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "GetPaymentListRq");
			return bean;
		}

		public final void marshal(Object obj, IMarshallingContext ictx)
				throws JiBXException {
			// The namespace table pushed here covers the writes below, and popNamespaces at the
			// end returns to the enclosing table.
			ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
			GetPaymentListRequestImpl bean = (GetPaymentListRequestImpl)obj;
			((MarshallingContext)ictx).startTag(0, "GetPaymentListRq");
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_31((GetPaymentListRequestImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).endTag(0, "GetPaymentListRq");
			ictx.popNamespaces();
		}

		public final boolean isExtension(String type) {
			// Only the exact GetPaymentListRequestImpl name matches. A null type throws
			// NullPointerException from equals.
			if (!type.equals("com.dortevia.fbo.impl.message.request.salesorder.GetPaymentListRequestImpl")) {
				return false;
			}
			return true;
		}
	}
