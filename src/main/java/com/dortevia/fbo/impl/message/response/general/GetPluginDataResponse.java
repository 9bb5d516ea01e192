/*
 * Holds a plugin name and its list of PluginData records as a JiBX-bound response. Both fields
 * start null and are set through plain setters before marshalling, or are filled by the binding on
 * unmarshal.
 */
package com.dortevia.fbo.impl.message.response.general;

import com.dortevia.fbo.impl.PluginData;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.ResponseBase;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPluginDataResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable {
    public final static String BEAN_NAME = "GetPluginDataResponse";
    private String pluginName;
    /**
     * Null until set. The setter stores the given list without copying, so the caller and this
     * response share it.
     */
    private List<PluginData> data;

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public List<PluginData> getData() {
        return data;
    }

    public void setData(List<PluginData> data) {
        this.data = data;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands off to the unmarshaller registered under the class's full name, which must stay in
        // step with JiBX_getName.
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.general.GetPluginDataResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.general.GetPluginDataResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.general.GetPluginDataResponse").marshal(this, ctx);
    }

}
