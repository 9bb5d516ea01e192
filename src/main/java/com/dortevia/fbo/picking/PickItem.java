/*
 * Declares a pick line that has getters only, exposing its tag, quantity, UOM and pick item ID.
 */
package com.dortevia.fbo.picking;

import com.dortevia.fbo.Tag;
import com.dortevia.fbo.UOM;
import com.evnt.util.Quantity;

public interface PickItem
{
	public Tag getTag();
	public Quantity getQty();
	public UOM getUOM();
	public int getPickItemID();
}
