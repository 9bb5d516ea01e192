/*
 * Maps a CartonImpl to and from a Carton XML element for the JiBX runtime, acting as both its
 * marshaller and unmarshaller. Reading reuses the passed object or has
 * JiBX_bindings_objectsMungeAdapter create one, then consumes the start tag, the adapter-read
 * content and the end tag in that order. Writing opens the tag, has the adapter write the content,
 * then closes it. Writing calls the adapter's _1_380 handler, while reading calls _1_379.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.shipping.CartonImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class for component marshalling for CartonImpl
 */
public class JiBX_bindings_objectsCartonImpl_access implements IUnmarshaller, IMarshaller
{
    /**
     * Looks only at the current element name, without consuming it, so optional Carton content can
     * be detected first.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // presence check for property
        return ctx.isAt(null, "Carton");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        CartonImpl inst;
        if (obj != null) {
            inst = (CartonImpl)obj;
        } else {
            // Runs only for a null target; otherwise the caller's instance is filled in place.
            inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_379(null, ictx);
        }
        // start of data for property Carton
        ictx.parsePastStartTag(null, "Carton");
        // call mungable handler for type unmarshalling
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_379(inst, ictx);
        // advance to end of property
        ictx.parsePastCurrentEndTag(null, "Carton");
        // Returns the adapter's result, which may differ from the object passed in.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Namespace scope opens before the start tag and is popped after the end tag, keeping
        // pushes and pops paired.
        mctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        CartonImpl inst = (CartonImpl)obj;
        // start of property
        mctx.startTag(0, "Carton");
        // call type-specific handler for marshalling
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_380(inst, mctx);
        // end of property
        mctx.endTag(0, "Carton");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        boolean ext = false;
        // Only the exact CartonImpl class name counts as an extension.
        if (type.equals("com.dortevia.fbo.impl.shipping.CartonImpl")) {
            ext = true;
        }
        return ext;
    }
}
