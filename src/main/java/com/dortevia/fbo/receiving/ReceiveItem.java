/*
 * Declares a serializable receipt line with current and original quantities, a customer ID, the
 * original tax rate, a billed total cost, a part tracking list and an ID.
 */
package com.dortevia.fbo.receiving;

import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.tracking.PartTracking;
import com.evnt.util.Money;
import com.evnt.util.Quantity;
import java.io.Serializable;
import java.util.List;

public interface ReceiveItem extends Serializable
{
	public Quantity getQuantity();
	public void setQuantity(Quantity qty);
	public Quantity getOriginalQuantity();
	public void setOriginalQuantity(Quantity qty);
	public int getCustomerId();
	public void setCustomerId(int customerId);
	public TaxRate getOriginalTaxRate();
	public void setOriginalTaxRate(TaxRate tax);
	/**
	 * Only a setter is declared for the landed total cost, so it cannot be read back through this
	 * interface.
	 */
	public void setLandedTotalCostOnly(Money landedTotalCost);
	public Money getMcBilledTotalCost();
	public void setMcBilledTotalCost(Money mcBilledTotalCost);
	public List<PartTracking> getPartTrackingList();
	/**
	 * Takes the currency rate as a Quantity together with a boolean isAU flag, and returns the tax
	 * total as Money.
	 */
	public Money getCurrencyTotalTax(Quantity currencyRate, boolean isAU);
	public int getID();
}
