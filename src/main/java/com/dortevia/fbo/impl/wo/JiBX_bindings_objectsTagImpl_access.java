/*
 * Marshals and unmarshals a TagImpl as a Tag XML element. On output, the start and end tags are
 * written inside a namespace scope and the body comes from JiBX_bindings_objectsMungeAdapter
 * _1_335. On input, the parser moves past the start tag, the body is read by _1_334 into a
 * supplied or newly created instance, and the parser then moves past the end tag. The class keeps
 * no state.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.tracking.TagImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsTagImpl_access implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_bindings_objectsTagImpl_access() {
		super();
	}
	
	//~ Methods ........................................................................................
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
	
		throws JiBXException {
		
		
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		TagImpl tag = (TagImpl)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The element has no attributes, so the start tag is written complete before the adapter
		// adds the content.
		ctx.startTag(0, "Tag");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_335(tag, ctx);
		ctx.endTag(0, "Tag");
		ictx.popNamespaces();
		return;
	} 
	
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapping) {
		
		
		// True only for "com.dortevia.fbo.impl.tracking.TagImpl"; any other string gives false,
		// and null throws NullPointerException.
		return (!mapping.equals("com.dortevia.fbo.impl.tracking.TagImpl") ? false : true);
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		// Only checks whether the current element is Tag; nothing is consumed.
		return ictx.isAt(null, "Tag");
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		TagImpl tag = null;
		if (obj == null) {
			// The adapter creates the instance only when the caller supplies none.
			tag = (TagImpl) JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_334(null, (UnmarshallingContext)ictx);
		} else {
			tag = (TagImpl)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag(null, "Tag");
		// The same _1_334 index is used here to read the content and above to create the instance,
		// while marshal writes with _1_335.
		tag = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_334(tag, ctx);
		ctx.parsePastCurrentEndTag(null, "Tag");
		return tag;
	} 
}
