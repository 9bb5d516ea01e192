/*
 * Declares a request naming one sales order by its number string, with nothing else to set.
 */
package com.dortevia.fbo.message.request.salesorder;

import com.dortevia.fbo.message.request.RequestBase;

public interface VoidSORequest extends RequestBase {
    public String BEAN_NAME = "VoidSORequest";

    public String getSalesOrderNumber();
    public void setSalesOrderNumber(String number);
}
