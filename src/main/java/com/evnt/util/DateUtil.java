package com.evnt.util;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.lang3.time.FastDateFormat;

public class DateUtil
{
	/** Same instant (java.sql.Timestamp compared by time too); two nulls are equal. */
	public static boolean isEqual(Date date1, Date date2)
	{
		if (date1 == null || date2 == null)
			return date1 == date2;
		return date1.getTime() == date2.getTime();
	}

	/**
	 * True when date falls on a day from begin's day to end's day, both included.
	 * A null begin or end leaves that side open; a null date is never in range.
	 */
	public static boolean isInDateRange(Date date, Date begin, Date end)
	{
		if (date == null)
			return false;
		Date day = DateUtils.truncate(date, Calendar.DATE);
		if (begin != null && day.before(DateUtils.truncate(begin, Calendar.DATE)))
			return false;
		if (end != null && day.after(DateUtils.truncate(end, Calendar.DATE)))
			return false;
		return true;
	}

	public static Date parseDate(FastDateFormat format, String text) throws ParseException
	{
		return format.parse(text);
	}

	/** The formatted date, null for null. */
	public static String formatDate(FastDateFormat format, Date date)
	{
		return date == null ? null : format.format(date);
	}
}
