/*
 * Reads and writes the AddWorkOrderItemRs element for a work order item response, whose data
 * travels only as attributes. The unmarshal and marshal paths each hand attribute handling to a
 * shared static helper and keep the tag handling here. This follows the same attribute-only
 * pattern as the sales order item response access class.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsAddWorkOrderItemResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only when the parser sits at an AddWorkOrderItemRs start tag with no namespace
     * URI, so callers can test for the element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
    	return ctx.isAt(null, "AddWorkOrderItemRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	// When no target object is given, the helper builds a new AddWorkOrderItemResponse. A
    	// supplied object of any other type fails the cast below.
    	if(obj == null) obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_128(null, ctx);
        com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse inst = (com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse)obj;     
        
        ctx.parseToStartTag(null, "AddWorkOrderItemRs");
        
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_128(inst, ctx);
        
        ctx.parsePastStartTag(null, "AddWorkOrderItemRs");
        ctx.parsePastCurrentEndTag(null, "AddWorkOrderItemRs");
        
        return inst;
    
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
    	com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse inst = (com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse)obj;
    	ctx.startTagAttributes(0, "AddWorkOrderItemRs");
    	 
    	JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_128(inst, ctx);
    	 
    	ctx.closeStartEmpty();
    	ictx.popNamespaces();
    
    }          
    /**
     * Matches the mapped class name exactly, so any other name, including a subclass, returns
     * false.
     */
    public final boolean isExtension(String mapped)
    {
        return mapped.equals("com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse");
    }
}
