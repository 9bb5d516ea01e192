/*
 * Holds one location group record (id, name, user-default flag, default QB class id, last-modified
 * date and active flag) behind plain getters and setters, with two accessor pairs sharing the same
 * id field. Groups sort by name, print their name with a default marker, and compare by value.
 * They convert to and from XML through JiBX, with the marshal and unmarshal methods handing the
 * object to the marshaller or unmarshaller the context holds for this class name. getXml passes
 * the object to UtilXML.getXML.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbdata.FBData;
import com.dortevia.util.UtilXML;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Location group data object
 */
public class LocationGroup implements FBData<LocationGroup>, IUnmarshallable, IMarshallable {

    public String BEAN_NAME = "LocationGroup";

    /**
     * Starts at -1, the same value the no-argument constructor sets; getId/setId and
     * getLocationGroupID/setLocationGroupID both read and write this one field.
     */
    private int lgID = -1;

    private String lgName;

    private boolean usersDefaultLG;

    private int defaultQBClassID;

    private Date dateLastModified;

    private boolean active;

    /**
     * Names, between pipe characters, the binding factory class that JiBX uses for this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Goes through the setters, so a new group has id -1, an empty name, no user-default flag and
     * class id -1, while active stays false and the date null from field defaults.
     */
    public LocationGroup() {
        setLocationGroupID(-1);
        setLocationGroupName("");
        setUserDefaultLG(false);
        setDefaultQBClassID(-1);
    }

    /**
     * Assigns fields directly; usersDefaultLG stays false and dateLastModified stays null.
     */
    public LocationGroup(int id, String name, boolean active, int qbClassID) {
        lgID = id;
        lgName = name;
        this.active = active;
        defaultQBClassID = qbClassID;
    }

    public int getId() {
        return lgID;
    }

    public void setId(int id) {
        this.lgID = id;
    }

    /**
     * returns location group id
     *
     * @return groups pkey
     */
    public int getLocationGroupID() {
        return lgID;
    }

    /**
     * sets location groups id
     *
     * @param ID location groups id
     */
    public void setLocationGroupID(int ID) {
        this.lgID = ID;
    }

    /**
     * returns location groups name
     *
     * @return groups name
     */
    public String getLocationGroupName() {
        return lgName;
    }

    /**
     * sets groups name
     *
     * @param name to set
     */
    public void setLocationGroupName(String name) {
        this.lgName = name;
    }

    /**
     * sets flag that indicates this location group as a default for the user
     *
     * @param userDefault flag
     */
    public void setUserDefaultLG(boolean userDefault) {
        this.usersDefaultLG = userDefault;
    }

    /**
     * returns flag that indicates this location group as a default for the user
     *
     * @return user default flag
     */
    public boolean isUserDefaultLG() {
        return usersDefaultLG;
    }

    public void setDefaultQBClassID(int classID) {
        defaultQBClassID = classID;
    }

    public int getDefaultQBClassID() {
        return defaultQBClassID;
    }

    public void setDateLastModified(Date lastModified) {
        dateLastModified = lastModified;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public int compareTo(LocationGroup locGroup) {
        return this.getLocationGroupName().compareTo(locGroup.getLocationGroupName());
    }

    /**
     * returns this object as an XML String
     *
     * @return a XML string representing this object
     */
    public String getXml() {
        return UtilXML.getXML(this);
    }

    @Override
    public String toString() {
        // A group named "Main" flagged as the user default prints as "Main (default)".
        if (usersDefaultLG)
            return this.lgName + " (default)";
        else
            return this.lgName;
    }

    @Override
    public int hashCode() {
        // Mixes id, name, default flag and class id with multiplier 31, leaving out active and the
        // date, which equals also checks, so equal objects still hash alike. For id 1, null name,
        // flag false and class 0: 31, then 961, then 29791.
        int result = lgID;
        result = 31 * result + (lgName != null ? lgName.hashCode() : 0);
        result = 31 * result + (usersDefaultLG ? 1 : 0);
        result = 31 * result + defaultQBClassID;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a subclass instance is never equal to a plain
        // LocationGroup.
        if (o == null || getClass() != o.getClass()) return false;

        LocationGroup that = (LocationGroup) o;

        if (active != that.active) return false;
        if (defaultQBClassID != that.defaultQBClassID) return false;
        if (lgID != that.lgID) return false;
        if (usersDefaultLG != that.usersDefaultLG) return false;
        // Two null dates count as equal; one null and one set do not.
        if (dateLastModified != null ? !dateLastModified.equals(that.dateLastModified) : that.dateLastModified != null)
            return false;
        if (lgName != null ? !lgName.equals(that.lgName) : that.lgName != null) return false;

        return true;
    }

    public void unmarshal(IUnmarshallingContext JiBX_unmarshallingContext) throws JiBXException {
        // Fills this existing instance using the unmarshaller the context holds under this class
        // name.
        JiBX_unmarshallingContext.getUnmarshaller("com.dortevia.fbo.impl.LocationGroup").unmarshal(this, JiBX_unmarshallingContext);
    }

    public String JiBX_className() {
        return getClass().getName();
    }

    /**
     * Always returns the fixed class name, unlike JiBX_className, which returns the runtime class
     * and so differs for a subclass.
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.LocationGroup";
    }

    public void marshal(IMarshallingContext JiBX_marshallingContext) throws JiBXException {
        // Writes this instance out with the marshaller the context holds under the same class name
        // that unmarshal uses.
        JiBX_marshallingContext.getMarshaller("com.dortevia.fbo.impl.LocationGroup").marshal(this, JiBX_marshallingContext);
    }
}
