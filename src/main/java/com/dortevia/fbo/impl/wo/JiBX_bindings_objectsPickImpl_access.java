/*
 * Lets the JiBX runtime read and write a PickImpl as a Pick XML element. Both directions follow
 * one order: handle the start tag, let JiBX_bindings_objectsMungeAdapter process the child
 * content, then handle the end tag. marshal also wraps the element in a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.picking.PickImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPickImpl_access implements IUnmarshaller,
	IMarshaller {

	public JiBX_bindings_objectsPickImpl_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Checks only the element name, with a null namespace, and does not move the parser.
		return ictx.isAt(null, "Pick");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_343(
					null, ctx);
		}
		// Moves past the start tag before the helper reads content, so no attributes on Pick are
		// read here.
		ctx.parsePastStartTag(null, "Pick");
		obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_344(
				(PickImpl) obj, ctx);
		ctx.parsePastCurrentEndTag(null, "Pick");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTag(0, "Pick");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_344(
				(PickImpl) obj, ctx);
		ctx.endTag(0, "Pick");
		// Pops the namespaces pushed at the start of marshal, which restores the context for the
		// enclosing output.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		return s.equals("com.dortevia.fbo.impl.picking.PickImpl") ? true
				: false;
	}

}
