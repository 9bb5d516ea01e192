/*
 * Pairs a Quantity with the UOM it is measured in and converts it to other units on demand.
 * setQuantity, which the constructor also uses, rejects a null quantity or unit and stores a new
 * Quantity built from the value's double. getQuantity returns the value unchanged for the same
 * unit, or applies the first matching conversion from this unit's conversion list. The arithmetic
 * and comparison methods first express the other operand in this object's unit through that
 * lookup. Arithmetic returns new objects, while convertUOM changes this one in place.
 */
package com.dortevia.fbo.impl;

import com.evnt.util.Quantity;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.UOMConversion;
import com.dortevia.fbo.UOMQuantity;
import com.dortevia.util.logging.FBLogger;

public class UOMQuantityImpl implements UOMQuantity
{

	/**
	 * Always expressed in uom; setQuantity replaces it as a whole.
	 */
	private Quantity	quantity;
	private UOM			uom;

	public UOMQuantityImpl(Quantity quantity, UOM uom)
	{
		setQuantity(quantity, uom);
	}

	@Override
    public void setQuantity(Quantity quantity, UOM uom)
	{
		if ((quantity == null) || (uom == null))
		{
			// Quantity is checked first, so when both arguments are null the message names the
			// quantity.
			if (quantity == null)
			{
				FBLogger.error("The quantity provided is null.");
				throw new IllegalArgumentException("The quantity provided is null.");
			}
			else if (uom == null)
			{
				FBLogger.error("The UOM provided is null.");
				throw new IllegalArgumentException("The UOM provided is null.");
			}
		}
		// Have to make a copy of the quantity
		this.quantity = new Quantity(quantity.doubleValue());
		this.uom = uom;
	}

	private Quantity convertQty(UOMConversion uomConversion)
	{
		// Conversion starts from a Quantity parsed from the stored value's storage string.
		Quantity newQuantity = new Quantity(quantity.toStringStorageValue());
		// Rounding happens only when the value and the target unit are both integral.
		if ((newQuantity.isIntegral()) && (uomConversion.getToIsIntegral()))
		{
			newQuantity = newQuantity.round();
		}
		// Scales by multiply and then divides by factor. For example, 3 with multiply 12 and
		// factor 1 gives 36, and 24 with multiply 1 and factor 12 gives 2.
		return newQuantity.multiply(uomConversion.getMultiply().doubleValue()).divide(uomConversion.getFactor().doubleValue());
	}

	@Override
    public Quantity getQuantity(UOM toUom)
	{
		return this.getQuantity(Integer.valueOf(toUom.getUomId()));
	}

	@Override
    public Quantity getQuantity(Integer toUomId)
	{
		if (uom.getUomId() == toUomId)
		{
			// Returns the stored instance itself, with no conversion.
			return quantity;
		}
		// Only conversions listed on this object's own unit are searched, and the first whose
		// target matches wins. If none matches, the method returns null.
		for (UOMConversion uomConversion : uom.getConversionList())
		{
			if (uomConversion.getToUOMID() == toUomId)
			{
				return convertQty(uomConversion);
			}
		}
		// If we made it this far, then we couldn't find the appropriate UOM.
		return null;
	}

	@Override
    public UOM getBaseUOM()
	{
		return uom;
	}

	@Override
    public UOMQuantity convertUOM(UOM uom)
	{
		// Changes this object and returns it. If no conversion reaches the target unit,
		// setQuantity receives null and throws IllegalArgumentException.
		setQuantity(getQuantity(uom), uom);
		return this;
	}

	@Override
    public UOMQuantity add(UOMQuantity addme)
	{
		// The operand is converted into this unit first, and the sum is a new object, so this one
		// is unchanged.
		Quantity mine = this.quantity.add(addme.getQuantity(this.uom));
		return new UOMQuantityImpl(mine, this.uom);

	}

	@Override
    public UOMQuantity subtract(UOMQuantity subtractMe)
	{
		Quantity mine = this.quantity.subtract(subtractMe.getQuantity(this.uom));
		return new UOMQuantityImpl(mine, this.uom);
	}

	@Override
    public UOMQuantity multiply(UOMQuantity multiplyMe)
	{
		Quantity mine = this.quantity.multiply(multiplyMe.getQuantity(this.uom));
		return new UOMQuantityImpl(mine, this.uom);
	}

	@Override
    public UOMQuantity divide(UOMQuantity divideMe)
	{
		// The divisor is passed as a double.
		Quantity mine = this.quantity.divide(divideMe.getQuantity(this.uom).doubleValue());
		return new UOMQuantityImpl(mine, this.uom);
	}

	@Override
    public boolean greaterThan(UOMQuantity compareQty)
	{
		return this.quantity.greaterThan(compareQty.getQuantity(this.uom));
	}

	@Override
    public boolean lessThan(UOMQuantity compareQty)
	{
		return this.quantity.lessThan(compareQty.getQuantity(this.uom));
	}

	@Override
    public boolean greaterThanZero()
	{
		return this.quantity.greaterThan(Quantity.ZERO);
	}

	@Override
    public boolean greaterThanOrEqualToZero()
	{
		return this.quantity.greaterThanOrEqualTo(Quantity.ZERO);
	}

	@Override
    public boolean lessThanOrEqualToZero()
	{
		return this.quantity.lessThanOrEqualTo(Quantity.ZERO);
	}

	@Override
    public boolean greaterThanOrEqualTo(UOMQuantity compareQty)
	{
		return this.quantity.greaterThanOrEqualTo(compareQty.getQuantity(this.uom));
	}

	@Override
    public boolean lessThanOrEqualTo(UOMQuantity compareQty)
	{
		return this.quantity.lessThanOrEqualTo(compareQty.getQuantity(this.uom));
	}

	@Override
    public boolean isIntegral()
	{
		return this.quantity.isIntegral();
	}

	@Override
    public boolean isNegative()
	{
		return this.quantity.isNegative();
	}

	@Override
    public boolean isPositive()
	{
		return this.quantity.isPositive();
	}

	@Override
    public boolean isZero()
	{
		return this.quantity.isZero();
	}

	@Override
    public UOMQuantity roundUp()
	{
		return new UOMQuantityImpl(this.quantity.roundUp(), this.uom);
	}

	@Override
    public UOMQuantity negate()
	{
		Quantity negated = this.quantity.negate();
		return new UOMQuantityImpl(negated, this.uom);
	}

	@Override
    public boolean equals(Object obj)
	{
		if (obj instanceof UOMQuantity)
		{
			UOMQuantity other = (UOMQuantity) obj;
			// Equality compares values after converting the other object into this unit.
			return this.quantity.equals(other.getQuantity(this.uom));
		}
		return false;
	}

	@Override
    public int hashCode()
	{
		int result = quantity != null ? quantity.hashCode() : 0;
		result = 31 * result + (uom != null ? uom.hashCode() : 0);
		return result;
	}

	@Override
    public String toString()
	{
		// Renders the value followed by the unit code in parentheses.
		return quantity.toString() + " (" + uom.getCode() + ")";
	}

	@Override
    public int compareTo(UOMQuantity other)
	{
		// Ordering uses the same conversion into this unit.
		return this.quantity.compareTo(other.getQuantity(this.uom));
	}

}
