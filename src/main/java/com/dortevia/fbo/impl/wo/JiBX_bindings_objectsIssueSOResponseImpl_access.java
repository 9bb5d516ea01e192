/*
 * Reads and writes an IssueSOResponseImpl as an IssueSORs element in no namespace that carries
 * attributes only. On reading, unmarshal lets JiBX_bindings_objectsMungeAdapter take the
 * attributes while the parser sits on the start tag, then steps past the start and end tags with
 * no content step. On writing, marshal emits the attributes through the same adapter and closes
 * the element as an empty tag, all inside a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsIssueSOResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindings_objectsIssueSOResponseImpl_access() {
    }
    
    /**
     * Returns true only for the exact IssueSOResponseImpl class name.
     */
    public final boolean isExtension(String mapped) {
        return !mapped.equals("com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl") ?
            false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "IssueSORs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl inst = (com.dortevia.fbo.
            impl.message.response.salesorder.IssueSOResponseImpl)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (inst == null) {
            inst = (com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_212(inst, ictx);
        }
        // The parser stops on the start tag without consuming it, so the attribute helper can
        // still read the tag's attributes.
        ictx.parseToStartTag(null, "IssueSORs");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_212
            (inst, ictx);
        ictx.parsePastStartTag(null, "IssueSORs");
        // No content helper runs between the start and end tags, so the returned object holds only
        // values taken from attributes.
        ictx.parsePastCurrentEndTag(null, "IssueSORs");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl inst = (com.dortevia.fbo.
            impl.message.response.salesorder.IssueSOResponseImpl)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "IssueSORs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_212(inst,
            mctx);
        // closeStartEmpty finishes the element as a self-closing tag, which is why no endTag call
        // follows before popNamespaces.
        mctx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
