/*
 * Response message reporting whether a compatibility check passed and which LicenseType applies,
 * in addition to the ResponseBaseImpl fields. It is read and written as XML by JiBX, which finds
 * its marshaller and unmarshaller by this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.impl.setup.LicenseType;
import com.dortevia.fbo.message.response.ResponseBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CompatibleResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable {
    public static final String BEAN_NAME = "CompatibleResponse";
    /**
     * Defaults to false, so a response on which setCompatible was never called reports not
     * compatible.
     */
    private boolean compatible;
    /**
     * Null until set; no default license type is assigned here.
     */
    private LicenseType licenseType;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * @return the compatible
     */
    public boolean isCompatible() {
        return compatible;
    }

    /**
     * @param compatible the compatible to set
     */
    public void setCompatible(boolean compatible) {
        this.compatible = compatible;
    }

    /**
     * @return the licenseType
     */
    public LicenseType getLicenseType() {
        return licenseType;
    }

    /**
     * @param licenseType the licenseType to set
     */
    public void setLicenseType(LicenseType licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * Delegates to the unmarshaller registered under this class's full name, which fills this
     * object's fields in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.CompatibleResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.CompatibleResponse";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.CompatibleResponse").marshal(this, ctx);
    }
}
