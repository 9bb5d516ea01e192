/*
 * Serializable bean holding just a name with its getter and setter.
 */
package com.dortevia.fbdata.misc;

import java.io.Serializable;

public class UomFpo implements Serializable
{
	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
