/*
 * Converts a SetDefPartLocResponseImpl to and from an empty SetDefPartLocRs element whose data
 * travels only in attributes. unmarshal stops on the start tag so the adapter can read the
 * attributes, then consumes the start and end tags. marshal opens the start tag, lets the adapter
 * append attributes and closes it as a self-closing element. The namespace push and pop wrap the
 * output.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.SetDefPartLocResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSetDefPartLocResponseImpl_access implements
    IUnmarshaller,
    IMarshaller
{
    
    
    public JiBX_bindings_objectsSetDefPartLocResponseImpl_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only when the parser is on a SetDefPartLocRs start tag with no namespace URI.
        return ictx.isAt(null, "SetDefPartLocRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetDefPartLocResponseImpl inst;
        // A null obj gets a fresh instance from the adapter; a non-null one is reused and filled.
        if (obj == null) {
            inst = (SetDefPartLocResponseImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_275(null, ctx);
        } else {
            inst = (SetDefPartLocResponseImpl)obj;
        }
        // Positions on the start tag without consuming it, because attributes can only be read
        // while the tag is current.
        ctx.parseToStartTag(null, "SetDefPartLocRs");
        inst = (SetDefPartLocResponseImpl)JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshalAttr_1_275(inst, ctx);
        // After the attributes, the start tag and then the end tag are consumed; no child content
        // is read on this path.
        ctx.parsePastStartTag(null, "SetDefPartLocRs");
        ctx.parsePastCurrentEndTag(null, "SetDefPartLocRs");
        //CHECKSTYLE:OFF
        return inst;
        //CHECKSTYLE:ON
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        String rootPrefix =
                "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
        ictx.pushNamespaces(rootPrefix);
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetDefPartLocResponseImpl inst = (SetDefPartLocResponseImpl)obj;
        // Leaves the start tag open so the attribute writer that follows can add to it.
        ctx.startTagAttributes(0, "SetDefPartLocRs");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshalAttr_1_275(inst, ctx);
        // Ends the tag as self-closing, e.g. <SetDefPartLocRs .../>, so no endTag call is made.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.dortevia.fbo.impl.message.response.SetDefPartLocResponseImpl")) {
            return false;
        }
        return true;
    }
}
