/*
 * Serializable bean holding only an int id, which defaults to 0.
 */
package com.dortevia.fbdata.part;

import java.io.Serializable;

public class PartReorderFpo implements Serializable
{
	private int id;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}
}
