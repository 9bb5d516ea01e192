/*
 * Holds a list of Customer objects. Callers can replace the whole list or append one customer at a
 * time, then read entries by index up to getCustomerListSize.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Customer;

import java.util.List;

public interface CustomerListResponse extends ResponseBase {
    public String BEAN_NAME = "CustomerListResponse";

    void setCustomers(List<Customer> customers);
    List<Customer> getCustomers();
    void addCustomer(Customer customer);
    Customer getCustomer(int index);
    int getCustomerListSize();
}
