/*
 * Holds one Customer; its methods omit public, but interface methods are implicitly public.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Customer;

public interface CustomerGetResponse extends ResponseBase {
    public String BEAN_NAME = "CustomerGetResponse";

    Customer getCustomer();
    void setCustomer(Customer customer);
}
