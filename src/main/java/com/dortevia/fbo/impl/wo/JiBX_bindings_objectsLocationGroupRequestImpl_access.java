package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.location.LocationGroupRequestImpl;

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
 * com.dortevia.fbo.impl.message.request.location.LocationGroupRequestImpl}
 * </p>
 */
public class JiBX_bindings_objectsLocationGroupRequestImpl_access implements
        IUnmarshaller, IMarshaller {
    /*
     * (non-Javadoc)
     * @see
     * org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "LocationGroupRq");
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
        LocationGroupRequestImpl ihs1 = null;
        if (obj == null) {
            obj = (ihs1 = JiBX_bindings_objectsMungeAdapter
                    .JiBX_bindings_objects_newinstance_1_52(ihs1,
                            (UnmarshallingContext)ctx));
        } else {
            ihs1 = (LocationGroupRequestImpl)obj;
        }
        // make sure we have a root element
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ictx.parsePastStartTag(null, "LocationGroupRq");
        ihs1 = (LocationGroupRequestImpl)JiBX_bindings_objectsMungeAdapter
                .JiBX_bindings_objects_unmarshal_1_52(ihs1, ictx);
        // make sure we have a root end tag
        ictx.parsePastCurrentEndTag(null, "LocationGroupRq");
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
        LocationGroupRequestImpl ihs = (LocationGroupRequestImpl)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTag(0, "LocationGroupRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_53(
                ihs, mctx);
        mctx.endTag(0, "LocationGroupRq");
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
                .equals("com.dortevia.fbo.impl.message.request.location.LocationGroupRequestImpl"))
            return false;
        return true;
    }
}
