/*
 * Declares a request holding name-to-value property pairs. Callers can replace the whole Map, or
 * add entries one at a time either as a name and value or as a SystemProperty. Entries are read
 * back as SystemProperty objects by index, bounded by getPropertySize.
 */
package com.dortevia.fbo.message.request.property;

import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.fbo.property.SystemProperty;

import java.util.Map;

public interface SetSystemPropertyRequest extends RequestBase {
    public String BEAN_NAME = "SetSystemPropertyRequest";

    public Map<String, String> getProperties();
    public void setProperties(Map<String, String> properties);
    /**
     * Two adders take a SystemProperty here, addSystemProperty and addParameter, alongside the
     * name-and-value form.
     */
    public void addSystemProperty(SystemProperty se);
    public void addProperty(String name, String value);
    public void addParameter(SystemProperty parameter);
    /**
     * Pair index reads with getPropertySize when looping, so the index stays below the reported
     * count.
     */
    public SystemProperty getProperty(int index);
    public int getPropertySize();
}
