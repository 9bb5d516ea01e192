/*
 * Maps CancelSORequestImpl objects to and from an unqualified CancelSORq element for the JiBX
 * runtime. isPresent reports whether the reader is on that element, unmarshal builds or fills an
 * object from it, and marshal writes it. Content between the tags is read and written by
 * JiBX_bindings_objectsMungeAdapter methods.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.salesorder.CancelSORequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCancelSORequestImpl_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws 
     JiBXException {
        // Non-advancing check for a CancelSORq start tag with a null namespace.
        return ictx.isAt((String)null, "CancelSORq");}

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws 
     JiBXException {
        CancelSORequestImpl value;
       // Passing an existing object makes unmarshal fill it in place; only a null argument creates
       // a new instance. An object of another class throws ClassCastException at the cast.
       if(obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_121(null, (UnmarshallingContext)ictx);}
        value = (CancelSORequestImpl)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag((String)null, "CancelSORq");
        // Runs between consuming the start tag and requiring the matching end tag. The object it
        // returns, not necessarily the one passed in, is what unmarshal returns.
        value = JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_unmarshal_1_121(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag((String)null, "CancelSORq");
        return value;}

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed namespace set is what startTag and endTag index 0 resolve against. The push
        // and the pop must stay paired around the element.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        CancelSORequestImpl value;
        value = (CancelSORequestImpl)obj;
        ((MarshallingContext)ictx).startTag(0, "CancelSORq");
        JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_marshal_1_122(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CancelSORq");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Only an exact match on this fully qualified class name returns true.
        return !(!mapped.equals("com.dortevia.fbo.impl.message.request.salesorder.CancelSORequestImpl"));
    }
}
