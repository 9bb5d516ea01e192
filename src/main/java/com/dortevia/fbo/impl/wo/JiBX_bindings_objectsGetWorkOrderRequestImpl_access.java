/*
 * Maps a GetWorkOrderRequestImpl object to and from a GetWorkOrderRq XML element for the JiBX
 * runtime, as both marshaller and unmarshaller. The element carries no attributes, so marshal
 * opens a complete start tag and unmarshal steps straight past it, with
 * JiBX_bindings_objectsMungeAdapter handling the content in between.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.workorder.GetWorkOrderRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetWorkOrderRequestImpl_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(String mapped) {
        boolean value = false;
        if (mapped.equals("com.dortevia.fbo.impl.message.request.workorder.GetWorkOrderRequestImpl")) {
            value = true;
        }
        return value;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime test whether the parser is at a GetWorkOrderRq start tag before
        // choosing this unmarshaller.
        return ctx.isAt(null, "GetWorkOrderRq");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;

        ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces at the end of marshal, so the caller's namespace state is
        // restored afterwards.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        GetWorkOrderRequestImpl value1 = (GetWorkOrderRequestImpl)obj;
        ctx.startTag(0, "GetWorkOrderRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_38(value1, ctx);
        ctx.endTag(0, "GetWorkOrderRq");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;

        // check for reuse or creation of new object
        ctx = (UnmarshallingContext)ictx;
        // Reuses a supplied object; a null one is replaced by a fresh instance from the adapter,
        // and an object of another type fails the cast with ClassCastException.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_37(null, ctx);
        }
        GetWorkOrderRequestImpl value1 = (GetWorkOrderRequestImpl)obj;
        ctx.parsePastStartTag(null, "GetWorkOrderRq");
        value1 = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_37(value1, ctx);
        ctx.parsePastCurrentEndTag(null, "GetWorkOrderRq");
        return value1;
    }
}
