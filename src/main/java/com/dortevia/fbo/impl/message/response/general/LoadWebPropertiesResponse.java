/*
 * Carries web server settings as a properties string, an HTTP port, an SSL port and an enabled
 * flag. JiBX marshals it by handing off to the mapping registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response.general;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.ResponseBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LoadWebPropertiesResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable {
    public final static String BEAN_NAME = "LoadWebPropertiesResponse";
    /**
     * Null until set, and carried as one string with no parsing here.
     */
    private String properties;
    /**
     * Both ports default to 0 and enabled defaults to false, so a response built without setters
     * reports zero ports and disabled.
     */
    private int httpPort;
    private int sslPort;
    private boolean enabled;

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public int getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(int httpPort) {
        this.httpPort = httpPort;
    }

    public int getSslPort() {
        return sslPort;
    }

    public void setSslPort(int sslPort) {
        this.sslPort = sslPort;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // This name must equal what JiBX_getName returns and the name used in unmarshal, or no
        // marshaller is found.
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse").marshal(this, ctx);
    }

}
