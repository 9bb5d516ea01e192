/*
 * Maps the UserProperty XML element to and from a UserPropertyImpl for the JiBX runtime, serving
 * as both its IUnmarshaller and its IMarshaller. Each method handles the element's surrounding
 * tags and sends the body through one JiBX_bindings_objectsMungeAdapter call. For that reason, the
 * parser or writer must be positioned at UserProperty when the method runs.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.property.UserPropertyImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*==============================================================================
 * Class to access UserProperty for binding JiBX_bindings_objects.
 */
public class JiBX_bindings_objectsUserPropertyImpl_access
	implements IUnmarshaller, IMarshaller
{
	//~ Methods ------------------------------------------------------------------------------

	/**
	 * @see IUnmarshaller#isPresent
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException
	{
		return ictx.isAt(null, "UserProperty");
	}



	/**
	 * @see IUnmarshaller#unmarshal
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// When obj is null, a new instance comes from the adapter; otherwise the given object,
			// which must be a UserPropertyImpl, is filled in.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_392(null, ctx);
		}
		UserPropertyImpl inst = (UserPropertyImpl)obj;
		// The order of these steps is fixed: consume the start tag, let the adapter read the body,
		// then consume the matching end tag. This leaves the parser just past UserProperty.
		ctx.parsePastStartTag(null, "UserProperty");

		inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_393(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "UserProperty");
		return inst;
	}



	/**
	 * @see IMarshaller#marshal
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		// Paired with popNamespaces after the end tag; both must run for the namespace state to be
		// restored.
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		UserPropertyImpl inst = (UserPropertyImpl)obj;

		// Without attributes, startTag emits a complete opening tag and the adapter writes only
		// the content.
		ctx.startTag(0, "UserProperty");
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_393(inst, ctx);
		ctx.endTag(0, "UserProperty");
		ictx.popNamespaces();
	}



	/**
	 * @see IMarshaller#isExtension
	 */
	public final boolean isExtension(String extname)
	{
		// Exact match on the fully qualified UserPropertyImpl name only; passing null throws
		// NullPointerException.
		if (!extname.equals("com.dortevia.fbo.impl.property.UserPropertyImpl")) {
			return false;
		}
		return true;
	}
}
