package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * JiBX access for {@link
 * com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl}
 * </p>
 */
public class JiBX_bindings_objectsLocationListResponseImpl_access implements
        IUnmarshaller, IMarshaller {
    /*
     * (non-Javadoc)
     * @see
     * org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "LocationListRs");
    }

    /*
     * (non-Javadoc)
     * @see
     * org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,org.jibx.runtime
     * .IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // use the object supplied by the caller, or create a new one
        LocationListResponseImpl ihs1 = null;
        if (obj == null) {
            obj = (ihs1 = JiBX_bindings_objectsMungeAdapter
                    .JiBX_bindings_objects_newinstance_1_233(ihs1,
                            (UnmarshallingContext)ctx));
        } else {
            ihs1 = (LocationListResponseImpl)obj;
        }
        // make sure we have a root element
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ictx.parseToStartTag(null, "LocationListRs");
        ihs1 = (LocationListResponseImpl)JiBX_bindings_objectsMungeAdapter
                .JiBX_bindings_objects_unmarshalAttr_1_233(ihs1, ictx);
        ictx.parsePastStartTag(null, "LocationListRs");
        ihs1 = (LocationListResponseImpl)JiBX_bindings_objectsMungeAdapter
                .JiBX_bindings_objects_unmarshal_1_235(ihs1, ictx);
        // make sure we have a root end tag
        ictx.parsePastCurrentEndTag(null, "LocationListRs");
        // return completed object
        return ihs1;
    }

    /*
     * (non-Javadoc)
     * @see
     * org.jibx.runtime.IMarshaller#marshal(java.lang.Object,org.jibx.runtime.
     * IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // start with root object from parameter
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        LocationListResponseImpl ihs = (LocationListResponseImpl)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "LocationListRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_235(
                ihs, mctx);
        mctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_236(ihs,
                mctx);
        mctx.endTag(0, "LocationListRs");
        // pop open namespaces
        ctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // only the mapped class itself is accepted
        if (!mapping
                .equals("com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl"))
            return false;
        return true;
    }
}
