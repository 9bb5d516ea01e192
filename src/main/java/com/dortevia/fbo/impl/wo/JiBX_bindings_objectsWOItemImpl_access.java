/*
 * Converts one work order line item to and from a WOItem element, using the JiBX marshaller and
 * unmarshaller interfaces. Reading and writing both wrap a single adapter call in the WOItem start
 * and end tags, and the adapter handles all child elements. No attributes are involved.
 * Marshalling also pushes a namespace set on entry and pops it on exit.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsWOItemImpl_access implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindings_objectsWOItemImpl_access() {
		super();
	}

	public final boolean isExtension(String mapping) {
		// True only when the mapping name equals this class name exactly; a null argument throws
		// NullPointerException.
		return mapping.equals("com.dortevia.fbo.impl.wo.WOItemImpl");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Looks at the current start tag without consuming it; it matches only the un-namespaced
		// name WOItem.
		return ictx.isAt(null, "WOItem");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if(obj == null) {
			// Reuses the caller's object when given one, which must be a WOItemImpl; otherwise the
			// adapter supplies a new one.
			obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_362(null, ctx);
		}
		com.dortevia.fbo.impl.wo.WOItemImpl woItemImpl = (com.dortevia.fbo.impl.wo.WOItemImpl)obj;
		// Moves past the start tag and ignores any attributes on it, since this mapping reads only
		// child elements.
		ctx.parsePastStartTag(null, "WOItem");
		
		// unmarshal element content
		woItemImpl = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_362(woItemImpl, ctx);
		ctx.parsePastCurrentEndTag(null, "WOItem");
		
		// all done, return result
		return woItemImpl;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		com.dortevia.fbo.impl.wo.WOItemImpl woItemImpl = (com.dortevia.fbo.impl.wo.WOItemImpl)obj;
		// Writes a complete start tag at once because nothing is added as attributes.
		ctx.startTag(0, "WOItem");
		
		// output elements
		JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_363(woItemImpl, ctx);
		// end tag
		ctx.endTag(0, "WOItem");
		// Undoes the push made at entry so the surrounding output keeps its own namespaces.
		ictx.popNamespaces();
	}
	
}
