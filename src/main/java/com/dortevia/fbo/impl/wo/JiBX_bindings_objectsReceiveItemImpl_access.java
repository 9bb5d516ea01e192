package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.receiving.ReceiveItemImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated utility class for accessing private and protected fields in a
 * series of objects.
 * 
 */
public class JiBX_bindings_objectsReceiveItemImpl_access implements
        IUnmarshaller,
        IMarshaller {

    // -- Unmarshaller methods ---------------------------------

    /**
     * Check if element is present.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error in schema or input data
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "ReceiveItem");
    }

    /**
     * Unmarshal object from XML schema and existing object instance.
     * 
     * @param obj existing object to update, or <code>null</code> to create new
     *            object
     * @param ictx unmarshalling context
     * @return object (same as input if not <code>null</code>
     * @throws JiBXException on error in schema or input data
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // check for existing instance
        if (obj == null)
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_369(
                    null,
                    (UnmarshallingContext) ictx);
        ReceiveItemImpl instance = (ReceiveItemImpl) obj;

        // get required if-present element/attribute start-tag
        ((UnmarshallingContext) ictx).parsePastStartTag(null, "ReceiveItem");
        instance = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_369(
                instance,
                (UnmarshallingContext) ictx);

        // check for properly nested end tag
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "ReceiveItem");

        // return completed instance
        return instance;
    }

    // -- Marshaller methods ---------------------------------

    /**
     * Marshal object for XML schema from existing object instance.
     * 
     * @param obj object instance to marshal
     * @param imrs marshalling context
     * @throws JiBXException on error in schema or input data
     */
    public final void marshal(Object obj, IMarshallingContext imrs)
            throws JiBXException {

        // check for supported namespaces
        imrs.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        ReceiveItemImpl instance = (ReceiveItemImpl) obj;

        // start element/attribute output with start tag
        ((MarshallingContext) imrs).startTag(0, "ReceiveItem");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_370(
                instance,
                (MarshallingContext) imrs);

        // write end tag after nested content
        ((MarshallingContext) imrs).endTag(0, "ReceiveItem");

        // restore previous namespaces and return
        imrs.popNamespaces();
    }

    /**
     * Check if extension class to be used.
     * 
     * @param cname class name checked for extension
     * @return <code>true</code> if the class name is the bound class
     */
    public final boolean isExtension(String cname) {
        if (!cname.equals("com.dortevia.fbo.impl.receiving.ReceiveItemImpl"))
            return false;
        return true;
    }
}
