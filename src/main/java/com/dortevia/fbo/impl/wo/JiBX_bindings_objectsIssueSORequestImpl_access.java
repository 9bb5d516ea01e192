/*
 * Reads and writes an IssueSORequestImpl as an IssueSORq element in no namespace for the JiBX
 * runtime. Like a content-only element, it has no attribute step: unmarshal passes the start tag,
 * lets JiBX_bindings_objectsMungeAdapter fill the object from the children, then consumes the end
 * tag. Marshal writes the same structure between startTag and endTag. The namespace push and pop
 * in marshal bracket the whole element.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsIssueSORequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindings_objectsIssueSORequestImpl_access() {
    }
    
    /**
     * Returns true only when the given name is exactly the IssueSORequestImpl class name; any
     * other string gives false.
     */
    public final boolean isExtension(String mapped) {
        return !mapped.equals("com.dortevia.fbo.impl.message.request.salesorder.IssueSORequestImpl") ?
            false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "IssueSORq");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        com.dortevia.fbo.impl.message.request.salesorder.IssueSORequestImpl inst = (com.dortevia.fbo.
            impl.message.request.salesorder.IssueSORequestImpl)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // The adapter creates a fresh object only when none was passed in; otherwise the given
        // object receives the parsed values.
        if (inst == null) {
            inst = (com.dortevia.fbo.impl.message.request.salesorder.IssueSORequestImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_44(inst, ictx);
        }
        // The start tag is consumed right away, so any attributes on IssueSORq are skipped and
        // only child content reaches the object.
        ictx.parsePastStartTag(null, "IssueSORq");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_44
            (inst, ictx);
        ictx.parsePastCurrentEndTag(null, "IssueSORq");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace set pushed here stays active while the child helper writes, and the
        // matching popNamespaces after endTag restores the previous set.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.request.salesorder.IssueSORequestImpl inst = (com.dortevia.fbo.
            impl.message.request.salesorder.IssueSORequestImpl)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTag(0, "IssueSORq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_45(inst,
            mctx);
        mctx.endTag(0, "IssueSORq");
        ctx.popNamespaces();
    }
}
