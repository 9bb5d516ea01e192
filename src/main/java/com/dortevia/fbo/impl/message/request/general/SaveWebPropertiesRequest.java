/*
 * Carries a web-settings save request: a properties string, HTTP and SSL port numbers, a password
 * and an enabled flag. The setters store values as given with no checks, and getRequestName and
 * getResponseName name the request and reply messages. Marshalling and unmarshalling go through
 * the JiBX marshaller and unmarshaller looked up in the context under this class's full name.
 */
package com.dortevia.fbo.impl.message.request.general;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SaveWebPropertiesRequest
        extends RequestBaseImpl
        implements RequestBase, IUnmarshallable, IMarshallable {
    public static final String BEAN_NAME = "SaveWebPropertiesRequest";
    private String properties;
    /**
     * Both ports are plain ints with no range check, so any int is stored, negative or above
     * 65535, and 0 is read back when a port was never set.
     */
    private int httpPort;
    private int sslPort;
    private String password;
    /**
     * Primitive boolean, so false when never set.
     */
    private boolean enabled;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public SaveWebPropertiesRequest() {
    }

    public String getRequestName() {
        return BEAN_NAME;
    }

    public String getResponseName() {
        return "SaveWebPropertiesResponse";
    }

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup string must match this class's full name as JiBX_getName returns it.
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest").marshal(this, ctx);
    }

}
