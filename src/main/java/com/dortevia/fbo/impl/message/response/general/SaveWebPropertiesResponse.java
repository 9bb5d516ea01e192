/*
 * Carries no data beyond the base response fields plus a bean name constant. XML reading and
 * writing both go through the JiBX mapping named after the full class name.
 */
package com.dortevia.fbo.impl.message.response.general;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.ResponseBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SaveWebPropertiesResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable {
    public final static String BEAN_NAME = "SaveWebPropertiesResponse";

    /**
     * JiBX reads this field to find the binding factory; the name between the bars must be that
     * factory's class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // Must return the same name that the marshal and unmarshal lookups use.
        return "com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse").marshal(this, ctx);
    }

}
