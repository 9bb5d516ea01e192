/*
 * Reads and writes CancelSOResponseImpl objects as an unqualified CancelSORs element that carries
 * attributes and no content. Unmarshal reads the attributes while positioned on the start tag,
 * then skips straight from the start tag to its end tag. Marshal writes the attributes and emits a
 * self-closing element. Attribute handling goes through JiBX_bindings_objectsMungeAdapter.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.salesorder.CancelSOResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCancelSOResponseImpl_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws 
     JiBXException {
        // True only at a CancelSORs start tag with no namespace; the parser position is not
        // changed.
        return ictx.isAt((String)null, "CancelSORs");}

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws 
     JiBXException {
        CancelSOResponseImpl value;
       // A supplied object is filled in place, and a null argument yields a new instance. A wrong
       // type fails at the cast.
       if(obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_300(null, (UnmarshallingContext)ictx);}
        value = (CancelSOResponseImpl)obj;
        ((UnmarshallingContext)ictx).parseToStartTag((String)null, "CancelSORs");
        // Attributes are read while the parser is still on the start tag. Afterwards only the
        // start tag and then its end tag are consumed, and no child content is read in between.
        value = JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_unmarshalAttr_1_300(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag((String)null, "CancelSORs");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag((String)null, "CancelSORs");
        return value;}

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        CancelSOResponseImpl value;
        value = (CancelSOResponseImpl)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "CancelSORs");
        // After the attributes are written, closeStartEmpty ends the element as a self-closing
        // tag. That is why no endTag call follows.
        JiBX_bindings_objectsMungeAdapter.
         JiBX_bindings_objects_marshalAttr_1_301(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Returns true only for this class's exact fully qualified name.
        return !(!mapped.equals("com.dortevia.fbo.impl.message.response.salesorder.CancelSOResponseImpl"));
    }
}
