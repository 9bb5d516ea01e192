/*
 * Contract for a quantity bound to a unit of measure. It converts to other units and does
 * arithmetic, comparisons, sign tests and rounding on values of its own type. Because it extends
 * Comparable, quantities can be sorted.
 */
package com.dortevia.fbo;

import com.evnt.util.Quantity;

public interface UOMQuantity extends Comparable<UOMQuantity>
{
	public void setQuantity(Quantity quantity, UOM uom);
	/**
	 * Returns the amount expressed in the given target unit, which is passed either as a UOM or as
	 * an Integer id.
	 */
	public Quantity getQuantity(UOM toUom);
	public Quantity getQuantity(Integer toUomId);
	public UOM getBaseUOM();
	public UOMQuantity convertUOM(UOM uom);
	/**
	 * The arithmetic methods take and return UOMQuantity rather than Quantity.
	 */
	public UOMQuantity add(UOMQuantity addme);
	public UOMQuantity subtract(UOMQuantity subtractMe);
	public UOMQuantity multiply(UOMQuantity multiplyMe);
	public UOMQuantity divide(UOMQuantity divideMe);
	public boolean greaterThan(UOMQuantity compareQty);
	public boolean lessThan(UOMQuantity compareQty);
	public boolean greaterThanZero();
	public boolean greaterThanOrEqualToZero();
	public boolean lessThanOrEqualToZero();
	public boolean greaterThanOrEqualTo(UOMQuantity compareQty);
	public boolean lessThanOrEqualTo(UOMQuantity compareQty);
	public boolean isIntegral();
	public boolean isNegative();
	public boolean isPositive();
	public boolean isZero();
	public UOMQuantity roundUp();
	public UOMQuantity negate();
	public int compareTo(UOMQuantity other);
}
