/*
 * Carries a WO object and a boolean split flag. The flag's getter uses the get prefix, not is, so
 * accessor lookups must use getSplitWorkOrder.
 */
package com.dortevia.fbo.message.request.workorder;

import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.fbo.wo.WO;

public interface SaveWorkOrderRequest extends RequestBase {
    String BEAN_NAME = "SaveWorkOrderRequest";

    WO getWorkOrder();

    void setWorkOrder(WO workOrder);

    boolean getSplitWorkOrder();

    void setSplitWorkOrder(boolean splitWorkOrder);
}
