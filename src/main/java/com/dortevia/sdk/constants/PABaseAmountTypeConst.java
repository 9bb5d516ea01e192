/*
 * Base amounts (various costs and prices), each carrying only a display name, such as "Default
 * Vendor's Cost"; no lookup from the name back to a constant exists here.
 */
package com.dortevia.sdk.constants;

public enum PABaseAmountTypeConst
{
	AVERAGE_COST("Average Cost"),
	DEFAULT_VENDORS_COST("Default Vendor's Cost"),
	LAST_COST("Last Cost"),
	PRODUCT_PRICE("Product Price"),
	STANDARD_COST("Standard Cost"),
	LIST_PRICE("List Price"),
	CUSTOMER_LAST_PRICE("Customer's Last Price"),
	LAST_MANUFACTURED_COST("Last Manufactured Cost");

	private final String name;

	PABaseAmountTypeConst(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
