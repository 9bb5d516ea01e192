/*
 * Holds the data for one shipped item: product, quantity and its UOM, cost, carton, the order item
 * IDs it came from, weights and display weights, and its tracking. Identity rests only on the
 * integer ID, which drives both equals and hashCode, while compareTo orders items by product
 * number. The instance is read from and written to XML through JiBX by looking up a marshaller or
 * unmarshaller under the class name that JiBX_getName returns.
 */
package com.dortevia.fbo.impl.shipping;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.shipping.ShippingItem;
import com.dortevia.fbo.tracking.Tracking;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ShippingItemImpl extends BaseObject implements ShippingItem, IUnmarshallable, IMarshallable {
	private String productNumber;
	private Quantity qty;
	private Money cost;
	private int cartonName;
	private int soItemId, poItemId, xoItemId, orderLineItem;
	private String tagNum;
	private Quantity weight;
	private UOM weightUOM;
	private String UPC, SKU;
	private int id, cartonID;
	private String productDesc;
	/**
	 * Only part of what isNew() reports, since an ID of -1 also makes the item count as new.
	 */
	private boolean isNew = false;
	private UOM qtyUOM;
	private Quantity displayWeight;
	private UOM displayWeightUOM;
	private Tracking tracking;

	public int getID() {
		return id;
	}
	public void setID(int id) {
		this.id = id;
	}

	public String getProductNumber() {
		return productNumber;
	}
	public void setProductNumber(String num) {
		this.productNumber = num;
	}

	public String getProductDesc() {
		return productDesc;
	}
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}
	public boolean isNew() {
		// Example: a new instance has id 0 and the flag false, so this returns false until
		// setNew(true) or setID(-1); with id -1 it returns true whatever the flag holds.
		return isNew || id == -1;
	}

	public Quantity getQuantityShipped() {
		return qty;
	}
	public void setQuantityShipped(Quantity qty) {
		this.qty = qty;
	}
	public UOM getUOM() {
		return qtyUOM;
	}
	public void setUOM(UOM qtyUOM) {
		this.qtyUOM = qtyUOM;
	}
	public Money getCost() {
		return cost;
	}
	public void setCost(Money cost) {
		this.cost = cost;
	}
	public int getCartonName() {
		return cartonName;
	}
	public void setCartonName(int name) {
		this.cartonName = name;
	}
	public void setCartonID(int cartonID) {
		this.cartonID = cartonID;
	}
	public int getCartonID() {
		return cartonID;
	}

	public int getSoItemId() {
		return soItemId;
	}
	public void setSoItemId(int soItemId) {
		this.soItemId = soItemId;
	}
	public int getPoItemId() {
		return poItemId;
	}
	public void setPoItemId(int poItemId) {
		this.poItemId = poItemId;
	}
	public int getXoItemId() {
		return xoItemId;
	}
	public void setXoItemId(int xoItemId) {
		this.xoItemId = xoItemId;
	}
	public String getTagNum() {
		return tagNum;
	}
	public void setTagNum(String num) {
		this.tagNum = num;
	}
	public String getSKU() {
		return SKU;
	}
	public void setSKU(String sku) {
		SKU = sku;
	}
	public String getUPC() {
		return UPC;
	}
	public void setUPC(String upc) {
		UPC = upc;
	}
	public Quantity getWeight() {
		return weight;
	}
	public void setWeight(Quantity weight) {
		this.weight = weight;
	}
	public UOM getWeightUOM() {
		return weightUOM;
	}
	public void setWeightUOM(UOM weightUOM) {
		this.weightUOM = weightUOM;
	}
	public void setDisplayWeight(Quantity displayWeight) {
		this.displayWeight = displayWeight;
	}
	public Quantity getDisplayWeight() {
		return displayWeight;
	}
	public void setDisplayWeightUOM(UOM displayWeightUOM) {
		this.displayWeightUOM = displayWeightUOM;
	}
	public UOM getDisplayWeightUOM() {
		return displayWeightUOM;
	}
	public Tracking getTracking() {
		return tracking;
	}
	public void setTracking(Tracking tracking) {
		this.tracking = tracking;
	}
	public int getOrderLineItem() {
		return orderLineItem;
	}
	public void setOrderLineItem(int orderLineItem) {
		this.orderLineItem = orderLineItem;
	}
	/**
	 * Orders by product number with the case-sensitive String.compareTo, so "A10" sorts before
	 * "A9" and "B" before "a"; anything that is not a ShippingItem compares as 0.
	 */
	@Override
	public int compareTo(Object o) {
		if (o instanceof ShippingItem) {
			ShippingItem si = (ShippingItem) o;
			return getProductNumber().compareTo(si.getProductNumber());
		}
		else {
			return 0;
		}
	}

	@Override
	public int hashCode() {
		// The ID serves as the hash, so items that equals treats as the same always hash alike.
		return getID();
	}

	@Override
	public boolean equals(Object o) {
		// Any ShippingItem implementation can match, and only the IDs are compared, so product,
		// quantity and cost play no part; two items that both still hold ID 0 are equal.
		if (o instanceof ShippingItem) {
			ShippingItem si = (ShippingItem) o;
			return si.getID() == getID();
		}
		else {
			return false;
		}
	}

	/**
	 * Holds the JiBX binding factory class name between '|' delimiters.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Fills this existing instance in place, using the unmarshaller registered under the same
		// name that JiBX_getName returns.
		context.getUnmarshaller("com.dortevia.fbo.impl.shipping.ShippingItemImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.shipping.ShippingItemImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		// Writes this instance out through the marshaller registered under the class name, the
		// same key used by unmarshal.
		context.getMarshaller("com.dortevia.fbo.impl.shipping.ShippingItemImpl").marshal(this, context);
	}
}
