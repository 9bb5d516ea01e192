/*
 * Serializes a SystemPropertyImpl as a SystemProperty XML element and rebuilds one from it. Both
 * directions keep only the tag handling here and use JiBX_bindings_objectsMungeAdapter for the
 * inner content: _1_392 writes and reads it, and _1_391 creates a fresh instance. marshal must
 * push its namespace scope before the first tag and pop it after the last one. The class holds no
 * state.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.property.SystemPropertyImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSystemPropertyImpl_access implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_bindings_objectsSystemPropertyImpl_access() {
		super();
	}
	
	//~ Methods ........................................................................................
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
	
		throws JiBXException {
		
		
		// Without this push, the index 0 in startTag and endTag would not refer to the namespaces
		// of this factory. The matching pop must stay after endTag.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		// A different object type throws ClassCastException here, before any tag is written.
		SystemPropertyImpl property = (SystemPropertyImpl)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTag(0, "SystemProperty");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_392(property, ctx);
		ctx.endTag(0, "SystemProperty");
		ictx.popNamespaces();
		return;
	} 
	
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapping) {
		
		
		// Plain exact string comparison: only "com.dortevia.fbo.impl.property.SystemPropertyImpl"
		// yields true.
		return (!mapping.equals("com.dortevia.fbo.impl.property.SystemPropertyImpl") ? false : true);
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		// Peeks at the current element name and does not advance the parser.
		return ictx.isAt(null, "SystemProperty");
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		SystemPropertyImpl property = null;
		if (obj == null) {
			// Only a null obj leads to a new instance; otherwise the caller's object receives the
			// parsed values.
			property = (SystemPropertyImpl) JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_391(null, (UnmarshallingContext)ictx);
		} else {
			property = (SystemPropertyImpl)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag(null, "SystemProperty");
		// The returned reference replaces the local one, so the method returns whatever the
		// adapter hands back.
		property = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_392(property, ctx);
		// Leaves the parser positioned after this element for the next sibling.
		ctx.parsePastCurrentEndTag(null, "SystemProperty");
		return property;
	} 
}
