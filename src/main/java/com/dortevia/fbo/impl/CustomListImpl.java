/*
 * Holds a named picklist and its ordered items for JiBX binding. The item list starts out empty,
 * and each item accessor first runs checkCustomListItems, so a null list is replaced with an empty
 * one before it is read or changed. Items keep the order in which they were added.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.CustomList;
import com.dortevia.fbo.CustomListItem;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomListImpl extends BaseObject implements CustomList, IUnmarshallable, IMarshallable
{
	private int ID;
	private String name;
	private String description;
	/**
	 * Starts out empty rather than null, so a new list reports size 0 and hasItems false.
	 */
	private List<CustomListItem> customListItems = new ArrayList<CustomListItem>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getID()
	{
		return ID;
	}

	public void setID(int ID)
	{
		this.ID = ID;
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

	public void addCustomListItem(CustomListItem item)
	{
		// The null guard runs first so that add never meets a null list.
		checkCustomListItems();
		customListItems.add(item);
	}

	public CustomListItem getCustomListItem(int index)
	{
		checkCustomListItems();
		// Uses ArrayList indexing: with two items, index 1 returns the second and index 2 throws
		// IndexOutOfBoundsException.
		return customListItems.get(index);
	}

	public int getCustomListItemSize()
	{
		checkCustomListItems();
		return customListItems.size();
	}

	public boolean hasItems()
	{
		// Does not call checkCustomListItems, so it tests for null itself and leaves a null field
		// unchanged.
		return customListItems != null && !customListItems.isEmpty();
	}

	/**
	 * Swaps a null field for a new empty ArrayList and leaves any existing list, empty or not, as
	 * it is.
	 */
	private void checkCustomListItems()
	{
		if (customListItems == null)
		{
			customListItems = new ArrayList<CustomListItem>();
		}
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.CustomListImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.CustomListImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.CustomListImpl").marshal(this, ctx);
	}
}
