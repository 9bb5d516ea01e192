/*
 * Response message holding a list of Customer objects for JiBX XML binding. The list starts empty
 * but can be replaced, even with null, through setCustomers or the public field. addCustomer,
 * getCustomer and getCustomerListSize first call checkCustomerList, which swaps a null list for a
 * new empty one, so they still work after null was stored.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Customer;
import com.dortevia.fbo.message.response.CustomerListResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerListResponseImpl extends ResponseBaseImpl implements CustomerListResponse, IUnmarshallable,
        IMarshallable {
    public List<Customer> customer = new ArrayList<>();
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    private void checkCustomerList() {
        if (customer == null) {
            customer = new ArrayList<>();
        }
    }
    
    @Override
    public void setCustomers(List<Customer> customerList) {
        customer = customerList;
    }

    @Override
    public List<Customer> getCustomers() {
        // Returns the field without the null check, so after setCustomers(null) this returns null
        // while getCustomerListSize returns 0.
        return customer;
    }

    @Override
    public void addCustomer(Customer cust) {
        checkCustomerList();
        customer.add(cust);
    }

    @Override
    public Customer getCustomer(int index) {
        checkCustomerList();
        // Throws IndexOutOfBoundsException for an index below 0 or not below the list size; for
        // example, with two customers only 0 and 1 are valid.
        return customer.get(index);
    }

    @Override
    public int getCustomerListSize() {
        checkCustomerList();
        return customer.size();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.CustomerListResponseImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.CustomerListResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.CustomerListResponseImpl").marshal(this, ctx);
    }
}
