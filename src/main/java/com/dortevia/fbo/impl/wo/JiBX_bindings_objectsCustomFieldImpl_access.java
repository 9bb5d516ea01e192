/*
 * Maps a com.dortevia.fbo.impl.CustomFieldImpl to and from a CustomField element with no
 * namespace, following the JiBX marshaller and unmarshaller interfaces. Element framing happens
 * here, while the content inside the element is written and read by static helpers on
 * JiBX_bindings_objectsMungeAdapter. Marshal goes start tag, content, end tag; unmarshal reads
 * them back in that same order. No attributes are involved, so the start tag is closed at once
 * when writing and passed in a single step when reading.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

/* Marshalling mapper for object com.dortevia.fbo.impl.CustomFieldImpl */
@SuppressWarnings("all")
public class JiBX_bindings_objectsCustomFieldImpl_access implements IUnmarshaller, IMarshaller {
	
	/*
	 * Constructor
	 */
	public JiBX_bindings_objectsCustomFieldImpl_access() {
	}
	
	/**
	 * Matches only the exact CustomFieldImpl class name; every other name, subclass names
	 * included, returns false.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbo.impl.CustomFieldImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// True only when the parser is positioned on a CustomField start tag in no namespace; the
		// parser does not move.
		return ictx.isAt(null, "CustomField");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The namespace set tied to the factory class name covers the element and its content
		// until popNamespaces restores the previous set.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		// start - class com.dortevia.fbo.impl.CustomFieldImpl
		com.dortevia.fbo.impl.CustomFieldImpl typedObj = (com.dortevia.fbo.impl.CustomFieldImpl)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTag(0, "CustomField");
		
		// This helper writes the element's content; it must come between startTag and endTag so
		// the output nests inside CustomField.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_309(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "CustomField");
		
		// end - class com.dortevia.fbo.impl.CustomFieldImpl
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// When the caller gives no object, the helper supplies a new CustomFieldImpl;
			// otherwise the given object is the one filled.
			obj = (com.dortevia.fbo.impl.CustomFieldImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_308((com.dortevia.fbo.impl.CustomFieldImpl)null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		// start - class com.dortevia.fbo.impl.CustomFieldImpl
		com.dortevia.fbo.impl.CustomFieldImpl typedObj = (com.dortevia.fbo.impl.CustomFieldImpl)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "CustomField");
		
		// Only the element's content remains to be read here, since the start tag was already
		// consumed, and the helper's result becomes the object returned.
		typedObj = (com.dortevia.fbo.impl.CustomFieldImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_309(typedObj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CustomField");
		obj = typedObj;
		// end - class com.dortevia.fbo.impl.CustomFieldImpl
		return obj;
	}
	
}
