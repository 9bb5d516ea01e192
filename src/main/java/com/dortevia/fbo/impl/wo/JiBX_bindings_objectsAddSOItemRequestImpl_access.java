/*
 * Reads and writes the AddSOItemRq XML element for a sales order item request object with the JiBX
 * runtime. Unmarshalling consumes the element's start and end tags here and hands everything
 * between them to shared static helpers, which also create the object when none is supplied.
 * Marshalling mirrors this by wrapping the helper's output in the element's tags.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsAddSOItemRequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
    	return ctx.isAt(null, "AddSOItemRq");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	// A caller may pass an existing object to fill, and a new one is made only when it is
    	// null. Either way it must be an AddSOItemRequestImpl, or the cast below fails.
    	if(obj == null) obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_2(null, ctx);
        com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl inst = (com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl)obj;     
        
        ctx.parsePastStartTag(null, "AddSOItemRq");
        
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_2(inst, ctx);
        
        ctx.parsePastCurrentEndTag(null, "AddSOItemRq");
        
        return inst;
    
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// Namespaces are pushed before the start tag is written and popped only after the end tag,
    	// so the element and its children use this binding's namespace table.
    	ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
    	com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl inst = (com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl)obj;
    	ctx.startTag(0, "AddSOItemRq");
    	 
    	JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_2(inst, ctx);
    	 
    	ctx.endTag(0, "AddSOItemRq");
    	ictx.popNamespaces();
    
    }          
    public final boolean isExtension(String mapped)
    {
        return mapped.equals("com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl");
    }
}
