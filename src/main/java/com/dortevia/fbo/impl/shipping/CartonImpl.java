/*
 * A mutable shipping carton record that holds freight cost and weight, a tracking number,
 * dimensions in a size unit, insured value, flags and a list of shipping items, and is read from
 * and written to XML through JiBX. The dimensions feed two derived values: getGirth adds twice
 * each of the two shorter sides, and getCubicSize converts between inches and centimetres before
 * dividing down to cubic feet or cubic metres. Equality rests on the ID together with the new
 * state, and an ID of -1 always counts as new. The constructor sets weight, the three dimensions
 * and insured value to zero, while freight amount, units, date and tracking number start null.
 */
package com.dortevia.fbo.impl.shipping;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.shipping.Carton;
import com.dortevia.fbo.shipping.ShippingItem;
import com.dortevia.sdk.constants.UOMConst;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CartonImpl extends BaseObject implements Carton, IUnmarshallable, IMarshallable {

	/**
	 * Equals 12 × 12 × 12; getCubicSize divides cubic inches by this to get cubic feet.
	 */
	public static final int CUBIC_INCHES_IN_A_CUBIC_FOOT = 1728;
	/**
	 * Equals 100 × 100 × 100; getCubicSize divides cubic centimetres by this to get cubic metres.
	 */
	public static final int CUBIC_CC_IN_A_CUBIC_M = 1000000;

	private Money freightAmount;
	private Quantity freightWeight;
	private String trackingNum;
	private int cartonNumber;
	private int id;
	private String freightWeightUOM;
	/**
	 * Starts empty, but setShippingItems can replace it with any list, including null, which is
	 * why getShippingItem and getShippingItemSize check for null.
	 */
	private ArrayList<ShippingItem> shippingItemList = new ArrayList<>();
	private Date dateCreated;
	private String sscc = "";
	private boolean isNew = false;
	private int shipId;
	private Quantity width;
	private Quantity height;
	private Quantity len;
	private String sizeUOM;
	private Money insuredValue;
	private boolean additionalHandling;
	private int packageTypeID;
	private boolean shipperRelease;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	/**
	 * The zero dimensions give getGirth a Quantity to sort and add on a fresh carton.
	 */
	public CartonImpl() {
		freightWeight = Quantity.ZERO;
		height = Quantity.ZERO;
		width = Quantity.ZERO;
		len = Quantity.ZERO;
		insuredValue = Money.ZERO;
	}


	@Override
	public int getID() {
		return id;
	}

	@Override
	public void setID(int id) {
		this.id = id;
	}

	@Override
	public String getFreightWeightUOM() {
		return freightWeightUOM;
	}

	@Override
	public void setFreightWeightUOM(String freightWeightUOM) {
		this.freightWeightUOM = freightWeightUOM;
	}

	@Override
	public int getCartonNumber() {
		return cartonNumber;
	}

	@Override
	public void setCartonNumber(int num) {
		this.cartonNumber = num;
	}

	@Override
	public String getTrackingNum() {
		return trackingNum;
	}

	@Override
	public void setTrackingNum(String num) {
		this.trackingNum = num;
	}

	@Override
	public Quantity getFreightWeight() {
		return freightWeight;
	}

	@Override
	public void setFreightWeight(Quantity weight) {
		this.freightWeight = weight;
	}

	@Override
	public Money getFreightAmount() {
		return freightAmount;
	}

	@Override
	public void setFreightAmount(Money cost) {
		this.freightAmount = cost;
	}

	@Override
	public ArrayList<ShippingItem> getShippingItems() {
		// Returns the live list, so a caller's changes alter this carton's contents.
		return shippingItemList;
	}

	@Override
	public void addShippingItem(ShippingItem item) {
		this.shippingItemList.add(item);
	}

	@Override
	public void removeShippingItem(ShippingItem item) {
		// Removes only the first matching entry and does nothing if the item is absent.
		this.shippingItemList.remove(item);
	}

	@Override
	public ShippingItem getShippingItem(int index) {
		// An index at or past the end returns null, but a negative index passes this check and get
		// throws IndexOutOfBoundsException.
		if (shippingItemList != null && shippingItemList.size() > index) {
			return shippingItemList.get(index);
		}
		return null;
	}

	@Override
	public int getShippingItemSize() {
		if (shippingItemList != null) {
			return shippingItemList.size();
		}
		return 0;
	}

	@Override
	public void setShippingItems(ArrayList<ShippingItem> shipItems) {
		this.shippingItemList = shipItems;
	}

	@Override
	public String getSSCC() {
		return sscc;
	}

	@Override
	public void setSSCC(String sscc) {
		this.sscc = sscc;
	}

	@Override
	public Date getDateCreated() {
		return dateCreated;
	}

	@Override
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Override
	public int getShipID() {
		return shipId;
	}

	@Override
	public void setShipID(int id) {
		this.shipId = id;
	}

	@Override
	public Quantity getHeight() {
		return height;
	}

	@Override
	public void setHeight(Quantity height) {
		this.height = height;
	}

	@Override
	public Quantity getLen() {
		return len;
	}

	@Override
	public Quantity getGirth() {
		// For example, width 10, height 4 and length 20 sort to 4, 10, 20, the 20 is dropped, and
		// girth is 2×4 + 2×10 = 28; sort(null) uses the natural ordering of Quantity.
		ArrayList<Quantity> dimensions = new ArrayList<Quantity>(Arrays.asList(getWidth(), getHeight(), getLen()));
		dimensions.sort(null);
		// girth excludes the longest dimension
		dimensions.remove(dimensions.size() - 1);
		Quantity girth = Quantity.ZERO;
		for (Quantity dimension : dimensions) {
			girth = girth.add(dimension.multiply(2.0));
		}
		return girth;
	}

	@Override
	public void setLen(Quantity len) {
		this.len = len;
	}

	@Override
	public Quantity getWidth() {
		return width;
	}

	@Override
	public void setWidth(Quantity width) {
		this.width = width;
	}

	@Override
	public String getSizeUOM() {
		return sizeUOM;
	}

	@Override
	public void setSizeUOM(String sizeUOM) {
		this.sizeUOM = sizeUOM;
	}

	@Override
	public Money getInsuredValue() {
		return insuredValue;
	}

	@Override
	public void setInsuredValue(Money insuredValue) {
		this.insuredValue = insuredValue;
	}

	@Override
	public boolean isNew() {
		// A carton with ID -1 reports new even when the flag was set false.
		return isNew || id == -1;
	}

	@Override
	public void setNew(boolean aNew) {
		this.isNew = aNew;
	}

	@Override
	public boolean isAdditionalHandling() {
		return additionalHandling;
	}

	@Override
	public void setAdditionalHandling(boolean additionalHandling) {
		this.additionalHandling = additionalHandling;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof Carton) {
			Carton carton = (Carton) o;
			// Two unsaved cartons that both carry ID -1 compare equal, and because equal cartons
			// share an ID, hashCode built from the ID alone stays consistent with this.
			return carton.getID() == getID() && carton.isNew() == isNew();
		}
		return false;
	}

	@Override
	public int hashCode() {
		return getID();
	}

	@Override
	public boolean isShipperRelease() {
		return shipperRelease;
	}

	@Override
	public void setShipperRelease(boolean shipperRelease) {
		this.shipperRelease = shipperRelease;
	}

	/**
	 * Get the cubic size of a carton. Note this function RETURNS cu. m for metric and cu. feet for US.
	 *
	 * @param isUs true if this is a US style (ft), false if it isn't (m)
	 * @return A quantity in cu. m for metric and cu. feet for US.
	 */
	@Override
	public Quantity getCubicSize(boolean isUs) {
		// When sizeUOM is neither centimetre nor inch, neither branch converts and the dimensions
		// are used as given.
		UOMConst uom = UOMConst.getConst(sizeUOM);
		double inchToCm = 2.54;
		Quantity tmpLength = len;
		Quantity tmpHeight = height;
		Quantity tmpWidth = width;
		// if US style
		if (isUs) {
			if (UOMConst.CENTIMETER == uom) {
				// change cm to inch
				tmpLength = len.divide(inchToCm);
				tmpHeight = height.divide(inchToCm);
				tmpWidth = width.divide(inchToCm);
			}
			// For example, a 12-inch cube gives 1728 / 1728 = 1 cubic foot, and a 30.48 cm cube is
			// first divided by 2.54 into 12 inches per side.
			return tmpLength.multiply(tmpHeight).multiply(tmpWidth).divide((double) CUBIC_INCHES_IN_A_CUBIC_FOOT);
		}
		// return cu. m
		if (UOMConst.INCH == uom) {
			tmpLength = len.multiply(inchToCm);
			tmpHeight = height.multiply(inchToCm);
			tmpWidth = width.multiply(inchToCm);
		}
		// For example, a 100 cm cube gives 1,000,000 / 1,000,000 = 1 cubic metre, and inch sides
		// are multiplied by 2.54 first.
		return tmpLength.multiply(tmpHeight).multiply(tmpWidth).divide((double) CUBIC_CC_IN_A_CUBIC_M);
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Fills this existing object through the unmarshaller that the JiBX context holds under
		// this class's fully qualified name.
		context.getUnmarshaller("com.dortevia.fbo.impl.shipping.CartonImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.shipping.CartonImpl";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Writes this object through the marshaller that the context holds under the same class
		// name that JiBX_getName returns.
		context.getMarshaller("com.dortevia.fbo.impl.shipping.CartonImpl").marshal(this, context);
	}

}
