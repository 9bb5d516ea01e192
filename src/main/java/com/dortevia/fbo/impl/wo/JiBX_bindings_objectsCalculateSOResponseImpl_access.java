/*
 * Converts between CalculateSOResponseImpl objects and an unqualified CalculateSORs element that
 * carries both attributes and child content. Unmarshal stops on the start tag first so attributes
 * can be read, then parses into the body for the children. Marshal mirrors this by writing
 * attributes into an open start tag before closing it and writing children. The attribute and
 * child work is delegated to separate JiBX_bindings_objectsMungeAdapter methods.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCalculateSOResponseImpl_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws 
     JiBXException {
        // True only if the reader is positioned at a CalculateSORs start tag with no namespace;
        // the position is not changed.
        return ictx.isAt((String)null, "CalculateSORs");}

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws 
     JiBXException {
        CalculateSOResponseImpl value;
       // An existing object passed in is filled rather than replaced, and one of the wrong type
       // fails at the cast below.
       if(obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_136(null, (UnmarshallingContext)ictx);}
        // parseToStartTag leaves the parser on the start tag, which keeps its attributes readable
        // for the next call. Parsing past it first would lose them.
        value = (CalculateSOResponseImpl)obj;
        ((UnmarshallingContext)ictx).parseToStartTag((String)null, "CalculateSORs");
        value = JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_unmarshalAttr_1_136(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag((String)null, "CalculateSORs");
        // Only after the attributes are read does the parser move into the body, where this call
        // reads the children up to the end tag.
        value = JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_unmarshal_1_136(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag((String)null, "CalculateSORs");
        return value;}

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        CalculateSOResponseImpl value;
        value = (CalculateSOResponseImpl)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "CalculateSORs");
        // startTagAttributes leaves the start tag open. Attributes must therefore be written here,
        // before closeStartContent ends the tag with its closing bracket.
        JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_marshalAttr_1_136(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Children are written only after the start tag is closed, and endTag then closes the
        // element with the same namespace index 0.
        JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_marshal_1_137(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CalculateSORs");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Gives true only for this exact class name.
        return !(!mapped.equals("com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl"));
    }
}
