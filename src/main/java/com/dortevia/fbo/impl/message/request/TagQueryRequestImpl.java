/*
 * Holds the search criteria for an asset query by tag ID, tag number or location ID, and converts
 * them to and from XML through JiBX. The three criteria are kept mutually exclusive: each uses -1
 * as its unset value, and storing a value above -1 in one resets the other two to -1. The nullable
 * XML accessors translate between that sentinel and a missing value, so only the criterion in use
 * has a value on the XML side.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.TagQueryRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Query asset info based on tag id, tag number or location id.
 * </p>
 * XML example of a request object <br/>
 * 
 * <pre>
 *     TagQueryRequest
 *     - Text: tagNumber, tagID, locationID
 *     - Response: TagQueryResponse
 * </pre>
 */
public class TagQueryRequestImpl extends RequestBaseImpl implements TagQueryRequest, IUnmarshallable, IMarshallable {
    /**
     * All three start at -1, meaning not set; any value of -1 or below counts as unset in the has
     * methods and XML getters, so -5 is stored yet reported as absent.
     */
    private long tagID = -1;
    private long tagNum = -1;
    private int locID = -1;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * See interface {@link com.dortevia.fbo.message.request.TagQueryRequest}
     */
    @Override
    public boolean hasTagID() {
        // Zero counts as set, since only values above -1 pass.
        return (this.tagID > -1);
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.TagQueryRequest}
     */
    @Override
    public boolean hasLocationID() {
        return (this.locID > -1);
    }

    /**
     * Sets the tagID
     * 
     * @param id
     */
    @Override
    public void setTagID(long id) {
        this.tagID = id;
        // Only a real ID clears the others: setTagID(42) after setLocationID(7) leaves tagID 42
        // and locID -1, while setTagID(-1) clears tagID but keeps location 7.
        if (this.tagID > -1) {
            this.locID = -1;
            this.tagNum = -1;
        }
    }

    @Override
    public void setTagIDXML(Long id) {
        // A null from the XML side leaves all three fields untouched rather than clearing tagID.
        if (id != null) {
            this.setTagID(id);
        }
    }

    @Override
    public Long getTagIDXML() {
        // Returns null rather than -1 when unset, so the XML side sees no value for this
        // criterion.
        if (this.tagID > -1) {
            return this.tagID;
        }
        return null;
    }

    /**
     * Gets the tagID
     */
    @Override
    public long getTagID() {
        return this.tagID;
    }

    /**
     * Sets the tagNumber
     * 
     * @param number
     */
    @Override
    public void setTagNumber(long number) {
        this.tagNum = number;
        if (this.tagNum > -1) {
            this.locID = -1;
            this.tagID = -1;
        }
    }

    /**
     * Gets the tagNumber
     */
    @Override
    public long getTagNumber() {
        return this.tagNum;
    }

    @Override
    public void setTagNumberXML(Long number) {
        if (number != null) {
            this.setTagNumber(number);
        }
    }

    @Override
    public Long getTagNumberXML() {
        if (tagNum > -1) {
            return this.tagNum;
        }
        return null;
    }

    /**
     * Gets the locID
     */
    @Override
    public int getLocationID() {
        return this.locID;
    }

    /**
     * Sets the locID
     * 
     * @param locationID
     */
    @Override
    public void setLocationID(int locationID) {
        this.locID = locationID;
        if (this.locID > -1) {
            this.tagID = -1;
            this.tagNum = -1;
        }
    }

    @Override
    public Integer getLocationIDXML() {
        if (locID > -1) {
            return this.locID;
        }
        return null;
    }

    @Override
    public void setLocationIDXML(Integer locationID) {
        if (locationID != null) {
            this.setLocationID(locationID);
        }
    }

    @Override
    public String getRequestName() {
        return "TagQueryRequest";
    }

    @Override
    public String getResponseName() {
        return "TagQueryResponse";
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.TagQueryRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.TagQueryRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.TagQueryRequestImpl").marshal(this, context);
    }
}
