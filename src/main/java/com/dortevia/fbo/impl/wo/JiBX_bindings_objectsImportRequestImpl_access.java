/*
 * Reads and writes an ImportRequestImpl as an ImportRq element in no namespace for the JiBX
 * runtime. The element is handled as content only. On reading, unmarshal steps past the start tag,
 * lets JiBX_bindings_objectsMungeAdapter fill the object from the children, then consumes the
 * matching end tag. On writing, marshal does the same between startTag and endTag, inside a
 * pushNamespaces and popNamespaces pair.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsImportRequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindings_objectsImportRequestImpl_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return !mapped.equals("com.dortevia.fbo.impl.message.request.ImportRequestImpl") ? false :
            true;
    }
    
    /**
     * Tells the runtime whether the parser sits at an ImportRq element with no namespace, which is
     * the position unmarshal expects.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ImportRq");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        com.dortevia.fbo.impl.message.request.ImportRequestImpl inst = (com.dortevia.fbo.impl.message.request.ImportRequestImpl)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // A null argument means the adapter creates the object; a non-null one is reused and
        // filled.
        if (inst == null) {
            inst = (com.dortevia.fbo.impl.message.request.ImportRequestImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_39(inst, ictx);
        }
        // Attributes on ImportRq are never read here, because the parser moves straight past the
        // start tag to the child content.
        ictx.parsePastStartTag(null, "ImportRq");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_41
            (inst, ictx);
        ictx.parsePastCurrentEndTag(null, "ImportRq");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.request.ImportRequestImpl inst = (com.dortevia.fbo.impl.message.request.ImportRequestImpl)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // startTag closes the start tag at once, so no attributes can be added before the content
        // helper writes the children.
        mctx.startTag(0, "ImportRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_42(inst,
            mctx);
        mctx.endTag(0, "ImportRq");
        ctx.popNamespaces();
    }
}
