/*
 * Reads and writes a StateAndCountryListRequestImpl as a StateAndCountryListRq element. Each
 * direction brackets a JiBX_bindings_objectsMungeAdapter call between the element's start and end
 * tags: _1_55 writes the content, while _1_54 creates an instance and reads the content. The
 * marshalling side also opens and closes a namespace scope around the element. No state is shared
 * between calls.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.setup.StateAndCountryListRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Both directions live in one class, so the element name used by marshal, isPresent and unmarshal
 * has to stay the same string in all three places.
 */
public class JiBX_bindings_objectsStateAndCountryListRequestImpl_access implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_bindings_objectsStateAndCountryListRequestImpl_access() {
		super();
	}
	
	//~ Methods ........................................................................................
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
	
		throws JiBXException {
		
		
		// Makes namespace index 0 meaningful for the tag calls below. popNamespaces at the end
		// restores the previous scope for whatever the caller writes next.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		StateAndCountryListRequestImpl request = (StateAndCountryListRequestImpl)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The element has no attributes, so startTag writes and closes the opening tag in one step
		// before the content is written.
		ctx.startTag(0, "StateAndCountryListRq");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_55(request, ctx);
		ctx.endTag(0, "StateAndCountryListRq");
		ictx.popNamespaces();
		return;
	} 
	
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapping) {
		
		
		// For example, the mapping
		// "com.dortevia.fbo.impl.message.request.setup.StateAndCountryListRequestImpl" gives true,
		// while any other string, including a subclass name, gives false.
		return (!mapping.equals("com.dortevia.fbo.impl.message.request.setup.StateAndCountryListRequestImpl") ? false : true);
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		// Only tests the current parse position by element name; the parser does not move.
		return ictx.isAt(null, "StateAndCountryListRq");
	} 
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	
		throws JiBXException {
		
		
		StateAndCountryListRequestImpl request = null;
		if (obj == null) {
			// A null obj means the caller has no instance to fill, so the adapter creates one.
			request = (StateAndCountryListRequestImpl) JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_54(null, (UnmarshallingContext)ictx);
		} else {
			request = (StateAndCountryListRequestImpl)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Moves past the opening tag so the adapter starts reading at the element's first child.
		ctx.parsePastStartTag(null, "StateAndCountryListRq");
		request = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_54(request, ctx);
		// The adapter must stop on this element's end tag for this call to succeed.
		ctx.parsePastCurrentEndTag(null, "StateAndCountryListRq");
		return request;
	} 
}
