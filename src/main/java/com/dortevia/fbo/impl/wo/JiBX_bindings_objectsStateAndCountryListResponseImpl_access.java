/*
 * Maps a StateAndCountryListResponseImpl to and from a StateAndCountryListRs element that, unlike
 * a plain tag, carries attributes. Writing and reading each split into an attribute pass and a
 * content pass. Each pass goes to its own JiBX_bindings_objectsMungeAdapter method, and this class
 * fixes the order of the tag, attribute and content steps around them. isPresent and isExtension
 * let the runtime test the current element and the supported mapping.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.setup.StateAndCountryListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsStateAndCountryListResponseImpl_access
    implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_bindings_objectsStateAndCountryListResponseImpl_access() {
		super();
	}
	
	//~ Methods ........................................................................................
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
	
		throws JiBXException {
		
		
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		StateAndCountryListResponseImpl response = (StateAndCountryListResponseImpl)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the start tag but leaves it unfinished so the next call can append attributes to
		// it.
		ctx.startTagAttributes(0, "StateAndCountryListRs");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_230(response, ctx);
		// Must come after every attribute is written; once the start tag is closed, only child
		// content can follow.
		ctx.closeStartContent();
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_230(response, ctx);
		ctx.endTag(0, "StateAndCountryListRs");
		ictx.popNamespaces();
		return;
	} 
	
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapping) {
		
		
		// True only when mapping is exactly this response class name; a null mapping throws
		// NullPointerException.
		return (!mapping.equals("com.dortevia.fbo.impl.message.response.setup.StateAndCountryListResponseImpl") ? false : true);
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		// Checks the element name at the current position without consuming it.
		return ictx.isAt(null, "StateAndCountryListRs");
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		StateAndCountryListResponseImpl response = null;
		if (obj == null) {
			// Creates a new instance only when the caller passes null; a non-null obj is reused as
			// the target.
			response = (StateAndCountryListResponseImpl) JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_229(null, (UnmarshallingContext)ictx);
		} else {
			response = (StateAndCountryListResponseImpl)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Stops on the start tag without consuming it, because the attributes can be read only
		// while the parser is still positioned there.
		ctx.parseToStartTag(null, "StateAndCountryListRs");
		// The attribute pass uses the _1_229 method and the content pass below uses _1_230. Each
		// returns the object that later steps must continue with.
		response = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_229(response, ctx);
		// Only now steps inside the element, so content parsing begins at its first child.
		ctx.parsePastStartTag(null, "StateAndCountryListRs");
		response = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_230(response, ctx);
		ctx.parsePastCurrentEndTag(null, "StateAndCountryListRs");
		return response;
	} 
}
