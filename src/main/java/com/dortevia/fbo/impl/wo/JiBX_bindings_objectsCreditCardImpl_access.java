/*
 * Writes a com.dortevia.fbo.impl.orders.CreditCardImpl as a CreditCard element in no namespace,
 * and reads one back, for the JiBX runtime. Both methods frame the element themselves and leave
 * everything between its tags to static helpers on JiBX_bindings_objectsMungeAdapter. Marshalling
 * therefore runs start tag, helper, end tag, and unmarshalling mirrors that order. Because
 * CreditCard has no attributes, the start tag is closed immediately on output and consumed in one
 * step on input.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

/* Marshalling mapper for object com.dortevia.fbo.impl.orders.CreditCardImpl */
@SuppressWarnings("all")
public class JiBX_bindings_objectsCreditCardImpl_access implements IUnmarshaller, IMarshaller {
	
	/*
	 * Constructor
	 */
	public JiBX_bindings_objectsCreditCardImpl_access() {
	}
	
	/**
	 * Gives true only for the exact CreditCardImpl class name and false for every other mapping
	 * name.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbo.impl.orders.CreditCardImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// This checks only that the parser is at a CreditCard start tag in no namespace; nothing
		// is consumed, so unmarshal can follow.
		return ictx.isAt(null, "CreditCard");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Namespaces declared under the factory class name apply while the element is written, and
		// popNamespaces at the end returns the context to the caller's namespace state.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		// start - class com.dortevia.fbo.impl.orders.CreditCardImpl
		com.dortevia.fbo.impl.orders.CreditCardImpl typedObj = (com.dortevia.fbo.impl.orders.CreditCardImpl)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTag(0, "CreditCard");
		
		// Everything between the CreditCard tags comes from this helper, called after startTag and
		// before endTag so its output lands inside the element.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_350(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "CreditCard");
		
		// end - class com.dortevia.fbo.impl.orders.CreditCardImpl
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// A null target makes the helper create the CreditCardImpl; a non-null target is
			// reused and filled from the element.
			obj = (com.dortevia.fbo.impl.orders.CreditCardImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_349((com.dortevia.fbo.impl.orders.CreditCardImpl)null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		// start - class com.dortevia.fbo.impl.orders.CreditCardImpl
		com.dortevia.fbo.impl.orders.CreditCardImpl typedObj = (com.dortevia.fbo.impl.orders.CreditCardImpl)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "CreditCard");
		
		// The helper may hand back a different instance, so its result, not the original argument,
		// is what unmarshal returns.
		typedObj = (com.dortevia.fbo.impl.orders.CreditCardImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_349(typedObj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CreditCard");
		obj = typedObj;
		// end - class com.dortevia.fbo.impl.orders.CreditCardImpl
		return obj;
	}
	
}
