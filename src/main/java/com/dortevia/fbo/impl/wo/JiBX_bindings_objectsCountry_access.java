/*
 * Converts a com.dortevia.fbo.impl.setup.Country object to and from a CountryConst element with no
 * namespace, under the JiBX marshaller and unmarshaller contracts. Each direction writes or reads
 * only the element's start and end tags and passes the content between them to static helpers on
 * JiBX_bindings_objectsMungeAdapter. The tags here and the content those helpers handle must stay
 * in step. The element carries no attributes, so marshal closes its start tag at once and
 * unmarshal steps straight past it.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

/* Marshalling mapper for object com.dortevia.fbo.impl.setup.Country */
@SuppressWarnings("all")
public class JiBX_bindings_objectsCountry_access implements IUnmarshaller, IMarshaller {
	
	/*
	 * Constructor
	 */
	public JiBX_bindings_objectsCountry_access() {
	}
	
	/**
	 * Only the exact Country class name gives true; any other mapping name, including a subclass
	 * name, gives false.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbo.impl.setup.Country");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The null namespace and local name mean this holds only while the parser sits on a
		// CountryConst start tag, so it can be checked before calling unmarshal.
		return ictx.isAt(null, "CountryConst");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The namespace set registered under the factory class name is in force for the whole
		// element, and the popNamespaces call below restores the caller's set, so the two calls
		// must stay paired.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		// start - class com.dortevia.fbo.impl.setup.Country
		com.dortevia.fbo.impl.setup.Country typedObj = (com.dortevia.fbo.impl.setup.Country)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTag(0, "CountryConst");
		
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_389(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "CountryConst");
		
		// end - class com.dortevia.fbo.impl.setup.Country
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// With no target passed in, the helper supplies a fresh Country; a caller that passes
			// its own object gets that object filled instead.
			obj = (com.dortevia.fbo.impl.setup.Country)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_388((com.dortevia.fbo.impl.setup.Country)null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		// start - class com.dortevia.fbo.impl.setup.Country
		com.dortevia.fbo.impl.setup.Country typedObj = (com.dortevia.fbo.impl.setup.Country)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "CountryConst");
		
		// The helper's return value replaces typedObj, so the object returned need not be the one
		// passed in.
		typedObj = (com.dortevia.fbo.impl.setup.Country)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_389(typedObj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CountryConst");
		obj = typedObj;
		// end - class com.dortevia.fbo.impl.setup.Country
		return obj;
	}
	
}
