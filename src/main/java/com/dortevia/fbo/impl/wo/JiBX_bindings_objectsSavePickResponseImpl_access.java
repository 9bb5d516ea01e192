/*
 * Converts a SavePickResponseImpl object to and from a SavePickRs element that has both attributes
 * and child content. Reading stops on the start tag so the adapter can take the attributes,
 * consumes the tag, has a second adapter call read the content, and then requires the end tag.
 * Writing follows the same order: open the tag, add attributes, close the start tag for content,
 * write the content, and end the element. Marshalling brackets this with a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller and unmarshaller for the SavePickRs element. */

public class JiBX_bindings_objectsSavePickResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only when the parser is positioned at a SavePickRs start tag with no namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SavePickRs");
    }
    
    /**
     * A non-null obj is filled in place. Each adapter call may hand back a different object, and
     * the last one is returned.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                     JiBX_bindings_objects_newinstance_1_265(null,ctx);
        }
        com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl newobj = (com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl)obj;
        // Attributes are readable only while the parser is on the tag, so the parser is positioned
        // here rather than moved past the tag.
        ctx.parseToStartTag(null, "SavePickRs");
        newobj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_unmarshalAttr_1_265(newobj,ctx);
        ctx.parsePastStartTag(null, "SavePickRs");
        // Runs after the start tag is consumed, so this call sees only the child content.
        newobj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_unmarshal_1_265(newobj,ctx);
        ctx.parsePastCurrentEndTag(null, "SavePickRs");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl instval = (com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl)obj;
        // The start tag stays open so the attribute step can add to it.
        ctx.startTagAttributes(0, "SavePickRs");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_marshalAttr_1_265(instval,ctx);
        // Attributes must all be written before this point. Closing for content lets child
        // elements follow, unlike the empty form used by the attribute-only responses.
        ctx.closeStartContent();
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.
                 JiBX_bindings_objects_marshal_1_265(instval,ctx);
        // The namespace set is popped only after the end tag is written.
        ctx.endTag(0, "SavePickRs");
        ctx.popNamespaces();
    }
    
    /**
     * Requires the exact full class name. A null mapping throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl");
    }
}
