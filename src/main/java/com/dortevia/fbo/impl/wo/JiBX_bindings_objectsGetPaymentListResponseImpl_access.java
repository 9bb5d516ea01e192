/*
 * Converts a GetPaymentListResponseImpl to and from a GetPaymentListRs element that has attributes
 * and child content. Unmarshal reads the attributes through JiBX_bindings_objectsMungeAdapter
 * while the parser sits on the start tag, consumes that tag, reads the content through a second
 * adapter method, and then consumes the end tag. Marshal mirrors this order, writing attributes
 * into an open start tag before closing it and writing content. All of it runs between a namespace
 * push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.salesorder.GetPaymentListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetPaymentListResponseImpl_access implements IUnmarshaller, IMarshaller {

		public final boolean isPresent(IUnmarshallingContext ictx)
				throws JiBXException {
			// True only at a GetPaymentListRs start tag with no namespace URI, leaving the parser
			// where it is.
			return ictx.isAt(null, "GetPaymentListRs");
		}

		public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
				throws JiBXException {
			// A null obj is replaced by a new bean from the adapter. A non-null obj is reused and
			// must be a GetPaymentListResponseImpl, or the cast below throws ClassCastException.
			if (obj == null) {
				obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_149(null,
						(UnmarshallingContext) ictx);
			}
			GetPaymentListResponseImpl bean = (GetPaymentListResponseImpl)obj;
			((UnmarshallingContext)ictx).parseToStartTag(null, "GetPaymentListRs");
			// The attribute helper needs the parser resting on the start tag, which
			// parseToStartTag provides without consuming it. Only afterwards does
			// parsePastStartTag move into the content.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_149((GetPaymentListResponseImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastStartTag(null, "GetPaymentListRs");
			// Reads the child content into the bean. Its return value is what unmarshal returns.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_151((GetPaymentListResponseImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "GetPaymentListRs");
			return bean;
		}

		public final void marshal(Object obj, IMarshallingContext ictx)
				throws JiBXException {
			ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
			GetPaymentListResponseImpl bean = (GetPaymentListResponseImpl)obj;
			((MarshallingContext)ictx).startTagAttributes(0, "GetPaymentListRs");
			// Attributes go into the start tag left open by startTagAttributes. closeStartContent
			// must follow them and precede the content helper.
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_151((GetPaymentListResponseImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).closeStartContent();
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_152((GetPaymentListResponseImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).endTag(0, "GetPaymentListRs");
			ictx.popNamespaces();
		}

		public final boolean isExtension(String type) {
			// Matches only the exact GetPaymentListResponseImpl class name; any other string
			// returns false.
			if (!type.equals("com.dortevia.fbo.impl.message.response.salesorder.GetPaymentListResponseImpl")) {
				return false;
			}
			return true;
		}
	}
