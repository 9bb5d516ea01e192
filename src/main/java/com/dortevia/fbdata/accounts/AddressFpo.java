/*
 * Holds one address in a serializable bean. It has one private field per address part and a getter
 * and setter for each, and no setter checks or changes its value. Vendor keeps these beans in an
 * ArrayList and reads them by index.
 */
package com.dortevia.fbdata.accounts;

import java.io.Serializable;

public class AddressFpo implements Serializable
{
	/**
	 * A new instance has an id of 0 until setId is called.
	 */
	private int id;
	private String name;
	private String attn;
	private String street;
	private String city;
	private String state;
	private String zip;
	private String country;
	/**
	 * Both flags start false, and their getters use the "is" prefix.
	 */
	private boolean defaultFlag;
	private boolean residential;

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

	public String getAttn()
	{
		return attn;
	}

	public void setAttn(String attn)
	{
		this.attn = attn;
	}

	public String getStreet()
	{
		return street;
	}

	public void setStreet(String street)
	{
		this.street = street;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String state)
	{
		this.state = state;
	}

	public String getZip()
	{
		return zip;
	}

	public void setZip(String zip)
	{
		this.zip = zip;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String country)
	{
		this.country = country;
	}

	public boolean isDefaultFlag()
	{
		return defaultFlag;
	}

	public void setDefaultFlag(boolean defaultFlag)
	{
		this.defaultFlag = defaultFlag;
	}

	public boolean isResidential()
	{
		return residential;
	}

	public void setResidential(boolean residential)
	{
		this.residential = residential;
	}
}
