package com.evnt.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.lang3.time.FastDateFormat;

public class Util
{
	/** Date and time as SQL writes them. */
	public static final FastDateFormat DATE_SQL_FORMATTER = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss");

	private static final FastDateFormat DISPLAY_FORMATTER = FastDateFormat.getInstance("MM/dd/yyyy");

	/** True for null or "". */
	public static boolean isEmpty(String s)
	{
		return s == null || s.isEmpty();
	}

	/** True for null or an empty collection. */
	public static boolean isEmpty(Collection<?> c)
	{
		return c == null || c.isEmpty();
	}

	/** Cuts s to at most maxLength characters; null stays null. */
	public static String trimString(String s, int maxLength)
	{
		if (s == null || s.length() <= maxLength)
			return s;
		return s.substring(0, maxLength);
	}

	/** The date as MM/dd/yyyy, "" for null. */
	public static String format(Date date)
	{
		return date == null ? "" : DISPLAY_FORMATTER.format(date);
	}

	/** The start of the date's day; null stays null. */
	public static Date trimHoursMinutes(Date date)
	{
		return date == null ? null : DateUtils.truncate(date, Calendar.DATE);
	}

	/** True for "true", "yes", "y", "t" or "1" (any case); false otherwise, also for null. */
	public static boolean convertToBoolean(String s)
	{
		if (s == null)
			return false;
		String v = s.trim().toLowerCase(Locale.ROOT);
		return v.equals("true") || v.equals("yes") || v.equals("y") || v.equals("t") || v.equals("1");
	}

	/** A deep copy made by serialization; the object must be Serializable. */
	@SuppressWarnings("unchecked")
	public static <T> T cloneObject(T object)
	{
		if (object == null)
			return null;
		try
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes))
			{
				out.writeObject(object);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
			{
				return (T) in.readObject();
			}
		}
		catch (IOException | ClassNotFoundException e)
		{
			throw new IllegalStateException("Cannot copy " + object.getClass().getName(), e);
		}
	}
}
