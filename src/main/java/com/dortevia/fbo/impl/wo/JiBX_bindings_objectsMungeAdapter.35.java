package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl;
import com.dortevia.fbo.impl.orders.TransferOrderImpl;
import com.dortevia.util.UtilXML;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Utility methods used by the per-class marshaller and unmarshaller methods
 * of the "objects" binding.
 */
public abstract class JiBX_bindings_objectsMungeAdapter
{

    
    //
    // Per-mapping type marshal/unmarshal methods for PurchaseOrderItem class.
    
    // Unmarshal access method for type "com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl".
    public static PurchaseOrderItemImpl JiBX_bindings_objects_unmarshal_1_320
        (PurchaseOrderItemImpl obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // one flag per child element, to reject duplicates; elements may come in any order
        boolean[] seen = new boolean[16];
        while (true) {
            if (ictx.isAt(null, "PartNumber")) {
                if (seen[0]) {
                    ictx.throwNameException("Duplicate element ", null, "PartNumber");
                }
                seen[0] = true;
                String partNumber = ictx.parseElementText(null, "PartNumber");
                obj.setPartNumber(partNumber);
                continue;
            }
            if (ictx.isAt(null, "ID")) {
                if (seen[1]) {
                    ictx.throwNameException("Duplicate element ", null, "ID");
                }
                seen[1] = true;
                int id = ictx.parseElementInt(null, "ID");
                obj.setID(id);
                continue;
            }
            if (ictx.isAt(null, "Description")) {
                if (seen[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Description");
                }
                seen[2] = true;
                String description = ictx.parseElementText(null, "Description");
                obj.setDescription(description);
                continue;
            }
            if (ictx.isAt(null, "Quantity")) {
                if (seen[3]) {
                    ictx.throwNameException("Duplicate element ", null, "Quantity");
                }
                seen[3] = true;
                String text = ictx.parseElementText(null, "Quantity");
                obj.setQuantity(text == null ? null : new Quantity(text));
                continue;
            }
            if (ictx.isAt(null, "QuantityFulfilled")) {
                if (seen[4]) {
                    ictx.throwNameException("Duplicate element ", null, "QuantityFulfilled");
                }
                seen[4] = true;
                String text = ictx.parseElementText(null, "QuantityFulfilled");
                obj.setQuantityFulfilled(text == null ? null : new Quantity(text));
                continue;
            }
            if (ictx.isAt(null, "QuantityPicked")) {
                if (seen[5]) {
                    ictx.throwNameException("Duplicate element ", null, "QuantityPicked");
                }
                seen[5] = true;
                String text = ictx.parseElementText(null, "QuantityPicked");
                obj.setQuantityPicked(text == null ? null : new Quantity(text));
                continue;
            }
            if (ictx.isAt(null, "UOMCode")) {
                if (seen[6]) {
                    ictx.throwNameException("Duplicate element ", null, "UOMCode");
                }
                seen[6] = true;
                String uomCode = ictx.parseElementText(null, "UOMCode");
                obj.setUOMCode(uomCode);
                continue;
            }
            if (ictx.isAt(null, "VendorPartNum")) {
                if (seen[7]) {
                    ictx.throwNameException("Duplicate element ", null, "VendorPartNum");
                }
                seen[7] = true;
                String vendorPartNum = ictx.parseElementText(null, "VendorPartNum");
                obj.setVendorPartNum(vendorPartNum);
                continue;
            }
            if (ictx.isAt(null, "ItemType")) {
                if (seen[8]) {
                    ictx.throwNameException("Duplicate element ", null, "ItemType");
                }
                seen[8] = true;
                int itemType = ictx.parseElementInt(null, "ItemType");
                obj.setType(itemType);
                continue;
            }
            if (ictx.isAt(null, "Status")) {
                if (seen[9]) {
                    ictx.throwNameException("Duplicate element ", null, "Status");
                }
                seen[9] = true;
                int status = ictx.parseElementInt(null, "Status");
                obj.setStatus(status);
                continue;
            }
            if (ictx.isAt(null, "Note")) {
                if (seen[10]) {
                    ictx.throwNameException("Duplicate element ", null, "Note");
                }
                seen[10] = true;
                String note = ictx.parseElementText(null, "Note");
                obj.setNote(note);
                continue;
            }
            if (ictx.isAt(null, "UnitCost")) {
                if (seen[11]) {
                    ictx.throwNameException("Duplicate element ", null, "UnitCost");
                }
                seen[11] = true;
                String text = ictx.parseElementText(null, "UnitCost");
                Money moneyVal = text == null ? null : new Money(text);
                obj.setUnitCost(moneyVal);
                continue;
            }
            if (ictx.isAt(null, "QuickBooksClassName")) {
                if (seen[12]) {
                    ictx.throwNameException("Duplicate element ", null, "QuickBooksClassName");
                }
                seen[12] = true;
                String qbClass = ictx.parseElementText(null, "QuickBooksClassName");
                obj.setQBClass(qbClass);
                continue;
            }
            if (ictx.isAt(null, "RevisionLevel")) {
                if (seen[13]) {
                    ictx.throwNameException("Duplicate element ", null, "RevisionLevel");
                }
                seen[13] = true;
                String revisionLevel = ictx.parseElementText(null, "RevisionLevel");
                obj.setRevisionLevel(revisionLevel);
                continue;
            }
            if (ictx.isAt(null, "ScheduledFulfillmentDate")) {
                if (seen[14]) {
                    ictx.throwNameException("Duplicate element ", null, "ScheduledFulfillmentDate");
                }
                seen[14] = true;
                String text = ictx.parseElementText(null, "ScheduledFulfillmentDate");
                obj.setScheduledFulfillmentDate(text == null ? null : UtilXML.parseDate(text));
                continue;
            }
            if (ictx.isAt(null, "LastFulfillmentDate")) {
                if (seen[15]) {
                    ictx.throwNameException("Duplicate element ", null, "LastFulfillmentDate");
                }
                seen[15] = true;
                String text = ictx.parseElementText(null, "LastFulfillmentDate");
                obj.setLastFulfillmentDate(text == null ? null : UtilXML.parseDate(text));
                continue;
            }
            if (!ictx.isStart()) {
                ictx.popObject();
                return obj;
            }
            ictx.skipElement(); // skip unknown element
        }
    }

    // Marshal access method for type "com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl".
    public static void JiBX_bindings_objects_marshal_1_321
        (PurchaseOrderItemImpl obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext marshallingcontext = ictx;
        if (obj.getPartNumber() != null) {
            marshallingcontext = marshallingcontext.element(0, "PartNumber", obj.getPartNumber());
        }
        int id = obj.getID();
        if (id != 0) {
            marshallingcontext = marshallingcontext.element(0, "ID", Utility.serializeInt(id));
        }
        if (obj.getDescription() != null) {
            marshallingcontext = marshallingcontext.element(0, "Description", obj.getDescription());
        }
        if (obj.getQuantity() != null) {
            marshallingcontext = marshallingcontext.element(0, "Quantity",
                    Quantity.serializeQuantity(obj.getQuantity()));
        }
        if (obj.getQuantityFulfilled() != null) {
            marshallingcontext = marshallingcontext.element(0, "QuantityFulfilled",
                    Quantity.serializeQuantity(obj.getQuantityFulfilled()));
        }
        if (obj.getQuantityPicked() != null) {
            marshallingcontext = marshallingcontext.element(0, "QuantityPicked",
                    Quantity.serializeQuantity(obj.getQuantityPicked()));
        }
        if (obj.getUOMCode() != null) {
            marshallingcontext = marshallingcontext.element(0, "UOMCode", obj.getUOMCode());
        }
        if (obj.getVendorPartNum() != null) {
            marshallingcontext = marshallingcontext.element(0, "VendorPartNum", obj.getVendorPartNum());
        }
        int itemType = obj.getType();
        if (itemType != 0) {
            marshallingcontext = marshallingcontext.element(0, "ItemType", Utility.serializeInt(itemType));
        }
        int status = obj.getStatus();
        if (status != 0) {
            marshallingcontext = marshallingcontext.element(0, "Status", Utility.serializeInt(status));
        }
        if (obj.getNote() != null) {
            marshallingcontext = marshallingcontext.element(0, "Note", obj.getNote());
        }
        if (obj.getUnitCost() != null) {
            String moneyVal = MoneySerializer.serializeMoney(obj.getUnitCost());
            marshallingcontext = marshallingcontext.element(0, "UnitCost", moneyVal);
        }
        if (obj.getQBClass() != null) {
            marshallingcontext = marshallingcontext.element(0, "QuickBooksClassName", obj.getQBClass());
        }
        if (obj.getRevisionLevel() != null) {
            marshallingcontext = marshallingcontext.element(0, "RevisionLevel", obj.getRevisionLevel());
        }
        if (obj.getScheduledFulfillmentDate() != null) {
            String dateStr = UtilXML.formatDate(obj.getScheduledFulfillmentDate());
            marshallingcontext = marshallingcontext.element(0, "ScheduledFulfillmentDate", dateStr);
        }
        if (obj.getLastFulfillmentDate() != null) {
            String dateStr = UtilXML.formatDate(obj.getLastFulfillmentDate());
            marshallingcontext.element(0, "LastFulfillmentDate", dateStr);
        }
        ictx.popObject();
    }

    // Factory method for unmarshalling: creates a new instance when none is supplied.
    public static TransferOrderImpl JiBX_bindings_objects_newinstance_1_321
        (TransferOrderImpl inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new TransferOrderImpl();
        }
        return inst;
    }

}
