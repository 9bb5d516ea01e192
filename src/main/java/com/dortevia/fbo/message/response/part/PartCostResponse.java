/*
 * Response contract pairing a part number string with a Money cost, each with its own setter and
 * getter.
 */
package com.dortevia.fbo.message.response.part;

import com.evnt.util.Money;
import com.dortevia.fbo.message.response.ResponseBase;

public interface PartCostResponse extends ResponseBase {

	public static final String BEAN_NAME = "PartCostResponse";

	public Money getCost();

	public void setCost(final Money cost);

	public void setPartNum(String partNum);

	public String getPartNum();
}
