/*
 * Converts between the UserListRq XML element and a UserListRequestImpl for the JiBX runtime, as
 * both the unmarshaller and the marshaller of that element. This class deals with the UserListRq
 * tags themselves, and the element's body goes through a single JiBX_bindings_objectsMungeAdapter
 * call in each direction. Input must be positioned on UserListRq, as isPresent tests.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.setup.UserListRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*==============================================================================
 * Class to access UserListRequestImpl for binding JiBX_bindings_objects.
 */
public class JiBX_bindings_objectsUserListRequestImpl_access
	implements IUnmarshaller, IMarshaller
{
	//~ Methods ------------------------------------------------------------------------------

	/**
	 * @see IUnmarshaller#isPresent
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException
	{
		return ictx.isAt(null, "UserListRq");
	}



	/**
	 * @see IUnmarshaller#unmarshal
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// A null obj means the caller has no existing object, so the adapter supplies a new
			// one; any object that is passed in is reused and must be a UserListRequestImpl.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_53(null, ctx);
		}
		UserListRequestImpl inst = (UserListRequestImpl)obj;
		// The opening tag is consumed first so the adapter starts on the element's content, and
		// the closing tag is consumed afterwards, leaving the parser just past UserListRq for the
		// caller.
		ctx.parsePastStartTag(null, "UserListRq");

		inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_53(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "UserListRq");
		return inst;
	}



	/**
	 * @see IMarshaller#marshal
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		// This is matched by popNamespaces after endTag; the two calls must stay paired around the
		// element.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		UserListRequestImpl inst = (UserListRequestImpl)obj;

		ctx.startTag(0, "UserListRq");
		// The element has no attributes, so startTag writes a closed opening tag and the adapter
		// begins directly with content.
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_54(inst, ctx);
		ctx.endTag(0, "UserListRq");
		ictx.popNamespaces();
	}



	/**
	 * @see IMarshaller#isExtension
	 */
	public final boolean isExtension(String extname)
	{
		// Returns true only for this exact class name; a null argument fails with
		// NullPointerException.
		if (!extname.equals("com.dortevia.fbo.impl.message.request.setup.UserListRequestImpl")) {
			return false;
		}
		return true;
	}
}
