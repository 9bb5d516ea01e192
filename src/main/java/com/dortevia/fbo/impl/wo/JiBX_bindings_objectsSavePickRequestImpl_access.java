/*
 * Converts a SavePickRequestImpl object to and from a SavePickRq element in no namespace, holding
 * its data only as child content. Reading makes an instance when none is given, consumes the
 * opening tag, lets the adapter populate the object from the content, and then requires the
 * closing tag. Writing opens the tag, lets the adapter emit the content and closes the tag.
 * Marshalling pushes the binding's namespace set first and pops it last.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller and unmarshaller for the SavePickRq element. */

public class JiBX_bindings_objectsSavePickRequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Checked by the runtime to see whether a SavePickRq start tag with no namespace is next.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SavePickRq");
    }
    
    /**
     * A non-null obj is reused and filled in place. The caller receives the adapter's return
     * value.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                     JiBX_bindings_objects_newinstance_1_93(null,ctx);
        }
        com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl newobj = (com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl)obj;
        // Consuming the start tag first means attributes on SavePickRq are never read.
        ctx.parsePastStartTag(null, "SavePickRq");
        newobj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_unmarshal_1_93(newobj,ctx);
        // Any content the adapter leaves unread makes this end-tag step fail with a JiBXException.
        ctx.parsePastCurrentEndTag(null, "SavePickRq");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl instval = (com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl)obj;
        // Index 0 writes the tag in the empty namespace, matching the null namespace expected on
        // input.
        ctx.startTag(0, "SavePickRq");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_marshal_1_94(instval,ctx);
        ctx.endTag(0, "SavePickRq");
        ctx.popNamespaces();
    }
    
    /**
     * Exact, case-sensitive match on the full class name. A null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl");
    }
}
