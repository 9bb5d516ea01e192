/*
 * Converts between the VendorGetRs XML element and a VendorGetResponseImpl for the JiBX runtime.
 * The element has attributes, so both directions split the work into an attribute step and a
 * content step, each delegated to JiBX_bindings_objectsMungeAdapter. The attribute step must run
 * first. On input it reads attributes while the opening tag is still current, and on output it
 * writes them while the opening tag is still open.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.VendorGetResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*==============================================================================
 * Class to access VendorGetResponseImpl for binding JiBX_bindings_objects.
 */
public class JiBX_bindings_objectsVendorGetResponseImpl_access
	implements IUnmarshaller, IMarshaller
{
	//~ Methods ------------------------------------------------------------------------------

	/**
	 * @see IUnmarshaller#isPresent
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException
	{
		return ictx.isAt(null, "VendorGetRs");
	}



	/**
	 * @see IUnmarshaller#unmarshal
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// A missing target gets a new instance from the adapter; a supplied target is reused
			// and must be a VendorGetResponseImpl.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_293(null, ctx);
		}
		VendorGetResponseImpl inst = (VendorGetResponseImpl)obj;
		// This positions the parser on the opening tag without consuming it, which keeps the tag's
		// attributes readable by the next call.
		ctx.parseToStartTag(null, "VendorGetRs");

		inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_293(inst, ctx);

		// Only after the attributes are read does the parser step past the opening tag for the
		// content pass. The end tag is consumed last.
		ctx.parsePastStartTag(null, "VendorGetRs");
		inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_293(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "VendorGetRs");
		return inst;
	}



	/**
	 * @see IMarshaller#marshal
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		VendorGetResponseImpl inst = (VendorGetResponseImpl)obj;

		// The opening tag is left open here so the adapter can add attributes before it is closed.
		ctx.startTagAttributes(0, "VendorGetRs");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_293(inst, ctx);
		// After this point no more attributes can be added, so the content is written by the
		// separate adapter call that follows.
		ctx.closeStartContent();
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_294(inst, ctx);
		ctx.endTag(0, "VendorGetRs");
		// This undoes the namespace push made at the start of marshal.
		ictx.popNamespaces();
	}



	/**
	 * @see IMarshaller#isExtension
	 */
	public final boolean isExtension(String extname)
	{
		// Only the exact name of VendorGetResponseImpl matches; a null name throws
		// NullPointerException.
		if (!extname.equals("com.dortevia.fbo.impl.message.response.VendorGetResponseImpl")) {
			return false;
		}
		return true;
	}
}
