/*
 * Reads and writes a void sales order response as a VoidSORs element that carries its data only in
 * attributes, using the JiBX marshaller and unmarshaller interfaces. Unmarshalling creates or
 * reuses the target object and stops at the start tag so the shared adapter can fill the object
 * from attributes. It then skips the rest of the element. Marshalling mirrors this by writing an
 * attribute-only empty tag while a namespace set is pushed.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsVoidSOResponseImpl_access implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindings_objectsVoidSOResponseImpl_access() {
		super();
	}

	/**
	 * Returns true only for this exact mapping name; a null name throws NullPointerException.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.fbo.impl.message.response.salesorder.VoidSOResponseImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Checks whether the current start tag is VoidSORs with no namespace, so a caller can test
		// before unmarshalling.
		return ictx.isAt(null, "VoidSORs");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if(obj == null) {
			// A null target gets a new instance from the adapter; a passed-in object is reused and
			// must be a VoidSOResponseImpl, or the cast below throws.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_299(null, ctx);
		}
		com.dortevia.fbo.impl.message.response.salesorder.VoidSOResponseImpl voidSOResponseImpl = (com.dortevia.fbo.impl.message.response.salesorder.VoidSOResponseImpl)obj;
		// Stopping at the start tag rather than past it keeps its attributes readable for the
		// adapter call that follows.
		ctx.parseToStartTag(null, "VoidSORs");
		// unmarshal attributes
		voidSOResponseImpl = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_299(voidSOResponseImpl, ctx);
		ctx.parsePastStartTag(null, "VoidSORs");
		// done with required elements
		ctx.parsePastCurrentEndTag(null, "VoidSORs");
		
		// all done, return result
		return voidSOResponseImpl;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		com.dortevia.fbo.impl.message.response.salesorder.VoidSOResponseImpl voidSOResponseImpl = (com.dortevia.fbo.impl.message.response.salesorder.VoidSOResponseImpl)obj;
		// Leaves the start tag open so the adapter can still append attributes.
		ctx.startTagAttributes(0, "VoidSORs");
		// output attributes
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_300(voidSOResponseImpl, ctx);
		// close start tag
		ctx.closeStartEmpty();
		// Pairs with the push at entry, so the caller's namespace set is active again afterwards.
		ictx.popNamespaces();
	}
	
}
