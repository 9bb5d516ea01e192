/*
 * Collects the filters for listing work orders: number fields, BOM type and description, status,
 * location group, three date ranges, custom fields and a sort key, plus the start record and
 * count. It converts them to and from XML through JiBX. Nearly every accessor stores or returns
 * its value unchanged. Two parts carry rules: setWOStatus replaces a null or empty status with the
 * all-open status ID, and the custom field helpers recreate the list when it has been set to null,
 * so callers can add and read fields without their own null checks.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.message.request.WorkOrderListRequest;
import com.dortevia.sdk.constants.wo.WOStatusConst;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request a list of work orders based on the given input.
 * </p>
 * XML example of a request object <br/>
 * 
 * <pre>
 * WorkOrderListRequest
 *    - Text: woNumber, moNumber, bomNumber, bomType, woStatus, startRecord, count
 *    - Response: WorkOrderListResponse
 * </pre>
 * 
 */
public class WorkOrderListRequestImpl extends RequestBaseImpl implements WorkOrderListRequest, IUnmarshallable, IMarshallable {

    /**
     * Both default to 0 until set; no range check is made, so negative or zero values pass
     * straight through to whatever reads them.
     */
    private int startRecord;
    private int count;
    private String woNum;
    private String moNum;
    private String bomNum;
    private String bomDesc;
    /**
     * Null until setWOStatus runs; once it has run, the field is never null or empty.
     */
    private String woStatus;
    private String bomType;
    private String locationGroup;
    /**
     * Three start and end pairs, each stored as the caller's Date object itself, with no check
     * that the start comes before the end.
     */
    private Date dateStartedStart;
    private Date dateStartedEnd;
    private Date dateScheduledStart;
    private Date dateScheduledEnd;
    private Date dateFinishedStart;
    private Date dateFinishedEnd;
    /**
     * Starts as an empty list, but setCustomFields may replace it with null.
     */
    private List<CustomField> customFields = new ArrayList<>();
    private String sortBy;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public String getRequestName() {
        return "WorkOrderListRequest";
    }

    @Override
    public String getResponseName() {
        return "WorkOrderListResponse";
    }

    @Override
    public int getStartRecord() {
        return startRecord;
    }

    /**
     * @param startRecord
     */
    @Override
    public void setStartRecord(int startRecord) {
        this.startRecord = startRecord;
    }

    @Override
    public int getCount() {
        return count;
    }

    /**
     * @param count
     */
    @Override
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.WorkOrderListRequest}.
     */
    @Override
    public String getWONum() {
        return woNum;
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.WorkOrderListRequest}.
     * 
     * @param woNum
     */
    @Override
    public void setWONum(String woNum) {
        this.woNum = woNum;
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.WorkOrderListRequest}.
     */
    @Override
    public String getMONum() {
        return moNum;
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.WorkOrderListRequest}.
     * 
     * @param moNum
     */
    @Override
    public void setMONum(String moNum) {
        this.moNum = moNum;
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.WorkOrderListRequest}.
     */
    @Override
    public String getBOMNum() {
        return bomNum;
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.WorkOrderListRequest}.
     * 
     * @param bomNum
     */
    @Override
    public void setBOMNum(String bomNum) {
        this.bomNum = bomNum;
    }

    public String getBomDesc() {
        return bomDesc;
    }

    public void setBomDesc(String bomDesc) {
        this.bomDesc = bomDesc;
    }

    @Override
    public String getWOStatus() {
        return woStatus;
    }

    @Override
    public void setWOStatus(String woStatus) {
        // A null or empty status becomes the decimal string of the ALL_OPEN constant's ID, so
        // setWOStatus("") and setWOStatus(null) both store that default; any other text, including
        // blanks, is kept as given.
        if (woStatus == null || woStatus.isEmpty()) {
            woStatus = Integer.toString(WOStatusConst.ALL_OPEN.getId());
        }
        this.woStatus = woStatus;
    }

    @Override
    public String getBOMType() {
        return bomType;
    }

    @Override
    public void setBOMType(String bomType) {
        this.bomType = bomType;
    }

    @Override
    public String getLocationGroup() {
        return locationGroup;
    }

    @Override
    public void setLocationGroup(String locationGroup) {
        this.locationGroup = locationGroup;
    }

    @Override
    public Date getDateStartedStart() {
        return dateStartedStart;
    }

    @Override
    public void setDateStartedStart(Date dateStartedStart) {
        this.dateStartedStart = dateStartedStart;
    }

    @Override
    public Date getDateStartedEnd() {
        return dateStartedEnd;
    }

    @Override
    public void setDateStartedEnd(Date dateStartedEnd) {
        this.dateStartedEnd = dateStartedEnd;
    }

    @Override
    public Date getDateScheduledStart() {
        return dateScheduledStart;
    }

    @Override
    public void setDateScheduledStart(Date dateScheduleStart) {
        this.dateScheduledStart = dateScheduleStart;
    }

    @Override
    public Date getDateScheduledEnd() {
        return dateScheduledEnd;
    }

    @Override
    public void setDateScheduledEnd(Date dateScheduleEnd) {
        this.dateScheduledEnd = dateScheduleEnd;
    }

    @Override
    public Date getDateFinishedStart() {
        return dateFinishedStart;
    }

    @Override
    public void setDateFinishedStart(Date dateFinishedStart) {
        this.dateFinishedStart = dateFinishedStart;
    }

    @Override
    public Date getDateFinishedEnd() {
        return dateFinishedEnd;
    }

    @Override
    public void setDateFinishedEnd(Date dateFinishedEnd) {
        this.dateFinishedEnd = dateFinishedEnd;
    }

    @Override
    public List<CustomField> getCustomFields() {
        // May return null if setCustomFields was given null and no helper has run since.
        return customFields;
    }

    @Override
    public void setCustomFields(List<CustomField> customFields) {
        // Keeps the caller's list itself, not a copy, so later changes through either reference
        // show up in both; passing null is allowed and is repaired on the next helper call.
        this.customFields = customFields;
    }

    /**
     * Restores an empty list after a null was set; add, size and index lookups call this first, so
     * getCustomFieldSize returns 0 instead of throwing.
     */
    @Override
    public void checkCustomFieldList() {
        if (customFields == null) {
            customFields = new ArrayList<>();
        }
    }

    @Override
    public void addCustomField(CustomField field) {
        checkCustomFieldList();
        customFields.add(field);
    }

    @Override
	public int getCustomFieldSize() {
        checkCustomFieldList();
        return customFields.size();
    }

    @Override
	public CustomField getCustomField(int index) {
        checkCustomFieldList();
        // Indices run from 0 to size minus 1; anything else throws IndexOutOfBoundsException from
        // List.get.
        return customFields.get(index);
    }

    @Override
	public boolean hasCustomFields() {
        // Checks for null itself instead of calling checkCustomFieldList, so it reports false
        // without recreating the list.
        return (customFields != null && ! customFields.isEmpty());
    }

    /**
     * @return the sortBy
     */
    @Override
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy the sortBy to set
     */
    @Override
    public void setSortBy(String sortBy) {
        // Stored as given; no check is made against a set of allowed sort keys.
        this.sortBy = sortBy;
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl").unmarshal(this, context);
    }

    /**
     * Must match the class name passed to both binding lookups.
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl").marshal(this, context);
    }

}
