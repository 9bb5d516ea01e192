/*
 * Reads and writes the AsAccount element for an AsAccount object, with its child content handled
 * by shared static helpers between this class's start and end tag steps. Unmarshalling consumes
 * the start tag, lets a helper fill the object, then consumes the end tag. Marshalling pushes the
 * binding's namespaces, writes the tags around a helper's output, and pops them.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsAsAccount_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
    	return ctx.isAt(null, "AsAccount");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	if(obj == null) obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_382(null, ctx);
        com.dortevia.fbo.impl.AsAccount inst = (com.dortevia.fbo.impl.AsAccount)obj;     
        
        ctx.parsePastStartTag(null, "AsAccount");
        
        // The helper's return value, not the object passed in, is what unmarshal returns.
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_382(inst, ctx);
        
        ctx.parsePastCurrentEndTag(null, "AsAccount");
        
        return inst;
    
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
    	com.dortevia.fbo.impl.AsAccount inst = (com.dortevia.fbo.impl.AsAccount)obj;
    	ctx.startTag(0, "AsAccount");
    	 
    	JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_383(inst, ctx);
    	 
    	ctx.endTag(0, "AsAccount");
    	// Popping restores the namespace set that was in effect before this element, so the
    	// enclosing marshalling continues with its own.
    	ictx.popNamespaces();
    
    }          
    public final boolean isExtension(String mapped)
    {
        return mapped.equals("com.dortevia.fbo.impl.AsAccount");
    }
}
