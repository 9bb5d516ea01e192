/*
 * An inventory quantity record that extends BaseObject. It links a Part, a Location and a Tracking
 * to on-hand, available and committed quantities, plus a work order id, number and creation date.
 * Besides plain accessors, it supports JiBX XML binding. marshal and unmarshal fetch a marshaller
 * or unmarshaller by this class's name from the context and hand themselves to it. The JiBX_
 * members supply that name and the binding factory list.
 */
package com.dortevia.fbo.impl.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.inventory.InvQty;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.tracking.Tracking;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InvQtyImpl extends BaseObject implements InvQty, IUnmarshallable, IMarshallable {

    private Part part;
    private Location location;
    private Quantity qtyOnHand;
    private Quantity qtyAvailable;
    private Quantity qtyCommitted;
    /**
     * The field is named woID, but its accessors are setWoId and getWoId. It reads 0 until set.
     */
    private int woID;
    private String woNum;
    /**
     * The setter stores the caller's Date reference, so later changes to that Date object show
     * through getDateCreated.
     */
    private Date dateCreated;
    private Tracking tracking;

    public Part getPart() {
        return part;
    }

    public void setPart(Part part) {
        this.part = part;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Quantity getQtyOnHand() {
        return qtyOnHand;
    }

    public void setQtyOnHand(Quantity qtyOnHand) {
        this.qtyOnHand = qtyOnHand;
    }

    public Quantity getQtyAvailable() {
        return qtyAvailable;
    }

    public void setQtyAvailable(Quantity qtyAvailable) {
        this.qtyAvailable = qtyAvailable;
    }

    public Quantity getQtyCommitted() {
        return qtyCommitted;
    }

    public void setQtyCommitted(Quantity qtyCommitted) {
        this.qtyCommitted = qtyCommitted;
    }

    public Tracking getTracking() {
        return tracking;
    }

    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

    public void setWoId(int woID) {
        this.woID = woID;
    }

    public int getWoId() {
        return this.woID;
    }

    public void setWoNum(String woNum) {
        this.woNum = woNum;
    }

    public String getWoNum() {
        return this.woNum;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // The lookup key is the fully qualified class name as a literal string. It must match
        // JiBX_getName and the binding, or the context will not find this class's unmarshaller.
        IUnmarshaller un = unmarshallingContext.getUnmarshaller("com.dortevia.fbo.impl.inventory.InvQtyImpl");
        un.unmarshal(this, unmarshallingContext);
    }

    /**
     * Returns the same literal used in marshal and unmarshal. Renaming or moving the class
     * requires updating all three strings together.
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.inventory.InvQtyImpl";
    }

    public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
        // Uses the same class-name key as unmarshal. The marshaller writes this object's state
        // into marshallingContext.
        IMarshaller ma = marshallingContext.getMarshaller("com.dortevia.fbo.impl.inventory.InvQtyImpl");
        ma.marshal(this, marshallingContext);
    }

    /**
     * Names the binding factory class that JiBX uses for this type, with the list delimited by
     * vertical bars.
     */
    public static final String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory" +
                    "|";
}
