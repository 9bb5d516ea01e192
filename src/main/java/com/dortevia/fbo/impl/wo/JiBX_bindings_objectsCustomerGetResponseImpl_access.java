/*
 * Reads and writes a com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl as a
 * CustomerGetRs element in no namespace, through the JiBX marshaller and unmarshaller interfaces.
 * The start tag is handled in two steps, opened first, then given its attributes by a helper on
 * JiBX_bindings_objectsMungeAdapter, and then closed or consumed. A second helper on the same
 * class then writes or reads the content before the end tag. Swapping the attribute and content
 * steps would place attributes after the start tag has ended, so the order must hold in both
 * directions.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

/* Marshalling mapper for object com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl */
@SuppressWarnings("all")
public class JiBX_bindings_objectsCustomerGetResponseImpl_access implements IUnmarshaller, IMarshaller {
	
	/*
	 * Constructor
	 */
	public JiBX_bindings_objectsCustomerGetResponseImpl_access() {
	}
	
	/**
	 * Only the exact CustomerGetResponseImpl class name is accepted; any other name, including a
	 * subclass name, gives false.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// True only while the parser is on a CustomerGetRs start tag in no namespace; this
		// consumes nothing, so unmarshal still finds the tag and its attributes.
		return ictx.isAt(null, "CustomerGetRs");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The push makes the namespace set registered under the factory class name current for
		// this element, and popNamespaces at the end restores the caller's set, so the two must
		// stay paired.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		// start - class com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl
		com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl typedObj = (com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagAttributes(0, "CustomerGetRs");
		// attributes are written before the start tag is closed
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_158(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		
		((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		
		// The element's content is written here, after closeStartContent has ended the start tag,
		// so anything this helper outputs falls inside the element.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_158(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "CustomerGetRs");
		
		// end - class com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// A null obj makes the helper build a new CustomerGetResponseImpl; a caller that
			// supplies an object has it filled instead.
			obj = (com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_157((com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl)null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		// start - class com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl
		com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl typedObj = (com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "CustomerGetRs");
		// attributes are read while positioned on the start tag
		typedObj = (com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_157(typedObj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "CustomerGetRs");
		
		// Because parsePastStartTag has already passed the tag and its attributes, this helper
		// reads only the element's content; its return value replaces typedObj.
		typedObj = (com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_157(typedObj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CustomerGetRs");
		// What is returned is the object after both the attribute and the content helpers, and it
		// need not be the instance the caller passed in.
		obj = typedObj;
		// end - class com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl
		return obj;
	}
	
}
