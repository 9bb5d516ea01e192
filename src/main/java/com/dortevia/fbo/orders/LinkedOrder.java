/*
 * Declares an order type that holds an ArrayList of RMA item links.
 */
package com.dortevia.fbo.orders;

import com.dortevia.fbo.rma.RMAItemLink;

import java.util.ArrayList;

public interface LinkedOrder
{
	public void setRMAItemLinks(ArrayList<RMAItemLink> list);
	public ArrayList<RMAItemLink> getRMAItemLinks();
}
