/*
 * Converts a ShippingItemImpl to and from a ShippingItem XML element. marshal and unmarshal handle
 * only the enclosing tags and the namespace scope, and they hand the element's inner content to
 * numbered JiBX_bindings_objectsMungeAdapter methods. isPresent lets the runtime check whether the
 * parser sits on this element, and isExtension reports the one mapping this class answers for. The
 * class has no fields, so one instance can serve any number of calls.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.shipping.ShippingItemImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsShippingItemImpl_access implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_bindings_objectsShippingItemImpl_access() {
		super();
	}
	
	//~ Methods ........................................................................................
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
	
		throws JiBXException {
		
		
		// The namespaces are pushed before the start tag so that the index 0 passed to startTag
		// and endTag refers to those named by this factory. They are popped only after endTag.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		// If obj is not a ShippingItemImpl, this throws ClassCastException before any tag is
		// written.
		ShippingItemImpl item = (ShippingItemImpl)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTag(0, "ShippingItem");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_379(item, ctx);
		ctx.endTag(0, "ShippingItem");
		ictx.popNamespaces();
		return;
	} 
	
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapping) {
		
		
		// Equivalent to mapping.equals(...). The exact class name gives true, any other name gives
		// false, and a null mapping throws NullPointerException.
		return (!mapping.equals("com.dortevia.fbo.impl.shipping.ShippingItemImpl") ? false : true);
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		return ictx.isAt(null, "ShippingItem");
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		ShippingItemImpl item = null;
		if (obj == null) {
			// Without a target object the adapter supplies a new instance; otherwise the caller's
			// object is filled in place.
			item = (ShippingItemImpl) JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_378(null, (UnmarshallingContext)ictx);
		} else {
			item = (ShippingItemImpl)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag(null, "ShippingItem");
		// The variable is reassigned because the adapter returns the object that the rest of the
		// method must use.
		item = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_378(item, ctx);
		// Consumes the closing tag and leaves the parser just after this element.
		ctx.parsePastCurrentEndTag(null, "ShippingItem");
		return item;
	} 
}
