/*
 * Serializable bean with an id, a UOM id and a pickable flag.
 */
package com.dortevia.fbdata.inventory;

import java.io.Serializable;

public class PartSearchImpl implements Serializable
{
	private int id;
	private int uomId;
	private boolean pickable;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * The accessor is spelled UOMId while the field is uomId.
	 */
	public int getUOMId()
	{
		return uomId;
	}

	public void setUOMId(int uomId)
	{
		this.uomId = uomId;
	}

	public boolean isPickable()
	{
		return pickable;
	}

	public void setPickable(boolean pickable)
	{
		this.pickable = pickable;
	}
}
