/*
 * Carries a yield request: a tag and destination tag, a location, a reference, a quantity and a
 * list of serial-number boxes, read and written through the YieldRequest interface and marshalled
 * to and from XML by JiBX. The serial-number list starts empty, and the serial helpers rebuild it
 * if it was set to null, while getSerialNumbers and testSerialNumbersExist read the field as it
 * stands. getRequestName and getResponseName give the fixed message names for this request and its
 * reply.
 */
package com.dortevia.fbo.impl.message.request;

import com.evnt.util.Quantity;
import com.dortevia.fbo.message.request.YieldRequest;
import com.dortevia.fbo.tracking.SerialBox;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class YieldRequestImpl extends RequestBaseImpl implements YieldRequest, IUnmarshallable, IMarshallable {

    /**
     * Starts as an empty list, but setSerialNumbers can replace it with any list, null included.
     */
    private ArrayList<SerialBox> snList = new ArrayList<SerialBox>();
    private String ref;
    private Quantity quantity;
    private String location;
    private String destTagNum;
    private String tagNum;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public void setTagNum(final String tag) {
        this.tagNum = tag;
    }

    @Override
    public String getTagNum() {
        return tagNum;
    }

    @Override
    public void setDestinationTagNum(final String tag) {
        this.destTagNum = tag;
    }

    @Override
    public String getDestinationTagNum() {
        return destTagNum;
    }

    @Override
    public void setLocation(final String location) {
        this.location = location;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public void setQuantity(final String quantity) {
        // Parses the text into a Quantity; getQuantity later returns that object's
        // toStringStorageValue form, which need not be the exact text given here.
        this.quantity = new Quantity(quantity);
    }

    @Override
    public String getQuantity() {
        return quantity.toStringStorageValue();
    }

    @Override
    public void setQuantity(final Quantity quantity) {
        this.quantity = quantity;
    }

    @Override
    public Quantity getQuantityObject() {
        return quantity;
    }

    @Override
    public void setRef(final String ref) {
        this.ref = ref;
    }

    @Override
    public String getRef() {
        return ref;
    }

    @Override
    public ArrayList<SerialBox> getSerialNumbers() {
        return snList;
    }

    @Override
    public void setSerialNumbers(final ArrayList<SerialBox> serialNums) {
        this.snList = serialNums;
    }

    /**
     * Called first by the indexed getter, addSerialNumber and getSerialNumberCount, so those keep
     * working after setSerialNumbers(null) by starting a new empty list.
     */
    private void checkSerialNums() {
        if (snList == null) {
            snList = new ArrayList<>();
        }
    }

    @Override
    public SerialBox getSerialNumber(final int index) {
        checkSerialNums();
        return snList.get(index);
    }

    @Override
    public void addSerialNumber(final SerialBox serialNum) {
        checkSerialNums();
        snList.add(serialNum);
    }

    @Override
    public int getSerialNumberCount() {
        checkSerialNums();
        return snList.size();
    }

    @Override
    public String getRequestName() {
        return "YieldRequest";
    }

    @Override
    public String getResponseName() {
        return "YieldResponse";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean testSerialNumbersExist() {
        // Unlike the helpers above, this does not create the list: a null list and an empty list
        // both give false.
        return snList != null && snList.size() > 0;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Delegates to the JiBX unmarshaller registered in the context under this class's full
        // name, the same string JiBX_getName returns.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.YieldRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.YieldRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.YieldRequestImpl").marshal(this, context);
    }

}
