/*
 * Maps BuildBomRequest objects to and from an unqualified BuildBomRq element. The JiBX runtime
 * calls isPresent to test the reader position, unmarshal to fill an object from that element, and
 * marshal to write one back. Both directions handle only the enclosing start and end tags. The
 * element's content is passed to JiBX_bindings_objectsMungeAdapter methods.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.manufacturing.BuildBomRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsBuildBomRequest_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws 
     JiBXException {
        // True only when the reader sits on a BuildBomRq start tag with no namespace; the check
        // does not move the parser.
        return ictx.isAt((String)null, "BuildBomRq");}

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws 
     JiBXException {
        BuildBomRequest value;
       // A caller may pass an existing object to be filled in place, and a new instance is made
       // only when none is given. An object of another type makes the cast below throw
       // ClassCastException.
       if(obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_86(null, (UnmarshallingContext)ictx);}
        value = (BuildBomRequest)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag((String)null, "BuildBomRq");
        // The adapter reads the children between the tags and returns the object to keep, which
        // replaces the local reference before the closing tag is consumed.
        value = JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_unmarshal_1_86(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag((String)null, "BuildBomRq");
        return value;}

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Index 0 in startTag and endTag refers to the namespace set pushed here, so this push
        // must precede the tags and be matched by the pop below.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        BuildBomRequest value;
        value = (BuildBomRequest)obj;
        ((MarshallingContext)ictx).startTag(0, "BuildBomRq");
        JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_marshal_1_87(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "BuildBomRq");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // The double negation reduces to an exact string match. Only this class's fully qualified
        // name gives true, and any other name, a subclass's included, gives false.
        return !(!mapped.equals("com.dortevia.fbo.impl.message.request.manufacturing.BuildBomRequest"));
    }
}
