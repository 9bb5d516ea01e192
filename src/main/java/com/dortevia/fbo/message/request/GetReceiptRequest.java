/*
 * Request that carries an order number as text, plus an order type and a location group as int
 * values, on top of the RequestBase members.
 */
package com.dortevia.fbo.message.request;

public interface GetReceiptRequest extends RequestBase {

	public static final String BEAN_NAME = "GetReceiptRequest";

	public void setOrderNum(String orderNum);
	public String getOrderNum();
	public void setOrderType(int orderType);
	public int getOrderType();
	public int getLocationGroup();
	public void setLocationGroup(int locGroup);

}
