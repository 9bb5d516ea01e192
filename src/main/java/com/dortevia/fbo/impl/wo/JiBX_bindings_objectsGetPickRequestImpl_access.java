/*
 * Converts a GetPickRequestImpl to and from a GetPickRq element that has content but no
 * attributes. The bean is created or reused, the start tag is consumed,
 * JiBX_bindings_objectsMungeAdapter reads the children, and the end tag is consumed. Marshal
 * writes the start tag, the adapter's content and the end tag inside a pushed namespace scope.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.pick.GetPickRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetPickRequestImpl_access implements IUnmarshaller, IMarshaller {

		public final boolean isPresent(IUnmarshallingContext ictx)
				throws JiBXException {
			// True only when the parser is at a GetPickRq start tag with no namespace URI. It does
			// not advance the parser.
			return ictx.isAt(null, "GetPickRq");
		}

		public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
				throws JiBXException {
			// Without a supplied target, the adapter creates the bean. A supplied target of
			// another type fails at the cast below.
			if (obj == null) {
				obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_20(null,
						(UnmarshallingContext) ictx);
			}
			GetPickRequestImpl bean = (GetPickRequestImpl)obj;
			((UnmarshallingContext)ictx).parsePastStartTag(null, "GetPickRq");
			// Content is read right after the start tag is consumed, since this element has no
			// attribute phase. The returned bean replaces the local one.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_20((GetPickRequestImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "GetPickRq");
			return bean;
		}

		public final void marshal(Object obj, IMarshallingContext ictx)
				throws JiBXException {
			// The push here is matched by popNamespaces after the end tag, which restores the
			// caller's namespace table.
			ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
			GetPickRequestImpl bean = (GetPickRequestImpl)obj;
			((MarshallingContext)ictx).startTag(0, "GetPickRq");
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_20((GetPickRequestImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).endTag(0, "GetPickRq");
			ictx.popNamespaces();
		}

		public final boolean isExtension(String type) {
			// For example, "com.dortevia.fbo.impl.message.request.pick.GetPickRequestImpl" returns
			// true and every other name returns false.
			if (!type.equals("com.dortevia.fbo.impl.message.request.pick.GetPickRequestImpl")) {
				return false;
			}
			return true;
		}
	}
