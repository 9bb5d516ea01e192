/*
 * Serializable bean holding a report's int id, name and description; each setter stores its
 * argument directly and each getter returns the stored field, with no checks.
 */
package com.dortevia.fbdata.bi;

import java.io.Serializable;

public class BiReportFpo implements Serializable
{
	private int id;
	private String name;
	private String description;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
}
