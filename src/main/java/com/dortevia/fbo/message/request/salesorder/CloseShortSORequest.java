/*
 * Declares a request whose only data is a sales order number, held as a String.
 */
package com.dortevia.fbo.message.request.salesorder;

import com.dortevia.fbo.message.request.RequestBase;

public interface CloseShortSORequest extends RequestBase {
    public String BEAN_NAME = "CloseShortSORequest";

    public String getSalesOrderNumber();
    public void setSalesOrderNumber(String number);
}
