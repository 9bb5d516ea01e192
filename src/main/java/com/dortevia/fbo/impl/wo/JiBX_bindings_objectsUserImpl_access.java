/*
 * Maps the User XML element to and from a UserImpl for the JiBX runtime, acting as both its
 * IUnmarshaller and its IMarshaller. In each direction this class handles only the element's own
 * start and end tags and passes the body to one JiBX_bindings_objectsMungeAdapter method, so the
 * parser or writer must be positioned at the User element when unmarshal or marshal is called.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.UserImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*==============================================================================
 * Class to access User for binding JiBX_bindings_objects.
 */
public class JiBX_bindings_objectsUserImpl_access
	implements IUnmarshaller, IMarshaller
{
	//~ Methods ------------------------------------------------------------------------------

	/**
	 * @see IUnmarshaller#isPresent
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException
	{
		return ictx.isAt(null, "User");
	}



	/**
	 * @see IUnmarshaller#unmarshal
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no target object supplied, the adapter creates a new instance; a supplied object is
		// filled in place and must be a UserImpl or the cast below throws ClassCastException.
		if (obj == null) {
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_326(null, ctx);
		}
		UserImpl inst = (UserImpl)obj;
		// The start tag is consumed before the adapter call and the end tag after it, so the
		// adapter works only on what lies between the two.
		ctx.parsePastStartTag(null, "User");

		inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_326(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "User");
		return inst;
	}



	/**
	 * @see IMarshaller#marshal
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		// This push is paired with the popNamespaces call at the end of the method, so the
		// namespace state is restored once the element has been written.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		UserImpl inst = (UserImpl)obj;

		ctx.startTag(0, "User");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_327(inst, ctx);
		ctx.endTag(0, "User");
		ictx.popNamespaces();
	}



	/**
	 * @see IMarshaller#isExtension
	 */
	public final boolean isExtension(String extname)
	{
		// Only the exact fully qualified name of UserImpl matches, and a null extname throws
		// NullPointerException.
		if (!extname.equals("com.dortevia.fbo.impl.UserImpl")) {
			return false;
		}
		return true;
	}
}
