/*
 * Converts a yield request to and from a YieldRq element made up only of child elements, using the
 * JiBX marshaller and unmarshaller interfaces. The class writes and consumes the YieldRq tags
 * itself, and delegates the body in each direction to one shared adapter method. When writing, a
 * namespace set is pushed before the start tag and popped after the end tag.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsYieldRequestImpl_access implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindings_objectsYieldRequestImpl_access() {
		super();
	}

	public final boolean isExtension(String mapping) {
		// Returns true only for this exact request class name; a null argument throws
		// NullPointerException.
		return mapping.equals("com.dortevia.fbo.impl.message.request.YieldRequestImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Reports, without consuming input, whether the parser sits at a YieldRq start tag in no
		// namespace.
		return ictx.isAt(null, "YieldRq");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if(obj == null) {
			// A supplied object is reused and must be a YieldRequestImpl; otherwise the adapter
			// creates one.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_124(null, ctx);
		}
		com.dortevia.fbo.impl.message.request.YieldRequestImpl yieldRequestImpl = (com.dortevia.fbo.impl.message.request.YieldRequestImpl)obj;
		// Any attributes on YieldRq are passed over, since only the children are read.
		ctx.parsePastStartTag(null, "YieldRq");
		
		// unmarshal element content
		yieldRequestImpl = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_124(yieldRequestImpl, ctx);
		// The adapter must stop at the closing YieldRq tag, which is consumed here.
		ctx.parsePastCurrentEndTag(null, "YieldRq");
		
		// all done, return result
		return yieldRequestImpl;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		com.dortevia.fbo.impl.message.request.YieldRequestImpl yieldRequestImpl = (com.dortevia.fbo.impl.message.request.YieldRequestImpl)obj;
		// Writes a closed start tag immediately because this element carries no attributes.
		ctx.startTag(0, "YieldRq");
		
		// output elements
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_125(yieldRequestImpl, ctx);
		// end tag
		ctx.endTag(0, "YieldRq");
		ictx.popNamespaces();
	}
	
}
