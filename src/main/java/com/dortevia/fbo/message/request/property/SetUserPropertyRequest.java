/*
 * Declares a request holding user property pairs, settable as a whole map or one entry at a time.
 * Entries are read back as UserProperty objects by index, with a size count.
 */
package com.dortevia.fbo.message.request.property;

import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.fbo.property.UserProperty;

import java.util.HashMap;
import java.util.Map;

public interface SetUserPropertyRequest extends RequestBase {
    public String BEAN_NAME = "SetUserPropertyRequest";

    public Map<String, String> getProperties();
    /**
     * The setter takes a HashMap while the getter returns the wider Map type. A map read from
     * getProperties cannot be passed straight back here without a HashMap.
     */
    public void setProperties(HashMap<String, String> properties);
    public void addUserProperty(UserProperty se);
    public void addProperty(String name, String value);
    public UserProperty getProperty(int index);
    public int getPropertySize();
}
