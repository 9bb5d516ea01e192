/*
 * Maps a work order object to and from a WO element whose body is made only of child elements,
 * using the JiBX marshaller and unmarshaller interfaces. In both directions the element body goes
 * to the shared adapter. This class handles only the enclosing WO tags and, when writing, the
 * namespace set used for the duration of the call.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsWOImpl_access implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindings_objectsWOImpl_access() {
		super();
	}

	public final boolean isExtension(String mapping) {
		// Matches only this exact mapping name; a null argument throws NullPointerException.
		return mapping.equals("com.dortevia.fbo.impl.wo.WOImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt(null, "WO");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if(obj == null) {
			// Creates a fresh instance only when none is supplied; a supplied object must be a
			// WOImpl, or the cast below throws.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_359(null, ctx);
		}
		com.dortevia.fbo.impl.wo.WOImpl woImpl = (com.dortevia.fbo.impl.wo.WOImpl)obj;
		// No attributes are read, so the parser moves straight past the start tag to the child
		// content.
		ctx.parsePastStartTag(null, "WO");
		
		// unmarshal element content
		woImpl = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_361(woImpl, ctx);
		// Expects the adapter to leave the parser at the WO end tag, which this call then
		// consumes.
		ctx.parsePastCurrentEndTag(null, "WO");
		
		// all done, return result
		return woImpl;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		com.dortevia.fbo.impl.wo.WOImpl woImpl = (com.dortevia.fbo.impl.wo.WOImpl)obj;
		ctx.startTag(0, "WO");
		
		// output elements
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_362(woImpl, ctx);
		// end tag
		ctx.endTag(0, "WO");
		ictx.popNamespaces();
	}
	
}
