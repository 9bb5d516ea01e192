package com.evnt.util;

import java.math.BigDecimal;

/**
 * A percentage held as a fraction: 1 is 100%. Text with a "%" suffix ("12.5%") is read as
 * hundredths, plain text ("0.125") as the fraction itself; {@link #toString()} gives the "%" form.
 */
public class Percent extends Quantity
{
	private static final long serialVersionUID = 1L;

	private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

	public static final Percent percentZero = new Percent(0L);

	public Percent(String text)
	{
		super(parse(text));
	}

	public Percent(double fraction)
	{
		super(BigDecimal.valueOf(fraction));
	}

	public Percent(long fraction)
	{
		super(BigDecimal.valueOf(fraction));
	}

	/**
	 * @param value the percentage
	 * @param wholePercent true when value counts whole percents (15 is 15%), false when it is a fraction
	 */
	public Percent(Quantity value, boolean wholePercent)
	{
		super(wholePercent ? value.bigDecimalValue().movePointLeft(2) : value.bigDecimalValue());
	}

	private Percent(BigDecimal fraction)
	{
		super(fraction);
	}

	private static BigDecimal parse(String text)
	{
		String s = text.trim();
		if (s.endsWith("%"))
			return new BigDecimal(s.substring(0, s.length() - 1).trim()).movePointLeft(2);
		return new BigDecimal(s);
	}

	public Percent add(Percent other)
	{
		return new Percent(bigDecimalValue().add(other.bigDecimalValue()));
	}

	public Percent subtract(Percent other)
	{
		return new Percent(bigDecimalValue().subtract(other.bigDecimalValue()));
	}

	/** The percentage with a "%" suffix, e.g. "12.5%". */
	@Override
	public String toString()
	{
		return bigDecimalValue().multiply(HUNDRED).stripTrailingZeros().toPlainString() + "%";
	}
}
