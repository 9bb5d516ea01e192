/*
 * Work order line built on OrderItem: the part it searches, the quantity used and the cost, its
 * BOM and pick classification, raw or finished flags, and the ConsumeItem records held against it.
 */
package com.dortevia.fbo.wo;

import com.dortevia.fbdata.inventory.PartSearchImpl;
import com.dortevia.fbo.OrderItem;
import com.dortevia.sdk.constants.pick.PickItemTypeConst;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;
import com.evnt.util.Money;
import com.evnt.util.Quantity;
import java.util.List;

public interface WOItem extends OrderItem
{
	public PartSearchImpl getPartSearch();
	public int getID();
	public Quantity getQtyUsed();
	public Money getCost();
	public BOMItemTypeConst getType();
	public PickItemTypeConst getPickItemType();
	// the bound class ConsumeItem, not the interface of this package
	public List<com.dortevia.fbo.impl.wo.ConsumeItem> getConsumeItems();
	public boolean isRawGood();
	public boolean isFinishedGood();
}
