/*
 * Maps CarrierListImpl objects to and from an unqualified element named Carrier. isPresent lets
 * the JiBX runtime test for the element, unmarshal fills an object from it, and marshal writes it.
 * The body between the tags is delegated to JiBX_bindings_objectsMungeAdapter methods.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.CarrierListImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCarrierListImpl_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws 
     JiBXException {
        // Non-advancing check for a Carrier start tag with no namespace; Carrier is the element
        // this class reads and writes.
        return ictx.isAt((String)null, "Carrier");}

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws 
     JiBXException {
        CarrierListImpl value;
       // A passed-in object is filled in place, and only a null argument creates a new
       // CarrierListImpl. Another type throws at the cast.
       if(obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_384(null, (UnmarshallingContext)ictx);}
        value = (CarrierListImpl)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag((String)null, "Carrier");
        // Consumes the element's children between the start and end tags. The object it returns
        // becomes the result.
        value = JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_unmarshal_1_384(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag((String)null, "Carrier");
        return value;}

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespace index 0 in startTag and endTag resolves against this pushed set. popNamespaces
        // afterwards returns the context to the caller's set.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        CarrierListImpl value;
        value = (CarrierListImpl)obj;
        ((MarshallingContext)ictx).startTag(0, "Carrier");
        JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_marshal_1_385(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "Carrier");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Gives true only for this exact class name.
        return !(!mapped.equals("com.dortevia.fbo.impl.CarrierListImpl"));
    }
}
