/*
 * Holds a List of String values for carriers, set and read as a whole list.
 */
package com.dortevia.fbo.message.response;

import java.util.List;

public interface CarrierListResponse extends ResponseBase {
    public String BEAN_NAME = "CarrierListResponse";

    public void setCarrierList(List<String> carrierList);
    public List<String> getCarrierList();
}
