/*
 * Serializes a com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl as a
 * CustomFieldsGetRs element in no namespace and parses it back, for the JiBX runtime. Unlike an
 * element without attributes, the start tag is handled in two phases: it is opened, attributes are
 * written or read by one helper on JiBX_bindings_objectsMungeAdapter, and only then is it closed
 * or consumed. A second helper then handles the element's content before the end tag. Attribute
 * handling always precedes content handling, in both directions.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

/* Marshalling mapper for object com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl */
@SuppressWarnings("all")
public class JiBX_bindings_objectsCustomFieldsGetResponseImpl_access implements IUnmarshaller, IMarshaller {
	
	/*
	 * Constructor
	 */
	public JiBX_bindings_objectsCustomFieldsGetResponseImpl_access() {
	}
	
	/**
	 * Returns true only for the exact CustomFieldsGetResponseImpl class name; every other mapping
	 * name yields false.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Tests only that a CustomFieldsGetRs start tag in no namespace is current; input is not
		// consumed, so unmarshal can still read the attributes.
		return ictx.isAt(null, "CustomFieldsGetRs");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The namespace set named by the factory class is in force for the tag, its attributes and
		// its content until popNamespaces restores the caller's state.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		// start - class com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl
		com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl typedObj = (com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagAttributes(0, "CustomFieldsGetRs");
		// attributes are written before the start tag is closed
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_143(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		
		((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		
		// Content is written only after closeStartContent has finished the start tag, so attribute
		// output must all happen before this call and child output after it.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_144(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "CustomFieldsGetRs");
		
		// end - class com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// With no target given, the helper creates the CustomFieldsGetResponseImpl; a given
			// target is filled instead of replaced by a new object.
			obj = (com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_141((com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl)null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		// start - class com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl
		com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl typedObj = (com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "CustomFieldsGetRs");
		// attributes are read while positioned on the start tag
		typedObj = (com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_141(typedObj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "CustomFieldsGetRs");
		
		// parsePastStartTag has now moved past the attributes, so this helper reads only the
		// content, and its returned object, which may differ from its argument, replaces typedObj.
		typedObj = (com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_143(typedObj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CustomFieldsGetRs");
		// The object handed back here went through both the attribute helper and the content
		// helper, in that order.
		obj = typedObj;
		// end - class com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl
		return obj;
	}
	
}
