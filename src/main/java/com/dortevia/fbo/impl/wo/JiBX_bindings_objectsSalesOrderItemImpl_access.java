/*
 * Handles the SalesOrderItem element for SalesOrderItemImpl objects in JiBX, reading the element
 * into an object and writing an object back out. Both directions keep the tag framing here and
 * pass the element body to static helpers on JiBX_bindings_objectsMungeAdapter.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSalesOrderItemImpl_access
 implements IUnmarshaller,IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("com.dortevia.fbo.impl.orders.SalesOrderItemImpl");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only checks the current element name, with a null namespace, and consumes no input.
        return ictx.isAt(null, "SalesOrderItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        
        com.dortevia.fbo.impl.orders.SalesOrderItemImpl inst_ =
            (obj == null ? JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_newinstance_1_314(null, (UnmarshallingContext)ictx) :
            (com.dortevia.fbo.impl.orders.SalesOrderItemImpl)obj);
        ((UnmarshallingContext)ictx).parsePastStartTag(null,
            "SalesOrderItem");
        // parsePastStartTag has already consumed the opening tag, so the helper sees only the
        // body; parsePastCurrentEndTag then requires the matching close.
        inst_  = JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshal_1_314(inst_, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null,
            "SalesOrderItem");
        return inst_;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.orders.SalesOrderItemImpl inst_ =
            (com.dortevia.fbo.impl.orders.SalesOrderItemImpl)obj;
        ((MarshallingContext)ictx).startTag(0, "SalesOrderItem");
        // Called between startTag and endTag so that the body nests inside SalesOrderItem.
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshal_1_315(inst_, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "SalesOrderItem");
        ictx.popNamespaces();
    }
}
