/*
 * Reads and writes the UserListRs XML element as a UserListResponseImpl for the JiBX runtime.
 * Unlike the simpler elements, this one carries attributes. Both directions therefore make two
 * adapter calls: one for the attributes while the opening tag is still current or still open, then
 * one for the content. The order is required because attributes belong to the opening tag and
 * cannot be handled once it has been passed or closed.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.setup.UserListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*==============================================================================
 * Class to access UserListResponseImpl for binding JiBX_bindings_objects.
 */
public class JiBX_bindings_objectsUserListResponseImpl_access
	implements IUnmarshaller, IMarshaller
{
	//~ Methods ------------------------------------------------------------------------------

	/**
	 * @see IUnmarshaller#isPresent
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException
	{
		return ictx.isAt(null, "UserListRs");
	}



	/**
	 * @see IUnmarshaller#unmarshal
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// If no object is supplied, the adapter creates one; a supplied object is populated in
			// place and must be a UserListResponseImpl.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_226(null, ctx);
		}
		UserListResponseImpl inst = (UserListResponseImpl)obj;
		// parseToStartTag stops on the opening tag without consuming it, so the attribute step
		// that follows can still read the tag's attributes.
		ctx.parseToStartTag(null, "UserListRs");

		inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_226(inst, ctx);

		// The parser moves past the opening tag only after the attributes are read, and then the
		// content adapter runs. The closing tag is consumed last.
		ctx.parsePastStartTag(null, "UserListRs");
		inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_228(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "UserListRs");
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
		UserListResponseImpl inst = (UserListResponseImpl)obj;

		// startTagAttributes leaves the opening tag unterminated so the adapter can append
		// attributes to it.
		ctx.startTagAttributes(0, "UserListRs");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_228(inst, ctx);
		// This terminates the opening tag. Every attribute must be written before this call and
		// all child content after it.
		ctx.closeStartContent();
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_229(inst, ctx);
		ctx.endTag(0, "UserListRs");
		// This restores the namespace state pushed at the top of the method.
		ictx.popNamespaces();
	}



	/**
	 * @see IMarshaller#isExtension
	 */
	public final boolean isExtension(String extname)
	{
		// Matches only the exact fully qualified UserListResponseImpl name; null input throws
		// NullPointerException.
		if (!extname.equals("com.dortevia.fbo.impl.message.response.setup.UserListResponseImpl")) {
			return false;
		}
		return true;
	}
}
