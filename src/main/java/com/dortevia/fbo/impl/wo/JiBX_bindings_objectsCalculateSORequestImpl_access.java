/*
 * Reads and writes CalculateSORequestImpl objects as an unqualified CalculateSORq element for the
 * JiBX runtime. isPresent tests the reader position, unmarshal consumes the element into an
 * object, and marshal writes the element from one. The element's children are handled by
 * JiBX_bindings_objectsMungeAdapter calls placed between the start and end tag handling here.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.CalculateSORequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCalculateSORequestImpl_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws 
     JiBXException {
        // Checks, without advancing, that the current parse position is a CalculateSORq start tag
        // in no namespace.
        return ictx.isAt((String)null, "CalculateSORq");}

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws 
     JiBXException {
        CalculateSORequestImpl value;
       // A non-null obj is reused and filled in place, so only a null argument leads to a fresh
       // instance from the adapter. A non-matching type fails at the cast.
       if(obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_6(null, (UnmarshallingContext)ictx);}
        value = (CalculateSORequestImpl)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag((String)null, "CalculateSORq");
        // This call runs after the start tag has been consumed and before the end tag is expected,
        // so it sees exactly the element's children. Its return value becomes the result.
        value = JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_unmarshal_1_6(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag((String)null, "CalculateSORq");
        return value;}

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushing this namespace set gives meaning to index 0 in startTag and endTag.
        // popNamespaces at the end restores the previous set for the surrounding output.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        CalculateSORequestImpl value;
        value = (CalculateSORequestImpl)obj;
        ((MarshallingContext)ictx).startTag(0, "CalculateSORq");
        JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_marshal_1_6(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CalculateSORq");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Equivalent to mapped.equals(...), so only the exact class name given here yields true.
        return !(!mapped.equals("com.dortevia.fbo.impl.message.request.CalculateSORequestImpl"));
    }
}
