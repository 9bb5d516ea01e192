/*
 * Describes one part-tracking kind, such as its name, abbreviation, order, type, active and
 * primary flags, usage count and an optional GS1 code. The type is stored as an int and mapped to
 * a PartTrackingTypeConst on request. Equality and hashing use the same ten fields, so two
 * instances count as equal only when every field matches. Because those fields are mutable, an
 * instance should not be changed while it sits in a hash-based collection. XML conversion is
 * passed to the JiBX marshaller registered under this class's full name.
 */
package com.dortevia.fbo.impl.tracking;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;

import java.util.Objects;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PartTrackingImpl extends BaseObject implements PartTracking, IUnmarshallable, IMarshallable {
	private int ID;
	private String name;
	private String abbr;
	private String description;
	private int sortOrder;
	/**
	 * Raw type code; getTrackingType maps it to a constant each time it is called.
	 */
	private int trackingTypeID;
	private boolean active;
	private int usageCount;
	private boolean primary;
	/**
	 * Boxed, so a tracking kind with no GS1 code holds null; equals and hashCode handle null
	 * through Objects.
	 */
	private Integer gs1Code;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getID() {
		return ID;
	}

	public void setID(int ID) {
		this.ID = ID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAbbr() {
		return abbr;
	}

	public void setAbbr(String abbr) {
		this.abbr = abbr;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public int getTrackingTypeID() {
		return trackingTypeID;
	}

	public void setTrackingTypeID(int trackingTypeID) {
		this.trackingTypeID = trackingTypeID;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public int getUsageCount() {
		return usageCount;
	}

	public void setUsageCount(int usageCount) {
		this.usageCount = usageCount;
	}

	public boolean isPrimary() {
		return primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

	public Integer getGs1Code() {
		return gs1Code;
	}

	public void setGs1Code(Integer gs1Code) {
		this.gs1Code = gs1Code;
	}

	/**
	 * Looks the constant up from the current trackingTypeID on each call, so it follows later
	 * calls to setTrackingTypeID; its result for an unknown code depends on
	 * PartTrackingTypeConst.getConst.
	 */
	public PartTrackingTypeConst getTrackingType() {
		return PartTrackingTypeConst.getConst(trackingTypeID);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, so equal objects hash alike; changing
		// any of them after the object is placed in a HashSet or used as a HashMap key changes its
		// hash, and it can no longer be found.
		return Objects.hash(ID, name, abbr, description, sortOrder, trackingTypeID, active, usageCount, primary, gs1Code);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses instanceof, so an instance of a subclass can compare equal to this one when all
		// fields match.
		if (!(o instanceof PartTrackingImpl)) {
			return false;
		}
		PartTrackingImpl that = (PartTrackingImpl) o;
		// The primitive fields are compared with ==, and the nullable ones with Objects.equals.
		// For example, two instances that differ only in usageCount, 3 against 4, are not equal.
		return ID == that.ID && sortOrder == that.sortOrder && trackingTypeID == that.trackingTypeID
				&& active == that.active && usageCount == that.usageCount && primary == that.primary
				&& Objects.equals(name, that.name) && Objects.equals(abbr, that.abbr)
				&& Objects.equals(description, that.description) && Objects.equals(gs1Code, that.gs1Code);
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup string must match this class's registered name in the binding.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.tracking.PartTrackingImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").marshal(this, ctx);
	}
}
