package com.dortevia.fbo.wo;

import com.dortevia.fbo.Order;

/** The binding reads and writes the work order items through Order (addItem, getItem). */
public interface WO extends Order<WOItem>
{
	public int getID();
	public int getMoItemID();
}
