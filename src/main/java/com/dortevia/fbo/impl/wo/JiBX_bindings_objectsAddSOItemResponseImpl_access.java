/*
 * Reads and writes the AddSOItemRs element for a sales order item response object, which carries
 * its data only as attributes of that one element. Unmarshalling stops at the start tag so a
 * shared helper can read the attributes before the tag is consumed. Marshalling writes the
 * attributes through a matching helper and closes the element as empty.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsAddSOItemResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
    	return ctx.isAt(null, "AddSOItemRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	if(obj == null) obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_127(null, ctx);
        com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl inst = (com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl)obj;     
        
        // parseToStartTag leaves the parser on the start tag rather than past it, because
        // attributes can only be read while the start tag is current.
        ctx.parseToStartTag(null, "AddSOItemRs");
        
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_127(inst, ctx);
        
        ctx.parsePastStartTag(null, "AddSOItemRs");
        // No child content is read between the start and end tags.
        ctx.parsePastCurrentEndTag(null, "AddSOItemRs");
        
        return inst;
    
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
    	com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl inst = (com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl)obj;
    	ctx.startTagAttributes(0, "AddSOItemRs");
    	 
    	JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_127(inst, ctx);
    	 
    	// closeStartEmpty ends the element as a self-closing tag, so no endTag call follows.
    	ctx.closeStartEmpty();
    	ictx.popNamespaces();
    
    }          
    public final boolean isExtension(String mapped)
    {
        return mapped.equals("com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl");
    }
}
