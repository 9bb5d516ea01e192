/*
 * Reads and writes LocationGroupImpl objects as a LocationGroup XML element through the JiBX
 * runtime, handing the element's inner content to static helpers on
 * JiBX_bindings_objectsMungeAdapter. Unmarshalling builds an instance when none is passed,
 * consumes the start tag, lets the adapter fill the object, then consumes the end tag. Marshalling
 * mirrors that order inside a pushed namespace set.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.LocationGroupImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsLocationGroupImpl_access implements IUnmarshaller, IMarshaller {

    // Generated class for binding com.dortevia.fbo.impl.LocationGroupImpl.

    //
    // Public unmarshalling method.
    //
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller test whether the parser sits on a LocationGroup start tag before calling
        // unmarshal.
        return ctx.isAt(null, "LocationGroup");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The adapter helpers take the concrete context type, so the interface is cast once here.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create default instance if none provided
        
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_282(null, ctx);
        }
        LocationGroupImpl target = (LocationGroupImpl)obj;
        
        // The start tag must be consumed first so the adapter begins reading at the element's
        // children.
        ctx.parsePastStartTag(null, "LocationGroup");
        
        // extract contained element content
        
        target = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_282(target, ctx);
        ctx.parsePastCurrentEndTag(null, "LocationGroup");
        return target;
    }

    //
    // Public marshalling method.
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        
        LocationGroupImpl target = (LocationGroupImpl)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 0 is used for the tag, within the set pushed above.
        ctx.startTag(0, "LocationGroup");
        
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_283(target, ctx);
        
        ctx.endTag(0, "LocationGroup");
        // Pairs with the push at the start so the earlier namespace set is restored for the
        // caller.
        ictx.popNamespaces();
    }

    //
    // Checks whether the mapping is the one handled here.
    //

    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.dortevia.fbo.impl.LocationGroupImpl")) {
            return false;
        }
        return true;
    }
}
