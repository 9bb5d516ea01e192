/*
 * Declares a request whose only data is a sales order number, passed as a String.
 */
package com.dortevia.fbo.message.request.salesorder;

import com.dortevia.fbo.message.request.RequestBase;

public interface IssueSORequest extends RequestBase {
    public String BEAN_NAME = "IssueSORequest";

    public String getSalesOrderNumber();
    public void setSalesOrderNumber(String number);
}
