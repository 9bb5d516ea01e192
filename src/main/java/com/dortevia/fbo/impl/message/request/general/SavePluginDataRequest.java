/*
 * Request that carries a plugin name and a list of PluginData entries to save, names itself and
 * its SavePluginDataResponse reply, and is marshalled to and from XML by the JiBX handlers
 * registered under its full class name.
 */
package com.dortevia.fbo.impl.message.request.general;

import com.dortevia.fbo.impl.PluginData;
import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SavePluginDataRequest extends RequestBaseImpl implements RequestBase, IUnmarshallable, IMarshallable {
    public static final String BEAN_NAME = "SavePluginDataRequest";
    private String pluginName;
    /**
     * Never created here: getData returns null until setData is called, and the setter keeps the
     * list it is given rather than a copy.
     */
    private List<PluginData> data;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public String getRequestName() {
        return BEAN_NAME;
    }

    @Override
    public String getResponseName() {
        return "SavePluginDataResponse";
    }

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(final String pluginName) {
        this.pluginName = pluginName;
    }

    public List<PluginData> getData() {
        return data;
    }

    public void setData(final List<PluginData> data) {
        this.data = data;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Hands this object to the unmarshaller registered in the context under the same name
        // JiBX_getName returns; marshal does the same for writing.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.general.SavePluginDataRequest").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.general.SavePluginDataRequest";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.general.SavePluginDataRequest").marshal(this, context);
    }
}
