/*
 * Reads and writes a VendorNameListRequestImpl as a VendorNameListRq element that has no
 * attributes, only child content. Unmarshal fills the object it is given, or a new one from the
 * adapter, and lets the adapter read the children between the start and end tags. Marshal writes
 * the same element inside a pushed and popped namespace scope, and the adapter writes the
 * children.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsVendorNameListRequestImpl_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * isAt only checks where the parser stands without moving it, so a caller can test for the
	 * element before unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "VendorNameListRq");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	                                                             throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl inst =
		    (com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl)obj;
		// A passed-in object is filled in place; null makes the adapter build a new one.
		if (inst == null) {
			inst = (com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_118(null, ctx);
		}
		// With no attributes to read, the start tag is consumed at once and the adapter begins on
		// child content.
		ctx.parsePastStartTag(null, "VendorNameListRq");
        inst = (com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_118(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VendorNameListRq");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	                                                        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace push must be matched by the pop after the end tag, or later output would
		// keep this scope.
		ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl inst = (com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl)obj;
		ctx.startTag(0, "VendorNameListRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_119(inst, ctx);
        ctx.endTag(0, "VendorNameListRq");
        ctx.popNamespaces();
	}

	/**
	 * An exact string match, so only this one class name counts as an extension.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl");
	}

}
