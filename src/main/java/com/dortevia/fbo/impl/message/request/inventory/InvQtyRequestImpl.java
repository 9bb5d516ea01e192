/*
 * Carries an inventory-quantity query, made of a part number plus a modified-from and modified-to
 * date pair, and binds it to XML through JiBX. It defines value equality: two instances match when
 * all three fields are equal, with nulls matching nulls, and hashCode folds the same three fields
 * so equal requests hash alike. The Date objects are kept by reference, so changing one after
 * setting it also changes this request's equality and hash.
 */
package com.dortevia.fbo.impl.message.request.inventory;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.inventory.InvQtyRequest;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InvQtyRequestImpl extends RequestBaseImpl implements InvQtyRequest, IUnmarshallable, IMarshallable {
	private String partNum;
	/**
	 * Either bound may be null; equals and hashCode both handle a null date.
	 */
	private Date modifiedFrom;
	private Date modifiedTo;
	/**
	 * Names the binding factory the JiBX runtime looks up for this class; the pipes delimit list
	 * entries.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public String getPartNum() {
		return partNum;
	}

	public void setPartNum(String num) {
		partNum = num;
	}

	public Date getModifiedFrom() {
		return modifiedFrom;
	}

	public void setModifiedFrom(Date modifiedFrom) {
		this.modifiedFrom = modifiedFrom;
	}

	public Date getModifiedTo() {
		return modifiedTo;
	}

	public void setModifiedTo(Date modifiedTo) {
		this.modifiedTo = modifiedTo;
	}

	public String getRequestName() {
		return "InvQtyRequest";
	}

	public String getResponseName() {
		return "InvQtyResponse";
	}

	/**
	 * Requires an exact class match rather than instanceof, so a subclass instance never equals an
	 * InvQtyRequestImpl even with identical fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		InvQtyRequestImpl that = (InvQtyRequestImpl) o;

		// Each check treats two nulls as equal and a null against a non-null as unequal; fields
		// inherited from RequestBaseImpl are not compared.
		if (modifiedFrom != null ? !modifiedFrom.equals(that.modifiedFrom) : that.modifiedFrom != null) return false;
		if (modifiedTo != null ? !modifiedTo.equals(that.modifiedTo) : that.modifiedTo != null) return false;
		if (partNum != null ? !partNum.equals(that.partNum) : that.partNum != null) return false;

		return true;
	}

	/**
	 * Folds partNum, modifiedFrom and modifiedTo in that order with multiplier 31, a null adding
	 * 0; for example all three null gives 0, and only partNum set gives partNum.hashCode() * 961.
	 */
	@Override
	public int hashCode() {
		int result;
		result = (partNum != null ? partNum.hashCode() : 0);
		result = 31 * result + (modifiedFrom != null ? modifiedFrom.hashCode() : 0);
		result = 31 * result + (modifiedTo != null ? modifiedTo.hashCode() : 0);
		return result;
	}

	/**
	 * Fills this instance from XML through the unmarshaller registered under this class's name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.inventory.InvQtyRequestImpl");
		um.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.inventory.InvQtyRequestImpl";
	}

	/**
	 * Writes this instance to XML through the marshaller registered under the same name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.inventory.InvQtyRequestImpl");
		um.marshal(this, ctx);
	}
}
