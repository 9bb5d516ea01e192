package com.dortevia.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.ParsePosition;
import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * XML helpers: the date format of the XML, and writing and reading the bound objects through JiBX.
 */
public class UtilXML
{
	/** Dates in the XML: local date and time to the second. */
	private static final FastDateFormat DATE_TIME = FastDateFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss");

	/** Dates without a time are read as the start of that day. */
	private static final FastDateFormat DATE = FastDateFormat.getInstance("yyyy-MM-dd");

	/** The date as XML text (yyyy-MM-dd'T'HH:mm:ss), null for null. */
	public static String formatDate(Date date)
	{
		return date == null ? null : DATE_TIME.format(date);
	}

	/**
	 * The date of XML text written by {@link #formatDate(Date)} (or a bare yyyy-MM-dd);
	 * null for null or text that is not such a date.
	 */
	public static Date parseDate(String text)
	{
		if (text == null)
			return null;
		String s = text.trim();
		Date date = parse(DATE_TIME, s);
		return date != null ? date : parse(DATE, s);
	}

	private static Date parse(FastDateFormat format, String s)
	{
		ParsePosition position = new ParsePosition(0);
		Date date = format.parse(s, position);
		if (date == null || position.getIndex() != s.length())
			return null;
		return date;
	}

	/**
	 * The XML element of a bound object (one whose class names its binding factory and has a mapping),
	 * without an XML declaration.
	 */
	public static String getXML(Object object)
	{
		try
		{
			IMarshallingContext context = BindingDirectory.getFactory(object.getClass()).createMarshallingContext();
			StringWriter writer = new StringWriter();
			context.setOutput(writer);
			context.getMarshaller(object.getClass().getName()).marshal(object, context);
			context.endDocument();
			return writer.toString();
		}
		catch (JiBXException e)
		{
			throw new IllegalStateException("Cannot write " + object.getClass().getName() + " as XML", e);
		}
	}

	/**
	 * Reads an XML element into an object of the bound class c.
	 *
	 * @throws IllegalArgumentException when the XML cannot be read as c
	 */
	public static <T> T getObject(String xml, Class<T> c)
	{
		try
		{
			IUnmarshallingContext context = BindingDirectory.getFactory(c).createUnmarshallingContext();
			return c.cast(context.unmarshalDocument(new StringReader(xml)));
		}
		catch (JiBXException | ClassCastException e)
		{
			throw new IllegalArgumentException("Cannot read the XML as " + c.getName(), e);
		}
	}

	/**
	 * Makes text safe inside an XML attribute value: the reserved characters become
	 * entity references and characters that XML does not allow are removed.
	 */
	public static String removeReservedChar(String text)
	{
		if (text == null)
			return null;
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char ch = text.charAt(i);
			switch (ch)
			{
				case '&':
					sb.append("&amp;");
					break;
				case '<':
					sb.append("&lt;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '"':
					sb.append("&quot;");
					break;
				case '\'':
					sb.append("&apos;");
					break;
				default:
					if (ch >= 0x20 || ch == '\t' || ch == '\n' || ch == '\r')
						sb.append(ch);
					break;
			}
		}
		return sb.toString();
	}
}
