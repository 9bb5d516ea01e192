/*
 * Names one work order by its number and carries a boolean flag controlling whether steps are
 * included. The methods omit public but are still implicitly public.
 */
package com.dortevia.fbo.message.request.workorder;

import com.dortevia.fbo.message.request.RequestBase;

public interface GetWorkOrderRequest extends RequestBase {
    String BEAN_NAME = "GetWorkOrderRequest";

    String getWorkOrderNumber();
    void setWorkOrderNumber(String workOrderNumber);

    boolean isIncludeSteps();
    void setIncludeSteps(boolean includeSteps);
}
