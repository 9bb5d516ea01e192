package com.evnt.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An immutable decimal quantity, kept at the storage scale.
 */
public class Quantity implements Comparable<Quantity>, Serializable
{
	private static final long serialVersionUID = 1L;

	/** Decimal places a quantity is stored with. */
	private static final int SCALE = 9;

	public static final Quantity ZERO = new Quantity(BigDecimal.ZERO);
	public static final Quantity ONE = new Quantity(BigDecimal.ONE);

	private final BigDecimal value;

	public Quantity(String text)
	{
		this(new BigDecimal(text.trim()));
	}

	public Quantity(double value)
	{
		this(BigDecimal.valueOf(value));
	}

	protected Quantity(BigDecimal value)
	{
		this.value = value.setScale(SCALE, RoundingMode.HALF_UP);
	}

	/** JiBX serializer: the text read back by {@link #Quantity(String)}, null for null. */
	public static String serializeQuantity(Quantity quantity)
	{
		return quantity == null ? null : quantity.toString();
	}

	public static int getScaleFactor()
	{
		return SCALE;
	}

	public BigDecimal bigDecimalValue()
	{
		return value;
	}

	public double doubleValue()
	{
		return value.doubleValue();
	}

	/** The value with all the stored decimal places. */
	public String toStringStorageValue()
	{
		return value.toPlainString();
	}

	public Quantity add(Quantity other)
	{
		return new Quantity(value.add(other.value));
	}

	public Quantity subtract(Quantity other)
	{
		return new Quantity(value.subtract(other.value));
	}

	public Quantity multiply(Quantity other)
	{
		return new Quantity(value.multiply(other.value));
	}

	public Quantity multiply(double factor)
	{
		return new Quantity(value.multiply(BigDecimal.valueOf(factor)));
	}

	public Quantity divide(Quantity other)
	{
		return new Quantity(value.divide(other.value, SCALE, RoundingMode.HALF_UP));
	}

	public Quantity divide(double divisor)
	{
		return new Quantity(value.divide(BigDecimal.valueOf(divisor), SCALE, RoundingMode.HALF_UP));
	}

	public Quantity negate()
	{
		return new Quantity(value.negate());
	}

	public Quantity abs()
	{
		return new Quantity(value.abs());
	}

	/** Rounds to the nearest whole number, halves away from zero. */
	public Quantity round()
	{
		return new Quantity(value.setScale(0, RoundingMode.HALF_UP));
	}

	/** Rounds up (towards positive infinity) to a whole number. */
	public Quantity roundUp()
	{
		return new Quantity(value.setScale(0, RoundingMode.CEILING));
	}

	public boolean greaterThan(Quantity other)
	{
		return compareTo(other) > 0;
	}

	public boolean greaterThan(int number)
	{
		return value.compareTo(BigDecimal.valueOf(number)) > 0;
	}

	public boolean greaterThanOrEqualTo(Quantity other)
	{
		return compareTo(other) >= 0;
	}

	public boolean lessThan(Quantity other)
	{
		return compareTo(other) < 0;
	}

	public boolean lessThanOrEqualTo(Quantity other)
	{
		return compareTo(other) <= 0;
	}

	@Override
	public int compareTo(Quantity other)
	{
		return value.compareTo(other.value);
	}

	public boolean isZero()
	{
		return value.signum() == 0;
	}

	public boolean isPositive()
	{
		return value.signum() > 0;
	}

	public boolean isNegative()
	{
		return value.signum() < 0;
	}

	/** True when the quantity is a whole number. */
	public boolean isIntegral()
	{
		return value.stripTrailingZeros().scale() <= 0;
	}

	/**
	 * Equal to another quantity of the same value, or to an Integer count of the same value.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof Quantity other)
			return value.compareTo(other.value) == 0;
		if (obj instanceof Integer count)
			return value.compareTo(BigDecimal.valueOf(count)) == 0;
		return false;
	}

	@Override
	public int hashCode()
	{
		return value.stripTrailingZeros().hashCode();
	}

	/** The value as a plain decimal without trailing zeros, read back by {@link #Quantity(String)}. */
	@Override
	public String toString()
	{
		return value.stripTrailingZeros().toPlainString();
	}
}
