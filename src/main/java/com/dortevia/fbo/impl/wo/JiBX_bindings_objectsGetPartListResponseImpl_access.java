/*
 * Converts a GetPartListResponseImpl to and from a GetPartListRs XML element that carries both
 * attributes and child content. Unmarshal runs in two phases through
 * JiBX_bindings_objectsMungeAdapter: attributes are read while the parser still sits on the start
 * tag, then child content is read after that tag is consumed. Marshal mirrors this by opening the
 * start tag, writing attributes, closing the tag and then writing content. Namespaces are pushed
 * at the start of marshal and popped at the end.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.part.GetPartListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetPartListResponseImpl_access implements IUnmarshaller, IMarshaller {

		public final boolean isPresent(IUnmarshallingContext ictx)
				throws JiBXException {
			// True only at a GetPartListRs start tag with no namespace URI; nothing is consumed,
			// so unmarshal can follow.
			return ictx.isAt(null, "GetPartListRs");
		}

		public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
				throws JiBXException {
			// With no bean passed in, the adapter creates one. A passed bean of another type fails
			// at the cast below.
			if (obj == null) {
				obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_217(null,
						(UnmarshallingContext) ictx);
			}
			GetPartListResponseImpl bean = (GetPartListResponseImpl)obj;
			((UnmarshallingContext)ictx).parseToStartTag(null, "GetPartListRs");
			// parseToStartTag stops on the start tag without consuming it, because the attribute
			// helper can only read attributes from there. Calling parsePastStartTag first would
			// leave the attributes unread.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_217((GetPartListResponseImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastStartTag(null, "GetPartListRs");
			// The parser is now past the start tag, so this helper reads the child content. Its
			// return value becomes the result.
			bean = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_219((GetPartListResponseImpl)bean,
					(UnmarshallingContext) ictx);
			((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "GetPartListRs");
			return bean;
		}

		public final void marshal(Object obj, IMarshallingContext ictx)
				throws JiBXException {
			ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
			GetPartListResponseImpl bean = (GetPartListResponseImpl)obj;
			((MarshallingContext)ictx).startTagAttributes(0, "GetPartListRs");
			// startTagAttributes leaves the tag open for these attribute writes. closeStartContent
			// must come after them and before the content helper, so the attributes stay inside
			// the start tag.
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_219((GetPartListResponseImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).closeStartContent();
			com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_220((GetPartListResponseImpl)bean,
					(MarshallingContext) ictx);
			((MarshallingContext)ictx).endTag(0, "GetPartListRs");
			ictx.popNamespaces();
		}

		public final boolean isExtension(String type) {
			// Returns true only for the exact GetPartListResponseImpl class name; any other string
			// returns false.
			if (!type.equals("com.dortevia.fbo.impl.message.response.part.GetPartListResponseImpl")) {
				return false;
			}
			return true;
		}
	}
