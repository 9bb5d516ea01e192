/*
 * Holds a user's ID, login name, first and last names, initials and active flag for JiBX binding.
 * Its marshal and unmarshal methods delegate to the handler that the context maps to this class's
 * full name, and the accessors only store and return values.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.User;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserImpl extends BaseObject implements User, IUnmarshallable, IMarshallable
{
	private int ID;
	private String userName;
	private String firstName;
	private String lastName;
	private String initials;
	/**
	 * Defaults to false, so a user built here or read without this value counts as inactive.
	 */
	private boolean active;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getID()
	{
		return ID;
	}

	public void setID(int ID)
	{
		this.ID = ID;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	public String getLastName()
	{
		return lastName;
	}

	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	public String getInitials()
	{
		return initials;
	}

	public void setInitials(String initials)
	{
		this.initials = initials;
	}

	/**
	 * Uses the is prefix for its boolean, unlike the get prefix in CustomFieldImpl.
	 */
	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The lookup string must stay equal to JiBX_getName's result.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.UserImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.UserImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.UserImpl").marshal(this, ctx);
	}
}
