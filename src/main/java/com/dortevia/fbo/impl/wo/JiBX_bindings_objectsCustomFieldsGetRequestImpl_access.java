/*
 * Turns a com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl into a
 * CustomFieldsGetRq element in no namespace and reads such an element back into that type, for the
 * JiBX runtime. Tag handling stays in these methods, while the element's content is delegated to
 * static helpers on JiBX_bindings_objectsMungeAdapter. On output the order is start tag, helper,
 * end tag, and on input it is start tag, helper, end tag again. The element has no attributes, so
 * the start tag needs no separate opening and closing steps.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

/* Marshalling mapper for object com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl */
@SuppressWarnings("all")
public class JiBX_bindings_objectsCustomFieldsGetRequestImpl_access implements IUnmarshaller, IMarshaller {
	
	/*
	 * Constructor
	 */
	public JiBX_bindings_objectsCustomFieldsGetRequestImpl_access() {
	}
	
	/**
	 * Only the exact CustomFieldsGetRequestImpl class name counts as a match; any other mapping
	 * name returns false.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Lets the runtime test, without consuming input, whether a CustomFieldsGetRq start tag in
		// no namespace comes next.
		return ictx.isAt(null, "CustomFieldsGetRq");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Namespaces registered under the factory class name are active while this element is
		// written, and popNamespaces at the end of the method undoes this push, so the two must
		// stay paired.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		// start - class com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl
		com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl typedObj = (com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTag(0, "CustomFieldsGetRq");
		
		// The content of CustomFieldsGetRq is produced by this helper alone; this method adds only
		// the surrounding start and end tags.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_51(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "CustomFieldsGetRq");
		
		// end - class com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// A null obj leads the helper to create a new CustomFieldsGetRequestImpl; an existing
			// object is instead filled in place.
			obj = (com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_50((com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl)null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		// start - class com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl
		com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl typedObj = (com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "CustomFieldsGetRq");
		
		// Reading begins after the start tag has been consumed, so the helper sees only the
		// element's content, and the CustomFieldsGetRq end tag is expected right after it.
		typedObj = (com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_50(typedObj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CustomFieldsGetRq");
		// The helper's result is returned, so a caller must use the return value rather than
		// assume its argument was updated.
		obj = typedObj;
		// end - class com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl
		return obj;
	}
	
}
