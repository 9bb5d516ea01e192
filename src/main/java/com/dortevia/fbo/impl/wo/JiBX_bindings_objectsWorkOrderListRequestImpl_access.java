/*
 * Maps a work order list request to and from a WorkOrderListRq element, using the JiBX marshaller
 * and unmarshaller interfaces. Input flows from the parser position past the start tag, through
 * the shared adapter that reads the children, to the end tag. Output takes the same path in
 * reverse: start tag, adapter-written children, end tag. Each marshal call is bracketed by a
 * namespace push and pop that must stay balanced.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsWorkOrderListRequestImpl_access implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindings_objectsWorkOrderListRequestImpl_access() {
		super();
	}

	public final boolean isExtension(String mapping) {
		// Returns true only for the exact request class name given here; a null argument throws
		// NullPointerException.
		return mapping.equals("com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Reports, without advancing the parser, whether the current start tag is WorkOrderListRq
		// in no namespace.
		return ictx.isAt(null, "WorkOrderListRq");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if(obj == null) {
			// Creates a new instance only when the caller passes none; a caller-supplied object
			// must be a WorkOrderListRequestImpl, or the cast throws.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_123(null, ctx);
		}
		com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl workOrderListRequestImpl = (com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl)obj;
		// No attributes are read, so the parser moves directly into the element body.
		ctx.parsePastStartTag(null, "WorkOrderListRq");
		
		// unmarshal element content
		workOrderListRequestImpl = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_123(workOrderListRequestImpl, ctx);
		// Consumes the closing WorkOrderListRq tag where the adapter has left the parser.
		ctx.parsePastCurrentEndTag(null, "WorkOrderListRq");
		
		// all done, return result
		return workOrderListRequestImpl;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		// Makes the named factory's namespace set current for everything written in this call.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl workOrderListRequestImpl = (com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl)obj;
		ctx.startTag(0, "WorkOrderListRq");
		
		// output elements
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_124(workOrderListRequestImpl, ctx);
		// end tag
		ctx.endTag(0, "WorkOrderListRq");
		// Restores the namespace set that was active before the push above.
		ictx.popNamespaces();
	}
	
}
