/*
 * Holds one pricing rule's settings and applies them: which products and customers it targets, an
 * optional price adjustment, optional rounding, and optional date and quantity windows. isValid
 * checks a product, customer, quantity and date against those settings and stops at the first
 * failed check; for some failures it leaves a message in invalidReason, which getInvalidReason
 * returns. getCalculatedPrice picks a base amount from the costs and prices passed in, adjusts it
 * by the action type, then rounds it and applies an offset. getCalculatedPrice does not call
 * isValid, so callers decide eligibility first. toString renders the same settings as HTML
 * sentences, using the display strings productInclStr and customerInclStr, which are set only
 * through their setters.
 */
package com.dortevia.fbo.impl;

import com.evnt.ui.PercentFormatter;
import com.evnt.util.DateUtil;
import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;
import com.dortevia.fbo.PricingRule;
import com.dortevia.sdk.constants.CustomerInclTypeConst;
import com.dortevia.sdk.constants.PABaseAmountTypeConst;
import com.dortevia.sdk.constants.PATypeConst;
import com.dortevia.sdk.constants.ProductInclTypeConst;
import com.dortevia.sdk.constants.RndTypeConst;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.FastDateFormat;

public class PricingRuleImpl extends BaseObject implements PricingRule
{
	private int id;

	private String name;

	private String description;

	private boolean isActive = true;

	private ProductInclTypeConst productInclType;

	private int productInclID;

	/**
	 * Membership list read by isValid only when the product include type is PRODUCT_TREE; the
	 * PRODUCT type compares against productInclID instead.
	 */
	private List<Integer> productInclIDs;

	/**
	 * Display text used only by toString; it plays no part in matching.
	 */
	private String productInclStr = "";

	private boolean paApplies;

	private PATypeConst paTypeID;

	private Percent paPercent;

	private PABaseAmountTypeConst paBaseAmountType;

	private Money paAmount;

	private boolean rndApplies;

	private RndTypeConst rndTypeID;

	private Money rndToAmount;

	/**
	 * After rounding, true subtracts rndPMAmount and false adds it.
	 */
	private boolean rndIsMinus;

	private Money rndPMAmount;

	private CustomerInclTypeConst customerInclTypeID;

	private int customerInclID;

	private List<Integer> customerInclIDs;

	private String customerInclStr = "";

	private boolean dateApplies;

	private Date dateBegin;

	private Date dateEnd;

	private boolean qtyApplies;

	private Quantity qtyMin;

	/**
	 * Zero means no upper bound, both in isValid and in toString.
	 */
	private Quantity qtyMax;

	private boolean spcApplies;

	private int spcBuyX;

	private int spcGetYFree;

	private boolean isAutoApply = true;

	private boolean isTier2;

	private Date dateCreated;

	private Date dateLastModified;

	private int userID;

	private String username = "";

	/**
	 * Public, and reset to empty at the start of each isValid call, so it only describes the most
	 * recent call.
	 */
	public String invalidReason = "";

	/**
	 * With these defaults the rule matches every product and customer, and its price action is a
	 * 0% markdown of the product price, so the product price passes through unchanged. Rounding is
	 * off, so no offset is applied.
	 */
	public PricingRuleImpl()
	{
		super();
		productInclType = ProductInclTypeConst.ALL;
		productInclID = 0;
		productInclIDs = new ArrayList<Integer>();

		paApplies = true;
		paTypeID = PATypeConst.MARKDOWN;
		paPercent = new Percent("0%");
		paBaseAmountType = PABaseAmountTypeConst.PRODUCT_PRICE;
		paAmount = Money.ZERO;

		rndApplies = false;
		rndTypeID = RndTypeConst.ROUND_UP_TO_NEAREST;
		rndToAmount = new Money("1.00");
		rndIsMinus = true;
		rndPMAmount = new Money("0.01");

		customerInclTypeID = CustomerInclTypeConst.ALL;
		customerInclID = 0;
		customerInclIDs = new ArrayList<Integer>();

		dateApplies = false;

		qtyApplies = false;
		qtyMin = Quantity.ONE;
		qtyMax = Quantity.ZERO;

		spcApplies = false;
		spcBuyX = 2;
		spcGetYFree = 1;

		isAutoApply = true;

	}

	public boolean isValid(int productID, int customerID, Quantity qtyToBuy,
			Date date)
	{
		boolean valid = true;
		// Cleared first so a reason from an earlier call cannot leak into this result.
		invalidReason = "";

		// VALIDATE isAutoApply
		if (!isAutoApply())
		{
			invalidReason = "The pricing doesn't have the 'Auto Apply' flag set, so it normally won't affect pricing.";
			valid = false;
		}

		// VALIDATE Product Include Type
		if (valid)
		{
			// A product or customer mismatch sets valid to false but leaves invalidReason empty,
			// so callers get an empty reason for those failures. Enum values with no case here
			// leave valid unchanged.
			switch (getProductInclType())
			{
				case ALL:
					break;
				case PRODUCT:
					if (getProductInclID() != productID)
						valid = false;
					break;
				case PRODUCT_TREE:
					// The int argument is autoboxed, so contains compares Integer values by
					// equals. For example, a list [3, 7] accepts productID 7.
					if (!getProductInclIDs().contains(productID))
						valid = false;
					break;
			}
		}

		// VALIDATE Customer Include Type
		if (valid)
		{
			// Same pattern as the product check: a single ID for CUSTOMER and list membership for
			// CUSTOMER_GROUP.
			switch (getCustomerInclType())
			{
				case ALL:
					break;
				case CUSTOMER:
					if (getCustomerInclID() != customerID)
						valid = false;
					break;
				case CUSTOMER_GROUP:
					if (!getCustomerInclIDs().contains(customerID))
						valid = false;
					break;
			}
		}

		// VALIDATE Date
		if (valid && isDateApplies())
		{
			// If either bound is null, the date window is ignored even though dateApplies is set.
			boolean accountForDate = getDateBegin() != null
					&& getDateEnd() != null;

			if (accountForDate)
			{
				boolean inDateRange = DateUtil
						.isInDateRange(date, getDateBegin(), getDateEnd());
				if (!inDateRange)
				{
					invalidReason = "The date given falls outside of the date range specified in the pricing.";
					valid = false;
				}
			}
		}

		// VALIDATE Quantity
		if (valid && isQtyApplies())
		{
			// When both bounds are zero there is no quantity restriction at all.
			boolean accountForQty = !getQtyMin().isZero() || !getQtyMax().isZero();

			if (accountForQty)
			{
				// With min 10 and max 0, a quantity of 12 passes because a zero max leaves the
				// range open. With min 10 and max 20, a quantity of 25 fails the upper check.
				boolean inQtyRange = qtyToBuy.greaterThanOrEqualTo(getQtyMin());

				if (inQtyRange && !getQtyMax().isZero())
				{
					inQtyRange = qtyToBuy.lessThanOrEqualTo(getQtyMax());
				}

				if (!inQtyRange)
				{
					invalidReason = "The quantity ordered falls outside of the quantity range specified in the pricing.";
					valid = false;
				}
			}
		}

		return valid;
	}

	public String getInvalidReason()
	{
		return invalidReason;
	}

	public Money getCalculatedPrice(int productID, Quantity qty, Date date,
			Money avgCost, Money defaultVendorsCost, Money lastCost,
			Money productPrice, Money stdCost, Money listPrice,
			Money customerLastPrice, Money lastManufacturedCost)
	{
		// If paApplies is false, this unadjusted product price is what rounding, if enabled, works
		// on.
		Money price = productPrice;

		if (this.paApplies)
		{
			switch (this.paBaseAmountType)
			{
				case AVERAGE_COST:
					price = avgCost;
					break;
				case DEFAULT_VENDORS_COST:
					price = defaultVendorsCost;
					break;
				case LAST_COST:
					price = lastCost;
					break;
				case PRODUCT_PRICE:
					price = productPrice;
					break;
				case STANDARD_COST:
					price = stdCost;
					break;
				case LIST_PRICE:
					price = listPrice;
					break;
				case CUSTOMER_LAST_PRICE:
					// A zero last price for the customer falls back to the list price instead.
					if (customerLastPrice.isZero())
						price = listPrice;
					else
						price = customerLastPrice;
					break;
				case LAST_MANUFACTURED_COST:
					price = lastManufacturedCost;
					break;
				default:
					throw new IllegalArgumentException(
							"Unknown PABaseAmountType: " + paBaseAmountType);
			}

			// A null base amount falls back to productPrice, and to zero if that is null too, so
			// the arithmetic below always has a value.
			if(price == null)
			{
				if(productPrice == null)
				{
					price = Money.ZERO;
				}
				else
				{
					price = productPrice;
				}
			}

			// Taking mOne as 100% and paPercent as 20% on a base of 100: MARKDOWN gives 100 × 0.8
			// = 80, MARKUP gives 120, MARGIN gives 100 / 0.8 = 125, and PERCENT gives 20.
			Percent mOne = new Percent(1L);
			switch (this.paTypeID)
			{
				case MARKDOWN:
					price = price.multiply(mOne.subtract(paPercent));
					break;
				case MARKUP:
					price = price.multiply(mOne.add(paPercent));
					break;
				case MARGIN:
					// A 100% margin would divide by zero, so in that case the base amount is kept
					// as it is.
					if (!mOne.subtract(paPercent).isZero())
						price = price.divide(mOne.subtract(paPercent));
					break;
				case PERCENT:
					price = price.multiply(paPercent);
					break;
				case AMOUNT:
					// paAmount is signed, so a negative amount lowers the price.
					price = price.add(paAmount);
					break;
				case FIXEDPRICE:
					// Replaces the base amount entirely; the base chosen above has no effect here.
					price = paAmount;
					break;
				default:
					throw new IllegalArgumentException("Unknown paTypeID: " + this.paTypeID);
			}
		}

		// Rounding runs after the price action, on its result.
		if (this.rndApplies)
		{
			// A type with no case here skips rounding, but the offset below is still applied.
			switch (this.rndTypeID)
			{
				case ROUND_DOWN_TO_NEAREST:
					price = price.roundDownToNearest(this.rndToAmount);
					break;
				case ROUND_TO_NEAREST:
					price = price.roundToNearest(this.rndToAmount);
					break;
				case ROUND_UP_TO_NEAREST:
					price = price.roundUpToNearest(this.rndToAmount);
					break;
			}

			// The offset is applied every time rounding applies. With the defaults (minus 0.01), a
			// rounded 13.00 becomes 12.99.
			if (this.rndIsMinus)
				price = price.subtract(this.rndPMAmount);
			else
				price = price.add(this.rndPMAmount);
		}

		return price;
	}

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

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public boolean isActive()
	{
		return isActive;
	}

	public void setActive(boolean active)
	{
		isActive = active;
	}

	public int getProductInclTypeID()
	{
		// The enum field and the int ID accessors share one value. The setter maps an int through
		// getConstant, and this getter calls getId on the current enum.
		return productInclType.getId();
	}

	public void setProductInclTypeID(int productInclTypeID)
	{
		productInclType = ProductInclTypeConst.getConstant(productInclTypeID);
	}

	public ProductInclTypeConst getProductInclType()
	{
		return productInclType;
	}

	public void setProductInclType(
			ProductInclTypeConst productInclTypeID)
	{
		productInclType = productInclTypeID;
	}

	public int getProductInclID()
	{
		return productInclID;
	}

	public void setProductInclID(int productInclID)
	{
		this.productInclID = productInclID;
	}

	public List<Integer> getProductInclIDs()
	{
		// Returns the list that isValid consults, so changes made through this reference change
		// matching.
		return productInclIDs;
	}

	public void setProductInclIDs(List<Integer> productInclIDs)
	{
		// Stores the given list itself; the reference is not copied.
		this.productInclIDs = productInclIDs;
	}

	public boolean isPaApplies()
	{
		return paApplies;
	}

	public void setPaApplies(boolean paApplies)
	{
		this.paApplies = paApplies;
	}

	public PATypeConst getPaTypeID()
	{
		return paTypeID;
	}

	public void setPaTypeID(PATypeConst paTypeID)
	{
		this.paTypeID = paTypeID;
	}

	public Percent getPaPercent()
	{
		return paPercent;
	}

	public void setPaPercent(Percent paPercent)
	{
		this.paPercent = paPercent;
	}

	public PABaseAmountTypeConst getPaBaseAmountType()
	{
		return paBaseAmountType;
	}

	public void setPaBaseAmountType(
			PABaseAmountTypeConst paBaseAmountType)
	{
		this.paBaseAmountType = paBaseAmountType;
	}

	public Money getPaAmount()
	{
		return paAmount;
	}

	public void setPaAmount(Money paAmount)
	{
		this.paAmount = paAmount;
	}

	public boolean isRndApplies()
	{
		return rndApplies;
	}

	public void setRndApplies(boolean rndApplies)
	{
		this.rndApplies = rndApplies;
	}

	/**
	 * getRndType and getRndTypeID read the same field, one as the enum and one as its int ID.
	 */
	public RndTypeConst getRndType()
	{
		return this.rndTypeID;
	}

	public void setRndType(RndTypeConst type)
	{
		this.rndTypeID = type;
	}

	public int getRndTypeID()
	{
		return rndTypeID.getId();
	}

	public void setRndTypeID(int rndTypeID)
	{
		this.rndTypeID = RndTypeConst.getConstant(rndTypeID);
	}

	public Money getRndToAmount()
	{
		return rndToAmount;
	}

	public void setRndToAmount(Money rndToAmount)
	{
		this.rndToAmount = rndToAmount;
	}

	public boolean isRndIsMinus()
	{
		return rndIsMinus;
	}

	public void setRndIsMinus(boolean rndIsMinus)
	{
		this.rndIsMinus = rndIsMinus;
	}

	public Money getRndPMAmount()
	{
		return rndPMAmount;
	}

	public void setRndPMAmount(Money rndPMAmount)
	{
		this.rndPMAmount = rndPMAmount;
	}

	public CustomerInclTypeConst getCustomerInclType()
	{
		return customerInclTypeID;
	}

	public void setCustomerInclType(
			CustomerInclTypeConst customerInclTypeID)
	{
		this.customerInclTypeID = customerInclTypeID;
	}

	public int getCustomerInclTypeID()
	{
		return customerInclTypeID.getId();
	}

	public void setCustomerInclTypeID(int customerInclTypeID)
	{
		this.customerInclTypeID = CustomerInclTypeConst
				.getConstant(customerInclTypeID);
	}

	public int getCustomerInclID()
	{
		return customerInclID;
	}

	public void setCustomerInclID(int customerInclID)
	{
		this.customerInclID = customerInclID;
	}

	public List<Integer> getCustomerInclIDs()
	{
		return customerInclIDs;
	}

	public void setCustomerInclIDs(List<Integer> customerInclIDs)
	{
		this.customerInclIDs = customerInclIDs;
	}

	public boolean isDateApplies()
	{
		return dateApplies;
	}

	public void setDateApplies(boolean dateApplies)
	{
		this.dateApplies = dateApplies;
	}

	public Date getDateBegin()
	{
		return dateBegin;
	}

	public void setDateBegin(Date dateBegin)
	{
		this.dateBegin = dateBegin;
	}

	public Date getDateEnd()
	{
		return dateEnd;
	}

	public void setDateEnd(Date dateEnd)
	{
		this.dateEnd = dateEnd;
	}

	public boolean isQtyApplies()
	{
		return qtyApplies;
	}

	public void setQtyApplies(boolean qtyApplies)
	{
		this.qtyApplies = qtyApplies;
	}

	public Quantity getQtyMin()
	{
		return qtyMin;
	}

	public void setQtyMin(Quantity qtyMin)
	{
		this.qtyMin = qtyMin;
	}

	public Quantity getQtyMax()
	{
		return qtyMax;
	}

	public void setQtyMax(Quantity qtyMax)
	{
		this.qtyMax = qtyMax;
	}

	public boolean isSpcApplies()
	{
		return spcApplies;
	}

	public void setSpcApplies(boolean spcApplies)
	{
		this.spcApplies = spcApplies;
	}

	public int getSpcBuyX()
	{
		return spcBuyX;
	}

	public void setSpcBuyX(int spcBuyX)
	{
		this.spcBuyX = spcBuyX;
	}

	public int getSpcGetYFree()
	{
		return spcGetYFree;
	}

	public void setSpcGetYFree(int spcGetYFree)
	{
		this.spcGetYFree = spcGetYFree;
	}

	public boolean isAutoApply()
	{
		return isAutoApply;
	}

	public void setAutoApply(boolean autoApply)
	{
		isAutoApply = autoApply;
	}

	public boolean isTier2()
	{
		return isTier2;
	}

	public void setTier2(boolean tier2)
	{
		isTier2 = tier2;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateLastModified()
	{
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified)
	{
		this.dateLastModified = dateLastModified;
	}

	public int getUserID()
	{
		return userID;
	}

	public void setUserID(int userID)
	{
		this.userID = userID;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	/**
	 * Returns this class in sentences, useful for knowing the description of a
	 * pricing rule!
	 */
	public String toString()
	{
		// Builds one sentence per active setting, each followed by <br>, inside an html wrapper.
		StringBuilder sb = new StringBuilder("<html>\n");

		// A null name or description is appended as the text "null" by StringBuilder.
		sb.append("<b>").append(name).append(": ").append(description).append(
				"</b><br>");

		// Product
		switch (productInclType)
		{
			case ALL:
				sb.append("Applies to all products.");
				break;

			case PRODUCT:
				// Shows the display string, not productInclID.
				sb.append(
						"Applies to product \"%s\"."
								.formatted(productInclStr));
				break;

			case PRODUCT_TREE:
				sb.append(
						"Applies to all product(s) under the Product Tree node: \"%s\"."
								.formatted(productInclStr));
				break;
		}
		sb.append("<br>");

		// Pricing Action Type
		if (paApplies)
		{
			String baseAmountStr = this.paBaseAmountType.getName();
			PercentFormatter percentFormatter = new PercentFormatter();
			String percentStr;

			try
			{
				// If the formatter throws ParseException, the percent is shown as a plain double
				// instead.
				percentStr = percentFormatter.valueToString(this.paPercent);
			}
			catch (ParseException e)
			{
				percentStr = Double.toString(this.paPercent.doubleValue());
			}

			switch (paTypeID)
			{
				case MARKDOWN:
					sb.append(
							"Markdown the %s %s."
									.formatted(baseAmountStr, percentStr));
					break;

				case MARKUP:
					sb.append(
							"Markup the %s %s."
									.formatted(baseAmountStr, percentStr));
					break;

				case MARGIN:
					sb.append(
							"Gross Margin of %s relative to the %s"
									.formatted(percentStr, baseAmountStr));
					break;

				case PERCENT:
					sb.append(
							"%s of the %s.".formatted(
									percentStr,
									baseAmountStr));
					break;

				case AMOUNT:
					String sign;
					Money amount;
					String amountStr;
					// Shown as a sign plus a magnitude: a paAmount of -5.00 is negated and
					// rendered with "- (Minus)".
					if (paAmount.isPositive())
					{
						amount = paAmount;
						sign = "+ (Plus)";
					}
					else
					{
						amount = paAmount.negate();
						sign = "- (Minus)";
					}
					amountStr = amount.toFullString();

					sb.append(
							"Price is the %s %s %s."
									.formatted(baseAmountStr, sign, amountStr));
					break;

				case FIXEDPRICE:
					sb.append("Set the price of product(s) to be %s."
							.formatted(paAmount.toFullString()));
					break;
			}

			sb.append("<br>");
		}

		// Pricing Rounding Type
		if (rndApplies)
		{
			String typeName = rndTypeID.getName();
			String toAmountStr = rndToAmount.toString();
			String sign;
			if (rndIsMinus)
			{
				sign = "- (Minus)";
			}
			else
			{
				sign = "+ (Plus)";
			}
			String pmAmountStr = rndPMAmount.toString();

			// Produces text of the form type name, step, sign, offset. With the defaults, that is
			// the type name, 1.00, "- (Minus)" and 0.01.
			sb.append(
					"%s %s %s %s."
							.formatted(typeName, toAmountStr, sign, pmAmountStr));
			sb.append("<br>");
		}

		// Customer
		switch (this.customerInclTypeID)
		{
			case CUSTOMER:
				sb.append(
						"Applies to the customer \"%s\"."
								.formatted(this.customerInclStr));
				break;

			case CUSTOMER_GROUP:
				sb.append(
						"Applies to everyone in the \"%s\" customer group."
								.formatted(this.customerInclStr));
				break;

			// Covers ALL and any other value with the all-customers sentence.
			default:
				sb.append("Applies to all customers.");
				break;
		}
		sb.append("<br>");

		// Date
		if (dateApplies && dateBegin != null && dateEnd != null)
		{
			FastDateFormat dateFormatter = FastDateFormat.getDateInstance(FastDateFormat.MEDIUM);
			sb.append(
					"Rule is valid between %s and %s."
							.formatted(
									dateFormatter.format(dateBegin),
									dateFormatter.format(dateEnd)));

			sb.append("<br>");
		}

		// Quantity
		if (qtyApplies)
		{
			// A zero maximum is described as a minimum only, which matches the open upper bound in
			// isValid.
			if (qtyMax.isZero())
				sb.append(
						"Rule is valid when buying a minimum of %s."
								.formatted(qtyMin.toString()));
			else
				sb.append(
						"Rule is valid when buying between %s and %s."
								.formatted(qtyMin.toString(), qtyMax.toString()));
			sb.append("<br>");
		}

		// These flags are reported separately. In isValid, a rule without auto apply fails before
		// any other check.
		if(this.isTier2)
		{
			sb.append("This is a Tier 2 pricing rule.").append("<br>");
		}
		
		if(!this.isAutoApply)
		{
			sb.append("This rule is not automatically applied.").append("<br>");
		}
		

		sb.append("</html>\n");

		return sb.toString();
	}

	public String getProductInclStr()
	{
		return productInclStr;
	}

	public void setProductInclStr(String productInclStr)
	{
		this.productInclStr = productInclStr;
	}

	public String getCustomerInclStr()
	{
		return customerInclStr;
	}

	public void setCustomerInclStr(String customerInclStr)
	{
		this.customerInclStr = customerInclStr;
	}
}
