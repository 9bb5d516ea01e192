/*
 * Converts a GetPartListRequestImpl to and from a GetPartListRq XML element through the JiBX
 * runtime interfaces, with no attributes on the element itself. Unmarshal creates or reuses the
 * bean, steps past the start tag, has JiBX_bindings_objectsMungeAdapter fill the bean from the
 * child content, then consumes the end tag. Marshal writes the same tag pair around the adapter's
 * content output, inside a namespace scope pushed at the start and popped at the end.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.part.GetPartListRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetPartListRequestImpl_access implements IUnmarshaller, IMarshaller {

		public final boolean isPresent(IUnmarshallingContext ictx)
				throws JiBXException {
			// True only when the parser is at a GetPartListRq start tag with no namespace URI, so
			// a caller can test for an optional element before calling unmarshal.
			return ictx.isAt(null, "GetPartListRq");
		}

		public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
				throws JiBXException {
			// A null obj means there is no target yet, so the adapter supplies a new bean. A
			// non-null obj is filled in place and must be a GetPartListRequestImpl, otherwise the
			// cast below throws ClassCastException.
			if (obj == null) {
				obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_47(null,
						(UnmarshallingContext) ictx);
			}
			GetPartListRequestImpl bean = (GetPartListRequestImpl)obj;
			((UnmarshallingContext)ictx).parsePastStartTag(null, "GetPartListRq");
			// The start tag is consumed first because this element has no attributes to read. The
			// adapter's return value replaces bean and is what the caller receives.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_47((GetPartListRequestImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "GetPartListRq");
			return bean;
		}

		public final void marshal(Object obj, IMarshallingContext ictx)
				throws JiBXException {
			// The pushed table stays in force for the tag writes below, and popNamespaces at the
			// end restores the outer table for the caller.
			ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
			GetPartListRequestImpl bean = (GetPartListRequestImpl)obj;
			((MarshallingContext)ictx).startTag(0, "GetPartListRq");
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_48((GetPartListRequestImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).endTag(0, "GetPartListRq");
			ictx.popNamespaces();
		}

		public final boolean isExtension(String type) {
			// Only this exact class name returns true; a subclass name returns false, and a null
			// type throws NullPointerException.
			if (!type.equals("com.dortevia.fbo.impl.message.request.part.GetPartListRequestImpl")) {
				return false;
			}
			return true;
		}
	}
