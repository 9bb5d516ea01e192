package com.dortevia.util;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;

/**
 * A range of days written as "from - to", e.g. "2024-01-01 - 2024-01-31".
 */
public class DateRange implements Serializable
{
	private static final long serialVersionUID = 1L;

	private static final String SEPARATOR = " - ";

	private static final FastDateFormat DAY = FastDateFormat.getInstance("yyyy-MM-dd");

	private Date fromDate;
	private Date toDate;

	/** Reads "from - to"; either date is null when the text does not hold it. */
	public DateRange(String text)
	{
		if (text == null)
			return;
		int pos = text.indexOf(SEPARATOR);
		if (pos < 0)
			return;
		fromDate = UtilXML.parseDate(text.substring(0, pos));
		toDate = UtilXML.parseDate(text.substring(pos + SEPARATOR.length()));
	}

	public Date getFromDate()
	{
		return fromDate;
	}

	public Date getToDate()
	{
		return toDate;
	}

	/** The range as "from - to", read back by {@link #DateRange(String)}; "" unless both dates are set. */
	public String getDateString()
	{
		if (fromDate == null || toDate == null)
			return "";
		return DAY.format(fromDate) + SEPARATOR + DAY.format(toDate);
	}
}
