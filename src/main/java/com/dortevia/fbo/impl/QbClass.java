/*
 * Holds a numeric id and a full name, and lets the JiBX runtime read or write them as XML by
 * passing this object to the marshaller or unmarshaller registered under this class's fully
 * qualified name.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.FBObject;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class QbClass extends BaseObject implements FBObject, IUnmarshallable, IMarshallable
{

    private int id;
    private String fullName;
    /**
     * Names the binding factory through which JiBX finds the marshaller and unmarshaller looked up
     * below.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Leaves id at zero and fullName null until unmarshal or the setters fill them.
     */
    public QbClass() {}

    public QbClass(int id, String fullName) {
        this.id = id;
        this.fullName = fullName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }


    /**
     * Fills this existing instance in place; the name string here, in JiBX_getName and in marshal
     * must stay identical to the class name the binding registers.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.QbClass").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.QbClass";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.QbClass").marshal(this, context);
    }



}
