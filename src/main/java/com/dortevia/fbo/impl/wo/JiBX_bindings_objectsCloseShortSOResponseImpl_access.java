/*
 * Maps CloseShortSOResponseImpl to and from an XML element named CloseShortSORs that carries only
 * attributes. Unmarshalling makes or reuses the object, fills it from the start tag's attributes
 * through the shared adapter, then skips past the element. Marshalling writes the same attributes
 * and closes the tag as empty.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.salesorder.CloseShortSOResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access class direct marshalling and unmarshalling code.
 */
public class JiBX_bindings_objectsCloseShortSOResponseImpl_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CloseShortSORs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // A caller may pass an existing object to be filled in place; a new one is made only when
        // it passes null.
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_301(null,
                ictx);
        }
        ictx.parseToStartTag(null, "CloseShortSORs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_301((CloseShortSOResponseImpl)obj,
            ictx);
        // No child content is read, so the parser moves from the start tag straight to the
        // element's end tag.
        ictx.parsePastStartTag(null, "CloseShortSORs");
        ictx.parsePastCurrentEndTag(null, "CloseShortSORs");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext ictx = (MarshallingContext)ctx;
        
        // This is pushed here and popped at the end of marshal, so the namespace set is active
        // only while this element is written.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        
        CloseShortSOResponseImpl tObj = (CloseShortSOResponseImpl)obj;
        ictx.startTagAttributes(0, "CloseShortSORs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_302(tObj, ictx);
        // The element is written self-closed with no separate end tag, which matches unmarshal
        // reading no children.
        ictx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * This is true only for the exact fully qualified name of CloseShortSOResponseImpl.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.dortevia.fbo.impl.message.response.salesorder.CloseShortSOResponseImpl");
    }
}
