/*
 * Converts a GetPickResponseImpl to and from a GetPickRs element that carries attributes and child
 * content. Unmarshal reads the attributes through JiBX_bindings_objectsMungeAdapter while the
 * parser is on the start tag, then reads the content after consuming the tag. Marshal writes
 * attributes into an open start tag, closes it, and then writes content. Namespaces are pushed at
 * the start of marshal and popped at the end.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetPickResponseImpl_access implements IUnmarshaller, IMarshaller {

		public final boolean isPresent(IUnmarshallingContext ictx)
				throws JiBXException {
			// True only at a GetPickRs start tag with no namespace URI. Nothing is consumed.
			return ictx.isAt(null, "GetPickRs");
		}

		public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
				throws JiBXException {
			// The adapter supplies a new bean only when obj is null. Otherwise the given object
			// must be a GetPickResponseImpl.
			if (obj == null) {
				obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_179(null,
						(UnmarshallingContext) ictx);
			}
			GetPickResponseImpl bean = (GetPickResponseImpl)obj;
			((UnmarshallingContext)ictx).parseToStartTag(null, "GetPickRs");
			// The parser is positioned on, but not past, the start tag so the attribute helper can
			// read it. Reversing this with parsePastStartTag would skip the attributes.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_179((GetPickResponseImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastStartTag(null, "GetPickRs");
			// Once past the start tag, this helper reads the children. Its returned bean is the
			// result.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_179((GetPickResponseImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "GetPickRs");
			return bean;
		}

		public final void marshal(Object obj, IMarshallingContext ictx)
				throws JiBXException {
			ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
			GetPickResponseImpl bean = (GetPickResponseImpl)obj;
			((MarshallingContext)ictx).startTagAttributes(0, "GetPickRs");
			// These attribute writes rely on the start tag still being open. closeStartContent
			// afterwards ends it before the content helper writes children.
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_179((GetPickResponseImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).closeStartContent();
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_180((GetPickResponseImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).endTag(0, "GetPickRs");
			ictx.popNamespaces();
		}

		public final boolean isExtension(String type) {
			// Only the exact GetPickResponseImpl class name returns true; a null type throws
			// NullPointerException.
			if (!type.equals("com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl")) {
				return false;
			}
			return true;
		}
	}
