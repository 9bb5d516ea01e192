/*
 * Holds the data of a receiving ticket: order number, order type, vendor name and location group
 * ID, each behind a getter and setter. It also plugs into JiBX XML binding: marshal and unmarshal
 * look up the handler registered under this class's full name in the supplied context and hand
 * this instance to it.
 */
package com.dortevia.fbo.impl.receiving;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.receiving.ReceiveTicket;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReceiveTicketImpl extends BaseObject implements ReceiveTicket, IUnmarshallable, IMarshallable {

    private String orderNumber;
    private int orderType;
    private String vendorName;
    /**
     * Backs the location-group accessors, whose names differ from this field's.
     */
    private int lgID;

    /**
     * Pipe-delimited list naming the binding factory class that JiBX uses to find this class's
     * bindings.
     */
    public static final String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public ReceiveTicketImpl() {
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String num) {
        orderNumber = num;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int type) {
        orderType = type;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setLocationGroupID(int lgID) {
        this.lgID = lgID;
    }

    public int getLocationGroupID() {
        return lgID;
    }

  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    // The unmarshaller fills this existing instance in place rather than creating a new one.
    context.getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceiveTicketImpl").unmarshal(this, context);
  }

  /**
   * Returns the same name string that marshal and unmarshal use as their lookup key.
   */
  public String JiBX_getName() {
    return "com.dortevia.fbo.impl.receiving.ReceiveTicketImpl";
  }

  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("com.dortevia.fbo.impl.receiving.ReceiveTicketImpl").marshal(this, context);
  }
}
