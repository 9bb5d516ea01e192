/*
 * Reads and writes a VoidSORequestImpl as a VoidSORq element that has child content but no
 * attributes. Unmarshal takes the given object, or asks the adapter for a new one, steps past the
 * start tag, lets the adapter read the children and then consumes the end tag. Marshal writes the
 * start tag, lets the adapter write the children and closes the element, between a namespace push
 * and pop.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsVoidSORequestImpl_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * True only when the parser sits on a VoidSORq start tag, and the parser is not moved.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VoidSORq");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	                                                             throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl inst =
		    (com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl)obj;
		// A caller-supplied object is reused; null makes the adapter create one.
		if (inst == null) {
			inst = (com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_120(null, ctx);
		}
		// There are no attributes, so the start tag is consumed straight away and child parsing
		// begins.
		ctx.parsePastStartTag(null, "VoidSORq");
        inst = (com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_120(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VoidSORq");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	                                                        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// This push is undone by popNamespaces after endTag, and the two calls must stay paired.
		ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl inst = (com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl)obj;
		ctx.startTag(0, "VoidSORq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_121(inst, ctx);
        ctx.endTag(0, "VoidSORq");
        ctx.popNamespaces();
	}

	/**
	 * An exact string comparison against this single class name.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl");
	}

}
