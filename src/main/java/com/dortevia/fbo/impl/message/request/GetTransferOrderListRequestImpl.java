/*
 * Holds the optional paging values, filters, sort order and custom-field criteria for a transfer
 * order list query, and lets JiBX convert it to and from XML. Callers fill it through setters, and
 * marshal and unmarshal hand the whole object to the JiBX marshaller or unmarshaller registered
 * under this class's name, which reads or fills its state. getRequestName and getResponseName give
 * the fixed message names that pair this request with its reply. No setter checks its input, so
 * null strings and dates, negative values and start dates after end dates are stored as given.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.message.request.GetTransferOrderListRequest;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetTransferOrderListRequestImpl extends RequestBaseImpl implements GetTransferOrderListRequest, IUnmarshallable, IMarshallable {

    /**
     * As an int this starts at 0 and, like count, has no separate unset state; no setter rejects
     * negative values.
     */
    private int startIndex;    // opt. - For starting the query at a row other than 0.
    private int count;         // opt. - The number of list items to return.
    private String number;             // opt. - The TO number to filter by
    private String type;               // opt. - TO type filter
    private String status;             // opt. - TO status filter
    private String user;               // opt. - Filter on assigned user
    private String fromLocationGroup;  // opt. - from location group filter
    private String toLocationGroup;    // opt. - to location group filter
    private String sortBy;        // opt. - order for the list, e.g. "DateLastModified:DESC"
    
    // custom field parameters
    private ArrayList<CustomField> cFieldList = new ArrayList<CustomField>();
    
    // *****************************************
    // Containing Part filters
    // *****************************************
    private String partDescription;
    /**
     * Read and written through getContainingPartNum and setContainingPartNum, just as
     * partDescription backs the ContainingPartDescription accessors.
     */
    private String partNum;
    
    // *****************************************
    // Date filters
    // *****************************************    
    private Date dateReceivedEnd;
    private Date dateReceivedStart;
    
    /**
     * The accessors for these two are named DateScheduledStart and DateScheduledEnd, which differs
     * from the field names.
     */
    private Date dateScheduleEnd;
    private Date dateScheduleStart;
    
    private Date dateIssuedStart;
    private Date dateIssuedEnd;
    
    /**
     * Constant message names: getResponseName returns the name of the reply that goes with this
     * request.
     */
    public String getRequestName() {
        return "GetTransferOrderListRequest";
    }

    public String getResponseName() {
        return "GetTransferOrderListResponse";
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex( int start ) {
        this.startIndex = start;
    }

    public int getCount() {
        return count;
    }

    public void setCount( int count ) {
        this.count = count;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber( String number ) {
        this.number = number;
    }

    public String getType() {
        return type;
    }

    public void setType( String type ) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus( String status ) {
        this.status = status;
    }

    public String getUser() {
        return user;
    }

    public void setUser( String user ) {
        this.user = user;
    }

    public String getFromLocationGroup() {
        return fromLocationGroup;
    }

    public void setFromLocationGroup( String fromLG ) {
        this.fromLocationGroup = fromLG;
    }

    public String getToLocationGroup() {
        return toLocationGroup;
    }

    public void setToLocationGroup( String toLG ) {
        this.toLocationGroup = toLG;
    }

    public Date getDateIssuedStart() {
        return dateIssuedStart;
    }

    public void setDateIssuedStart( Date dateStart ) {
        this.dateIssuedStart = dateStart;
    }

    public Date getDateIssuedEnd() {
        return dateIssuedEnd;
    }

    public void setDateIssuedEnd( Date dateEnd ) {
        this.dateIssuedEnd = dateEnd;
    }

    
    
    public Date getDateScheduledStart() {
        return dateScheduleStart;
    }
    
    public void setDateScheduledStart( Date dateStart ) {
        this.dateScheduleStart = dateStart;
    }

    public Date getDateScheduledEnd() {
        return dateScheduleEnd;
    }

    public void setDateScheduledEnd( Date dateEnd ) {
        this.dateScheduleEnd = dateEnd;
    }        
    
    
    public Date getDateReceivedStart() {
        return dateReceivedStart;
    }

    public void setDateReceivedStart( Date dateStart ) {
        this.dateReceivedStart = dateStart;
    }

    public Date getDateReceivedEnd() {
        return dateReceivedEnd;
    }

    public void setDateReceivedEnd( Date dateEnd ) {
        this.dateReceivedEnd = dateEnd;
    }
    
    
    /**
     * @return - the containingPartNum
     */
    public String getContainingPartNum() {
        return partNum;
    }

    /**
     * @param partNum - the containingPartNum to set
     */
    public void setContainingPartNum( String partNum ) {
        this.partNum = partNum;
    }    
    

    /**
     * @return - the containingPartDescription
     */
    public String getContainingPartDescription() {
        return partDescription;
    }

    /**
     * @param desc - the containingPartDescription to set
     */
    public void setContainingPartDescription( String desc ) {
        this.partDescription = desc;
    }

    
    
    /**
     * Rebuilds an empty list after setCustomFields was given null, so addCustomField,
     * getCustomFieldSize and getCustomField never work on a null list; getCustomFields skips this
     * check and can return null.
     */
    private void checkCustomFieldList() {
        if(cFieldList == null) {
            cFieldList = new ArrayList<CustomField>();
        }
    }
    
    public ArrayList<CustomField> getCustomFields() {
        return cFieldList;
    }
    
    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here; null is accepted and is replaced by an empty list on the next add, size or get call.
     */
    public void setCustomFields( ArrayList<CustomField> fieldList ) {
        this.cFieldList = fieldList;
    }
    
    public void addCustomField( CustomField field ) {
        checkCustomFieldList();
        cFieldList.add(field);
    }

    public int getCustomFieldSize() {
        checkCustomFieldList();
        return cFieldList.size();
    }
    
    /**
     * Indexes are zero-based: with two fields added, index 1 returns the second one and index 2
     * throws IndexOutOfBoundsException from ArrayList.
     */
    public CustomField getCustomField( int index ) {
        checkCustomFieldList();
        return cFieldList.get(index);
    }

    /**
     * Tests for null directly instead of calling checkCustomFieldList, so it returns false without
     * creating a list.
     */
    public boolean hasCustomFields() {
        return null != cFieldList && !cFieldList.isEmpty();
    }    
    

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy( String sortBy ) {
        this.sortBy = sortBy;
    }

    /**
     * Looks up the unmarshaller registered under this class's fully qualified name and lets it
     * fill this instance from the XML; the string must match the name the binding registers and
     * the one JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        arg0.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetTransferOrderListRequestImpl").unmarshal(this, arg0);

    }
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.GetTransferOrderListRequestImpl";
    }
    /**
     * Uses the same lookup by class name as unmarshal, but writes this instance's state out as
     * XML.
     */
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        arg0.getMarshaller("com.dortevia.fbo.impl.message.request.GetTransferOrderListRequestImpl").marshal(this, arg0);
    }
    /**
     * Pipe-delimited list of binding factory class names linked to this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
