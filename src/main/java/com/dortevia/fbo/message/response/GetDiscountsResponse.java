/*
 * Holds an ArrayList of Discount objects, set and read as one list with no per-item methods.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Discount;

import java.util.ArrayList;

public interface GetDiscountsResponse extends ResponseBase {
    public String BEAN_NAME = "GetDiscountsResponse";

    public ArrayList<Discount> getDiscounts();
    public void setDiscounts(ArrayList<Discount> discounts);
}
