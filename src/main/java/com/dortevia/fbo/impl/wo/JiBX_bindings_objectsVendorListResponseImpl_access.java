/*
 * Reads and writes the VendorListRs XML element as a VendorListResponseImpl for the JiBX runtime,
 * acting as both IUnmarshaller and IMarshaller. Because the element carries attributes, each
 * direction calls JiBX_bindings_objectsMungeAdapter twice, first for the attributes and then for
 * the child content. That order follows from attributes belonging to the opening tag, which must
 * still be current when reading and still open when writing.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.VendorListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*==============================================================================
 * Class to access VendorListResponseImpl for binding JiBX_bindings_objects.
 */
public class JiBX_bindings_objectsVendorListResponseImpl_access
	implements IUnmarshaller, IMarshaller
{
	//~ Methods ------------------------------------------------------------------------------

	/**
	 * @see IUnmarshaller#isPresent
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException
	{
		return ictx.isAt(null, "VendorListRs");
	}



	/**
	 * @see IUnmarshaller#unmarshal
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// If the caller passes no object, the adapter builds a fresh one; an object that is
			// passed in is filled in place and must be a VendorListResponseImpl.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_294(null, ctx);
		}
		VendorListResponseImpl inst = (VendorListResponseImpl)obj;
		// The parser stops at the opening tag without consuming it, so the attribute step can
		// still see the tag's attributes.
		ctx.parseToStartTag(null, "VendorListRs");

		inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_294(inst, ctx);

		// The parser steps past the opening tag only after the attributes are done, then the
		// content is read and the closing tag consumed.
		ctx.parsePastStartTag(null, "VendorListRs");
		inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_296(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "VendorListRs");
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
		VendorListResponseImpl inst = (VendorListResponseImpl)obj;

		// The tag stays open after this call so that attributes can still be appended to it.
		ctx.startTagAttributes(0, "VendorListRs");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_296(inst, ctx);
		// This closes the opening tag, so all attributes must already be written; child content
		// follows.
		ctx.closeStartContent();
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_297(inst, ctx);
		ctx.endTag(0, "VendorListRs");
		// This balances the pushNamespaces at the top so the enclosing namespace state is
		// restored.
		ictx.popNamespaces();
	}



	/**
	 * @see IMarshaller#isExtension
	 */
	public final boolean isExtension(String extname)
	{
		// Returns true only for the exact fully qualified VendorListResponseImpl name; a null
		// extname throws NullPointerException.
		if (!extname.equals("com.dortevia.fbo.impl.message.response.VendorListResponseImpl")) {
			return false;
		}
		return true;
	}
}
