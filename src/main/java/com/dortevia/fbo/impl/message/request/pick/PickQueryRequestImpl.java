/*
 * Carries the filters and paging for a pick query request: pick and order numbers, order and pick
 * types, status and priority as strings, a start and end date, two fulfillable flags, a location
 * group and an assigned user, plus a start index and a record count. Every setter stores its value
 * as given, so the String and Date filters stay null until set, while the int and boolean fields
 * start at 0 and false. marshal and unmarshal pass the object to the JiBX marshaller or
 * unmarshaller found in the context under this class's full name.
 */
package com.dortevia.fbo.impl.message.request.pick;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PickQueryRequestImpl
		extends RequestBaseImpl
		implements RequestBase, IUnmarshallable, IMarshallable {
	/**
	 * Paging values; both read 0 when never set, and nothing here rejects negative numbers.
	 */
	private int startIndex;
	private int recordCount;
	private String pickNum;
	private String orderNumber;
	private String orderType;
	private String pickType;
	private String status;
	private String priority;
	/**
	 * Nothing here checks that startDate comes before endDate, and both fields keep the caller's
	 * Date objects, not copies.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * Primitive booleans, so an unset flag reads false and cannot be told apart from an explicit
	 * false.
	 */
	private boolean fulfillable;
	private boolean fulfillableEntirely;
	private String locationGroup;
	private String assignedUser;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public PickQueryRequestImpl() {
	}
	
	public String getRequestName() {
		return "PickQueryRequest";
	}

	public String getResponseName() {
		return "PickQueryResponse";
	}
	
	public int getStartIndex() {
		return startIndex;
	}
	
	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}
	
	public int getRecordCount() {
		return recordCount;
	}
	
	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}
	
	public String getPickNum() {
		return pickNum;
	}
	
	public void setPickNum(String pickNum) {
		this.pickNum = pickNum;
	}
	
	public String getOrderNumber() {
		return orderNumber;
	}
	
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	
	public String getOrderType() {
		return orderType;
	}
	
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
	public String getPickType() {
		return pickType;
	}
	
	public void setPickType(String pickType) {
		this.pickType = pickType;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getPriority() {
		return priority;
	}
	
	public void setPriority(String priority) {
		this.priority = priority;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	public Date getEndDate() {
		return endDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	/**
	 * Reads fulfillable through a get prefix, while the fulfillableEntirely getter below uses is.
	 */
	public boolean getFulfillable() {
		return fulfillable;
	}
	
	public void setFulfillable(boolean fulfillable) {
		this.fulfillable = fulfillable;
	}
	
	public boolean isFulfillableEntirely() {
		return fulfillableEntirely;
	}
	
	public void setFulfillableEntirely(boolean fulfillableEntirely) {
		this.fulfillableEntirely = fulfillableEntirely;
	}
	
	public String getLocationGroup() {
		return locationGroup;
	}
	
	public void setLocationGroup(String locationGroup) {
		this.locationGroup = locationGroup;
	}
	
	public String getAssignedUser() {
		return assignedUser;
	}
	
	public void setAssignedUser(String assignedUser) {
		this.assignedUser = assignedUser;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Same full class name as JiBX_getName and marshal.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.pick.PickQueryRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.pick.PickQueryRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.pick.PickQueryRequestImpl").marshal(this, ctx);
	}
	
}
