/*
 * Maps CarrierImpl objects to and from an unqualified element named CarrierList. JiBX uses
 * isPresent to test for that element, unmarshal to fill an object from it, and marshal to write
 * it. The enclosed content is read and written by JiBX_bindings_objectsMungeAdapter methods.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.CarrierImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCarrierImpl_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws 
     JiBXException {
        // Tests, without advancing, for a CarrierList start tag in no namespace; this is the tag
        // this class both reads and writes.
        return ictx.isAt((String)null, "CarrierList");}

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws 
     JiBXException {
        CarrierImpl value;
       // An existing object is reused and filled, and a new one is made only when obj is null. A
       // non-CarrierImpl object fails at the cast.
       if(obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_385(null, (UnmarshallingContext)ictx);}
        value = (CarrierImpl)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag((String)null, "CarrierList");
        // Reads the children after the start tag is consumed. The object it returns replaces value
        // before the end tag is matched.
        value = JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_unmarshal_1_386(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag((String)null, "CarrierList");
        return value;}

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // startTag and endTag use namespace index 0 from the set pushed here. The pop below
        // restores the prior set, so the two must stay paired.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        CarrierImpl value;
        value = (CarrierImpl)obj;
        ((MarshallingContext)ictx).startTag(0, "CarrierList");
        JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_marshal_1_386(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CarrierList");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // True only when mapped is exactly this class's fully qualified name.
        return !(!mapped.equals("com.dortevia.fbo.impl.CarrierImpl"));
    }
}
