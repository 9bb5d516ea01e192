package com.dortevia.fbo.impl;

import com.dortevia.fbdata.FBData;
import com.dortevia.util.UtilXML;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LocationGroupImpl implements FBData<LocationGroupImpl>, IUnmarshallable, IMarshallable {
    /**
     * this string defines the name of this class which is used for xml tag naming
     */
    public String BEAN_NAME = "LocationGroup";

    private int lgID = -1;

    private String lgName;

    private boolean usersDefaultLG;

    private int defaultQBClassID;

    private Date dateLastModified;
    private boolean active;

    /**
     * creates a new LocationGroup object.
     */
    public LocationGroupImpl() {
        setLocationGroupID(-1);
        setLocationGroupName("");
        setUserDefaultLG(false);
        setDefaultQBClassID(-1);
    }

    public LocationGroupImpl(int id, String name, boolean active, int qbClassID) {
        lgID = id;
        lgName = name;
        this.active = active;
        defaultQBClassID = qbClassID;
    }

    /**
     * returns the ID of the Location Group
     *
     * @return the ID of the Location Group
     */
    public int getId() {
        return lgID;
    }

    /**
     * sets the ID of the Location Group
     *
     * @param id the ID of the Location Group
     */
    public void setId(final int id) {
        lgID = id;
    }

    /**
     * returns the ID of the Location Group
     *
     * @return the ID of the Location Group
     */
    public int getLocationGroupID() {
        return lgID;
    }

    /**
     * sets the ID of the Location Group
     *
     * @param ID the ID of the Location Group
     */
    public void setLocationGroupID(int ID) {
        lgID = ID;
    }

    /**
     * @return the name of the Location Group
     */
    public String getLocationGroupName() {
        return lgName;
    }

    /**
     * sets the name of this Location Group
     *
     * @param name the name to set for this Location Group
     */
    public void setLocationGroupName(final String name) {
        lgName = name;
    }

    public void setUserDefaultLG(boolean userDefault) {
        usersDefaultLG = userDefault;
    }

    /**
     * whether this Location Group is the user's default
     *
     * @return true if user default, false if not
     */
    public boolean isUserDefaultLG() {
        return usersDefaultLG;
    }

    /**
     * sets the default QB class ID to use for this Location Group
     *
     * @param ID the ID of the QB class to use as default
     */
    public void setDefaultQBClassID(int ID) {
        defaultQBClassID = ID;
    }

    /**
     * gets the default QB class ID to use for this Location Group
     *
     * @return ID the ID of the QB class to use as default
     */
    public int getDefaultQBClassID() {
        return defaultQBClassID;
    }

    public void setDateLastModified(Date lastModified) {
        dateLastModified = lastModified;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * compares on name
     */
    public int compareTo(LocationGroupImpl locGroup) {
        return getLocationGroupName().compareTo(locGroup.getLocationGroupName());
    }

    public String getXml() {
        return UtilXML.getXML(this);
    }

    /**
     * over written to return the name + identifier for default item
     *
     * @return String that represents this object
     */
    public String toString() {
        if (usersDefaultLG) {
            return lgName + " (default)";
        }
        return lgName;
    }

    public int hashCode() {
        int result;
        result = lgID;
        result = 31 * result + (lgName != null ? lgName.hashCode() : 0);
        result = 31 * result + (usersDefaultLG ? 1 : 0);
        result = 31 * result + defaultQBClassID;
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocationGroupImpl that = (LocationGroupImpl) o;

        if (active != that.active) return false;
        if (defaultQBClassID != that.defaultQBClassID) return false;
        if (lgID != that.lgID) return false;
        if (usersDefaultLG != that.usersDefaultLG) return false;
        if (dateLastModified != null ? !dateLastModified.equals(that.dateLastModified) : that.dateLastModified != null)
            return false;
        if (lgName != null ? !lgName.equals(that.lgName) : that.lgName != null) return false;

        return true;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.LocationGroupImpl").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return getClass().getName();
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.LocationGroupImpl";
    }

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.LocationGroupImpl").marshal(this, ctx);
    }
}
