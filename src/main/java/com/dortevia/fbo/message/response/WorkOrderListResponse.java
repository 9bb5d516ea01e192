/*
 * Response contract carrying WOSearch entries typed as List, so any List implementation can be
 * set.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbdata.manufacture.WOSearch;

import java.util.List;

public interface WorkOrderListResponse extends ResponseBase {

	public static final String BEAN_NAME = "WorkOrderListResponse";

	public void setWorkOrders(List<WOSearch> workOrders);

	public List<WOSearch> getWorkOrders();

}
