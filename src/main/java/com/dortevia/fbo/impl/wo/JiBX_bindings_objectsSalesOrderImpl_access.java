/*
 * Binds SalesOrderImpl objects to a SalesOrder element through the JiBX runtime, serving as both
 * unmarshaller and marshaller. isPresent lets the runtime test whether the parser is on that
 * element before unmarshal consumes it from its start tag through its end tag. marshal writes the
 * same element, and adapter helpers fill in the body in both directions.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSalesOrderImpl_access
 implements IUnmarshaller,IMarshaller
{
    
    /**
     * Returns true only for an exact match of the fully qualified class name, so the name of a
     * subclass returns false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("com.dortevia.fbo.impl.orders.SalesOrderImpl");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SalesOrder");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // Reuses the passed object when it is non-null, so the caller can fill an existing order;
        // otherwise the adapter supplies a new one.
        com.dortevia.fbo.impl.orders.SalesOrderImpl inst_ =
            (obj == null ? JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_newinstance_1_311(null, (UnmarshallingContext)ictx) :
            (com.dortevia.fbo.impl.orders.SalesOrderImpl)obj);
        ((UnmarshallingContext)ictx).parsePastStartTag(null,
            "SalesOrder");
        inst_  = JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshal_1_313(inst_, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null,
            "SalesOrder");
        return inst_;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        
        // Selects the namespaces of the named binding factory for this element's output, and
        // popNamespaces at the end undoes it.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.orders.SalesOrderImpl inst_ =
            (com.dortevia.fbo.impl.orders.SalesOrderImpl)obj;
        ((MarshallingContext)ictx).startTag(0, "SalesOrder");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshal_1_314(inst_, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "SalesOrder");
        ictx.popNamespaces();
    }
}
