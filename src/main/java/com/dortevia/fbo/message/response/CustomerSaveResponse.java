/*
 * Carries one Customer back from a save through a getter and setter pair.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Customer;

public interface CustomerSaveResponse extends ResponseBase {
    public String BEAN_NAME = "CustomerSaveResponse";

    Customer getCustomer();
    void setCustomer(Customer customer);
}
