package com.evnt.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * An immutable amount of money. It keeps the storage scale of a quantity, so unit costs
 * keep their precision; {@link #round()} gives whole cents.
 */
public final class Money implements Serializable
{
	private static final long serialVersionUID = 1L;

	private static final int CENTS = 2;

	public static final Money ZERO = new Money(BigDecimal.ZERO);

	private final BigDecimal value;

	/**
	 * Reads a plain decimal ("12.5") or a currency display string ("$1,234.50").
	 */
	public Money(String text)
	{
		this(new BigDecimal(text.replace("$", "").replace(",", "").trim()));
	}

	public Money(double value)
	{
		this(BigDecimal.valueOf(value));
	}

	private Money(BigDecimal value)
	{
		this.value = value.setScale(Quantity.getScaleFactor(), RoundingMode.HALF_UP);
	}

	public Money add(Money other)
	{
		return new Money(value.add(other.value));
	}

	public Money subtract(Money other)
	{
		return new Money(value.subtract(other.value));
	}

	/** Multiplies by a quantity; a Percent multiplies by its fraction. */
	public Money multiply(Quantity quantity)
	{
		return new Money(value.multiply(quantity.bigDecimalValue()));
	}

	public Money multiply(double factor)
	{
		return new Money(value.multiply(BigDecimal.valueOf(factor)));
	}

	/** Divides by a quantity; a Percent divides by its fraction. */
	public Money divide(Quantity quantity)
	{
		return new Money(value.divide(quantity.bigDecimalValue(), Quantity.getScaleFactor(), RoundingMode.HALF_UP));
	}

	/** Rounds to whole cents, halves away from zero. */
	public Money round()
	{
		return new Money(value.setScale(CENTS, RoundingMode.HALF_UP));
	}

	/** Rounds to the nearest multiple of step (unchanged when step is zero). */
	public Money roundToNearest(Money step)
	{
		return roundToMultiple(step, RoundingMode.HALF_UP);
	}

	/** Rounds up to a multiple of step (unchanged when step is zero). */
	public Money roundUpToNearest(Money step)
	{
		return roundToMultiple(step, RoundingMode.CEILING);
	}

	/** Rounds down to a multiple of step (unchanged when step is zero). */
	public Money roundDownToNearest(Money step)
	{
		return roundToMultiple(step, RoundingMode.FLOOR);
	}

	private Money roundToMultiple(Money step, RoundingMode mode)
	{
		if (step.isZero())
			return this;
		return new Money(value.divide(step.value, 0, mode).multiply(step.value));
	}

	public Money negate()
	{
		return new Money(value.negate());
	}

	public boolean isZero()
	{
		return value.signum() == 0;
	}

	public boolean isPositive()
	{
		return value.signum() > 0;
	}

	public double doubleValue()
	{
		return value.doubleValue();
	}

	/** Currency display string, e.g. "$1,234.50"; read back by {@link #Money(String)}. */
	public String toFullString()
	{
		NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
		format.setMinimumFractionDigits(CENTS);
		format.setMaximumFractionDigits(Quantity.getScaleFactor());
		if (format instanceof DecimalFormat decimalFormat)
			decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(value);
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof Money other && value.compareTo(other.value) == 0;
	}

	@Override
	public int hashCode()
	{
		return value.stripTrailingZeros().hashCode();
	}

	/** Plain decimal with at least two decimal places, e.g. "12.50"; read back by {@link #Money(String)}. */
	@Override
	public String toString()
	{
		BigDecimal plain = value.stripTrailingZeros();
		if (plain.scale() < CENTS)
			plain = plain.setScale(CENTS);
		return plain.toPlainString();
	}
}
