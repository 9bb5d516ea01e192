/*
 * Response contract holding one SalesOrder, written with setSO and read with getSO.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.orders.SalesOrder;

public interface SOSaveResponse extends ResponseBase {

	public static final String BEAN_NAME = "SOSaveResponse";

	public void setSO(SalesOrder so);

	public SalesOrder getSO();
}
