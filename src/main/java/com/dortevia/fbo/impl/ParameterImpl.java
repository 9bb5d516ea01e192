/*
 * Holds a key and value string pair that JiBX marshals to and from XML.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.Parameter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ParameterImpl extends BaseObject implements Parameter, IUnmarshallable, IMarshallable
{
    private String key;
    private String value;
    /**
     * Names the binding factory class that JiBX's BindingDirectory resolves for this type;
     * MemoImpl and PartDefaultLocationImpl list the same factory.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getKey()
    {
        return key;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    // JiBX binding hooks: delegate to the registered (un)marshaller for this class
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The lookup key is the fully qualified class name, the same string JiBX_getName returns;
        // if the class is renamed or moved, these strings must change with it.
        ctx.getUnmarshaller("com.dortevia.fbo.impl.ParameterImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.dortevia.fbo.impl.ParameterImpl";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.dortevia.fbo.impl.ParameterImpl").marshal(this, ctx);
    }
}
