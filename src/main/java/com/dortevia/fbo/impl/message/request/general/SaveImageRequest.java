/*
 * Carries what a save-image request sends: a type and a number string, the image as a String, a
 * flag for updating associations and a location group id. getRequestName returns BEAN_NAME and
 * getResponseName returns a fixed response name, so the pair tells the caller which reply to
 * expect. The JiBX marshaller and unmarshaller that the context looks up by this class's full name
 * write and read the object.
 */
package com.dortevia.fbo.impl.message.request.general;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SaveImageRequest
        extends RequestBaseImpl
        implements RequestBase, IUnmarshallable, IMarshallable {
    public static final String BEAN_NAME = "SaveImageRequest";
    private String type;
    private String number;
    private String image;
    /**
     * Primitive, so it reads false until set; an unset flag and an explicit false look the same.
     */
    private boolean updateAssociations;
    /**
     * Primitive int, 0 when never set; no range check is made here.
     */
    private int locationGroupId;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public SaveImageRequest() {
    }

    public String getRequestName() {
        return BEAN_NAME;
    }

    public String getResponseName() {
        return "SaveImageResponse";
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean isUpdateAssociations() {
        return updateAssociations;
    }

    public void setUpdateAssociations(boolean updateAssociations) {
        this.updateAssociations = updateAssociations;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.general.SaveImageRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.general.SaveImageRequest";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same full class name as unmarshal and JiBX_getName.
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.general.SaveImageRequest").marshal(this, ctx);
    }

}
