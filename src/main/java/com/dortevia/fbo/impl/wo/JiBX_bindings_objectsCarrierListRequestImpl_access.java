/*
 * Maps a CarrierListRequestImpl to and from a CarrierListRq XML element for the JiBX runtime,
 * acting as both its marshaller and unmarshaller. Reading reuses the object passed in or has
 * JiBX_bindings_objectsMungeAdapter create one, steps past the start tag, lets the adapter fill
 * the content, then steps past the end tag. Writing mirrors this by wrapping the adapter's output
 * in the element's tags. This class handles only the surrounding tags, and the adapter's _1_7
 * handlers handle everything inside them.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.CarrierListRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class for component marshalling for CarrierListRequestImpl
 */
public class JiBX_bindings_objectsCarrierListRequestImpl_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks only the current element's name, with no namespace, so the caller can skip optional
     * content without consuming input.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // presence check for property
        return ctx.isAt(null, "CarrierListRq");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        CarrierListRequestImpl inst;
        if (obj != null) {
            inst = (CarrierListRequestImpl)obj;
        } else {
            // Runs only when the caller supplies no target; a passed object is filled in place
            // instead.
            inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_7(null, ictx);
        }
        // start of data for property CarrierListRq
        ictx.parsePastStartTag(null, "CarrierListRq");
        // call mungable handler for type unmarshalling
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_7(inst, ictx);
        // advance to end of property
        ictx.parsePastCurrentEndTag(null, "CarrierListRq");
        // The adapter may return a different object than it received, so its return value is the
        // one to use.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Pushed before the tag opens and popped after it closes, so nested elements see balanced
        // namespace scopes.
        mctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        CarrierListRequestImpl inst = (CarrierListRequestImpl)obj;
        // start of property
        mctx.startTag(0, "CarrierListRq");
        // call type-specific handler for marshalling
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_7(inst, mctx);
        // end of property
        mctx.endTag(0, "CarrierListRq");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        boolean ext = false;
        // Matches only this exact class name, so subclasses and other names give false.
        if (type.equals("com.dortevia.fbo.impl.message.request.CarrierListRequestImpl")) {
            ext = true;
        }
        return ext;
    }
}
