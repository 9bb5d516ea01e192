/*
 * Reads and writes a work order list response as a WorkOrderListRs element that has both
 * attributes and child elements, using the JiBX marshaller and unmarshaller interfaces. Reading
 * runs in a fixed order: stop at the start tag, read attributes through the shared adapter, step
 * past the tag, read children through a second adapter call, then consume the end tag. Writing
 * follows the same order, with the start tag closed between the attribute pass and the element
 * pass. Each write happens inside a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsWorkOrderListResponseImpl_access implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindings_objectsWorkOrderListResponseImpl_access() {
		super();
	}

	public final boolean isExtension(String mapping) {
		// True only for this exact response class name; a null argument throws
		// NullPointerException.
		return mapping.equals("com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Tests the current start tag for WorkOrderListRs in no namespace, without moving the
		// parser.
		return ictx.isAt(null, "WorkOrderListRs");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if(obj == null) {
			// A missing target is created by the adapter; a supplied one must be a
			// WorkOrderListResponseImpl, or the cast throws.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_302(null, ctx);
		}
		com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl workOrderListResponseImpl = (com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl)obj;
		// Stays on the start tag so its attributes can be read before the parser moves into the
		// content.
		ctx.parseToStartTag(null, "WorkOrderListRs");
		// unmarshal attributes
		workOrderListResponseImpl = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_302(workOrderListResponseImpl, ctx);
		// Called only after the attribute pass, because the attributes are no longer reachable
		// once the parser is past the tag.
		ctx.parsePastStartTag(null, "WorkOrderListRs");
		
		// unmarshal element content
		workOrderListResponseImpl = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_304(workOrderListResponseImpl, ctx);
		ctx.parsePastCurrentEndTag(null, "WorkOrderListRs");
		
		// all done, return result
		return workOrderListResponseImpl;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl workOrderListResponseImpl = (com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl)obj;
		// Leaves the start tag open for attributes, which must all be written before the tag is
		// closed.
		ctx.startTagAttributes(0, "WorkOrderListRs");
		// output attributes
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_304(workOrderListResponseImpl, ctx);
		// close start tag
		ctx.closeStartContent();
		// output elements
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_305(workOrderListResponseImpl, ctx);
		// end tag
		ctx.endTag(0, "WorkOrderListRs");
		// Balances the push at entry so the caller's namespace set is restored.
		ictx.popNamespaces();
	}
	
}
