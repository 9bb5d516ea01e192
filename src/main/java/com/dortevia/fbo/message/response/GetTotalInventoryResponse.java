/*
 * Reports an available Quantity alongside a list of SerialBox entries. The list can be replaced
 * whole or grown with addSerialNumber. It is read back whole or by index up to
 * getSerialNumberListSize, and hasSerialNums gives a separate presence check.
 */
package com.dortevia.fbo.message.response;

import com.evnt.util.Quantity;
import com.dortevia.fbo.tracking.SerialBox;

import java.util.ArrayList;

public interface GetTotalInventoryResponse extends ResponseBase {
    public String BEAN_NAME = "GetTotalInventoryResponse";

    public Quantity getAvailable();
    public void setAvailable(Quantity available);
    public ArrayList<SerialBox> getSerialNumbers();
    public void setSerialNumbers(ArrayList<SerialBox> serialNumbers);
    public int getSerialNumberListSize();
    public void addSerialNumber(SerialBox serialNumber);
    /**
     * The indexed getter is named getSerialNum, not getSerialNumber, unlike the adder and list
     * accessors.
     */
    public SerialBox getSerialNum(int index);
    public boolean hasSerialNums();
}
