// Stands in for the product's own fork of org.json: hands on to org.json.JSONObject.
package org.json.fbfork;

public class JSONObject
{
	private final org.json.JSONObject json = new org.json.JSONObject();

	public JSONObject()
	{
	}

	/** Puts the value under the key (a null value removes the key). */
	public JSONObject put(String key, Object value)
	{
		json.put(key, value);
		return this;
	}

	/** The JSON text. */
	@Override
	public String toString()
	{
		return json.toString();
	}
}
