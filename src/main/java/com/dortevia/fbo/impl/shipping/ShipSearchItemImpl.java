/*
 * A mutable result row for shipment searches that implements ShipSearchItem and JiBX's
 * IMarshallable and IUnmarshallable, so the JiBX runtime can write it to XML and read it back.
 * Both date setters send their argument through UtilXML format and then parse, so the stored dates
 * hold only what survives that text round trip. Marshalling and unmarshalling each fetch the
 * handler registered under this class's fully qualified name from the JiBX context and hand it
 * this instance. JiBX_getName returns that same name.
 */
package com.dortevia.fbo.impl.shipping;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.shipping.ShipSearchItem;
import com.dortevia.util.UtilXML;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ShipSearchItemImpl extends BaseObject implements ShipSearchItem, IUnmarshallable, IMarshallable {

	private int id;
	private String orderType;
	private String shipNum;
	private String orderNum;
	private String shipTo;
	private String shipToNum;
	private String carrier;
	private String carrierService;
	private Date dateScheduled;
	private Date dateShipped;
	private String status;
	/**
	 * A pipe-delimited list naming the binding factory class, which JiBX's binding lookup reads
	 * from this static field to find the marshallers for this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int id) {
		this.id = id;
	}

	@Override
	public String getOrderType() {
		return orderType;
	}

	@Override
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	@Override
	public String getShipNum() {
		return shipNum;
	}

	@Override
	public void setShipNum(String shipNum) {
		this.shipNum = shipNum;
	}

	@Override
	public String getOrderNum() {
		return orderNum;
	}

	@Override
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	@Override
	public String getShipTo() {
		return shipTo;
	}

	@Override
	public void setShipTo(String shipTo) {
		this.shipTo = shipTo;
	}

	@Override
	public String getShipToNum() {
		return shipToNum;
	}

	@Override
	public void setShipToNum(String shipToNum) {
		this.shipToNum = shipToNum;
	}

	@Override
	public String getCarrier() {
		return carrier;
	}

	@Override
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	@Override
	public String getCarrierService() {
		return carrierService;
	}

	@Override
	public void setCarrierService(String carrierService) {
		this.carrierService = carrierService;
	}

	@Override
	public Date getDateScheduled() {
		return dateScheduled;
	}

	@Override
	public void setDateScheduled(Date dateScheduled) {
		// The stored value is whatever UtilXML.parseDate returns for the formatted text, not the
		// caller's Date object. A later change to the caller's Date therefore does not reach this
		// field, and any precision the format drops is lost.
		this.dateScheduled = UtilXML.parseDate(UtilXML.formatDate(dateScheduled));
	}

	@Override
	public Date getDateShipped() {
		return dateShipped;
	}

	@Override
	public void setDateShipped(Date dateShipped) {
		// Applies the same format-then-parse round trip as setDateScheduled, so both dates are
		// normalized alike.
		this.dateShipped = UtilXML.parseDate(UtilXML.formatDate(dateShipped));
	}

	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public void setStatus(String status) {
		this.status = status;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The lookup key must equal the string in JiBX_getName and in marshal; moving or renaming
		// the class means updating all three literals together.
		context.getUnmarshaller("com.dortevia.fbo.impl.shipping.ShipSearchItemImpl").unmarshal(this, context);
	}

	/**
	 * Returns the same class-name key that marshal and unmarshal use to look up their handlers.
	 */
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.shipping.ShipSearchItemImpl";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Delegates the whole element to the marshaller registered for this class, which reads
		// this object's state through the binding.
		context.getMarshaller("com.dortevia.fbo.impl.shipping.ShipSearchItemImpl").marshal(this, context);
	}

}
