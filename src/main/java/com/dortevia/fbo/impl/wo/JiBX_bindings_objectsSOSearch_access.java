/*
 * Maps SOSearch objects to and from a SalesOrderSearch element with the JiBX runtime, and no
 * attributes are handled at this level. Unmarshalling creates or reuses the object and passes the
 * child content to one adapter helper. Marshalling writes a plain start tag and passes the content
 * to another helper, between the push and the pop of the factory's namespaces.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSOSearch_access
 implements IUnmarshaller,IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("com.dortevia.fbdata.sales.SOSearch");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SalesOrderSearch");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // A null obj means a fresh instance from the adapter; otherwise the given SOSearch is
        // filled in place.
        com.dortevia.fbdata.sales.SOSearch inst_ =
            (obj == null ? JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_newinstance_1_315(null, (UnmarshallingContext)ictx) :
            (com.dortevia.fbdata.sales.SOSearch)obj);
        ((UnmarshallingContext)ictx).parsePastStartTag(null,
            "SalesOrderSearch");
        // The content is read between the start tag and the end tag, and the adapter's result is
        // the object that gets returned.
        inst_  = JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshal_1_315(inst_, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null,
            "SalesOrderSearch");
        return inst_;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbdata.sales.SOSearch inst_ =
            (com.dortevia.fbdata.sales.SOSearch)obj;
        ((MarshallingContext)ictx).startTag(0, "SalesOrderSearch");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshal_1_316(inst_, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "SalesOrderSearch");
        ictx.popNamespaces();
    }
}
