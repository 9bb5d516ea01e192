/*
 * Pairs a Part with a Location and lets JiBX marshal the pair to and from XML through the hooks at
 * the end.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.PartDefaultLocation;
import com.dortevia.fbo.part.Part;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PartDefaultLocationImpl extends BaseObject implements PartDefaultLocation, IUnmarshallable, IMarshallable
{
    /**
     * Both fields hold the references passed to the setters as they are, with no copy, so changes
     * made through the caller's Part or Location show here; both are null until set.
     */
    private Part part;
    private Location location;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void setPart(Part part)
    {
        this.part = part;
    }

    public Part getPart()
    {
        return part;
    }

    public void setLocation(Location loc)
    {
        location = loc;
    }

    public Location getLocation()
    {
        return location;
    }

    // JiBX binding hooks: delegate to the registered (un)marshaller for this class
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.PartDefaultLocationImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.dortevia.fbo.impl.PartDefaultLocationImpl";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Marshalling and unmarshalling both resolve this class's handler by the same name string
        // that JiBX_getName returns, so all three must stay in step.
        ctx.getMarshaller("com.dortevia.fbo.impl.PartDefaultLocationImpl").marshal(this, ctx);
    }
}
