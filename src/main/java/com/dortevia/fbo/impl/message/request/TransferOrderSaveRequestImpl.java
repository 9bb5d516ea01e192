package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.TransferOrderSaveRequest;
import com.dortevia.fbo.orders.TransferOrder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Create new transfer order and add materials to order.
 * </p>
 * XML example of a request object <br/>
 * 
 * <pre>
 *     TransferOrderSaveRequest
 *     - Element: TO (TransferOrder)
 *     - Response: TransferOrderSaveResponse
 * </pre>
 * 
 * <pre>
 * 
 *    TransferOrder
 *     - Attributes: id
 *     - Elements: header, items, attachment, attachmentURL, alert
 *  
 *    Header
 *     - Text: fromLocationName, toLocationName, dateRequiredStr
 * 
 *    Items
 *     - Element: item
 *
 *    Item
 *     - Text: quantityRequired, trackedBy
 *     - Element: tagInfo
 * 
 *    TagInfo
 *     - Text: tagID, tagNumber
 * 
 *    Alert
 *     - Attributes: id
 *     - Text: alertCode, alertText
 * </pre>
 */
public class TransferOrderSaveRequestImpl extends RequestBaseImpl implements TransferOrderSaveRequest,
                IUnmarshallable, IMarshallable {

    private TransferOrder to;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * @param to
     */
    @Override
    public void setTO(TransferOrder to) {
        this.to = to;
    }

    @Override
    public TransferOrder getTO() {
        return to;
    }

    @Override
    public String getRequestName() {
        return "TransferOrderSaveRequest";
    }

    @Override
    public String getResponseName() {
        return "TransferOrderSaveResponse";
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.TransferOrderSaveRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.TransferOrderSaveRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.TransferOrderSaveRequestImpl").marshal(this, context);
    }
}
