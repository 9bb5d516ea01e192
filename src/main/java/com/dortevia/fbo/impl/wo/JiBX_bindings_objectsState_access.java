/*
 * Binds a State to an XML element named StateConst, in both directions. marshal writes the tag
 * pair inside a pushed namespace scope and lets JiBX_bindings_objectsMungeAdapter _1_390 fill the
 * body. unmarshal obtains a target from _1_389 or from the caller, and then reads the body with
 * _1_390. There are no fields, so calls do not affect each other.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.setup.State;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsState_access implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_bindings_objectsState_access() {
		super();
	}
	
	//~ Methods ........................................................................................
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
	
		throws JiBXException {
		
		
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		State state = (State)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The tag name is StateConst, not State, and it must match the name used by isPresent and
		// unmarshal.
		ctx.startTag(0, "StateConst");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_390(state, ctx);
		// Written only after the adapter has emitted all the content, so the children end up
		// inside this element.
		ctx.endTag(0, "StateConst");
		ictx.popNamespaces();
		return;
	} 
	
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapping) {
		
		
		// For example, "com.dortevia.fbo.impl.setup.State" returns true, and any other name
		// returns false. A null mapping throws NullPointerException.
		return (!mapping.equals("com.dortevia.fbo.impl.setup.State") ? false : true);
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		// True only when the parser is at a StateConst start tag; the position stays unchanged.
		return ictx.isAt(null, "StateConst");
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		State state = null;
		if (obj == null) {
			// A null obj triggers creation through the adapter's _1_389 method; a non-null obj
			// must be a State, or the cast fails.
			state = (State) JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_389(null, (UnmarshallingContext)ictx);
		} else {
			state = (State)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag(null, "StateConst");
		state = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_390(state, ctx);
		// Requires the adapter to have consumed all of the content, so that the parser is at this
		// end tag.
		ctx.parsePastCurrentEndTag(null, "StateConst");
		return state;
	} 
}
