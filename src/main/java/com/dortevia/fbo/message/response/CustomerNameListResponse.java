/*
 * Holds String customer entries, typed as ArrayList rather than List in both the setter and the
 * getter.
 */
package com.dortevia.fbo.message.response;

import java.util.ArrayList;

public interface CustomerNameListResponse extends ResponseBase {
    public String BEAN_NAME = "CustomerNameListResponse";

    void setCustomers(ArrayList<String> customers);
    ArrayList<String> getCustomers() ;
}
