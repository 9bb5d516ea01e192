package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.sales.SOSearch;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.impl.orders.SalesOrderItemImpl;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter
{

    //~--- methods --------------------------------------------------------------

    public static SalesOrderItemImpl JiBX_bindings_objects_unmarshal_1_314(SalesOrderItemImpl obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        String attrValue;
        boolean[] flags = new boolean[38];

        for (;;)
        {
            if (ctx.isAt(null, "ID"))
            {
                if (flags[0])
                {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }

                flags[0] = true;
                obj.setID(ctx.parseElementInt(null, "ID"));
            }
            else if (ctx.isAt(null, "ProductNumber"))
            {
                if (flags[1])
                {
                    ctx.throwNameException("Duplicate element ", null, "ProductNumber");
                }

                flags[1] = true;
                obj.setProductNumber(ctx.parseElementText(null, "ProductNumber"));
            }
            else if (ctx.isAt(null, "SOID"))
            {
                if (flags[2])
                {
                    ctx.throwNameException("Duplicate element ", null, "SOID");
                }

                flags[2] = true;
                obj.setSOID(ctx.parseElementInt(null, "SOID"));
            }
            else if (ctx.isAt(null, "Description"))
            {
                if (flags[3])
                {
                    ctx.throwNameException("Duplicate element ", null, "Description");
                }

                flags[3] = true;
                obj.setDescription(ctx.parseElementText(null, "Description"));
            }
            else if (ctx.isAt(null, "CustomerPartNum"))
            {
                if (flags[4])
                {
                    ctx.throwNameException("Duplicate element ", null, "CustomerPartNum");
                }

                flags[4] = true;
                obj.setCustomerPartNum(ctx.parseElementText(null, "CustomerPartNum"));
            }
            else if (ctx.isAt(null, "Taxable"))
            {
                if (flags[5])
                {
                    ctx.throwNameException("Duplicate element ", null, "Taxable");
                }

                flags[5] = true;
                attrValue = ctx.parseElementText(null, "Taxable");
                obj.setTaxable(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
            }
            else if (ctx.isAt(null, "Quantity"))
            {
                if (flags[6])
                {
                    ctx.throwNameException("Duplicate element ", null, "Quantity");
                }

                flags[6] = true;
                attrValue = ctx.parseElementText(null, "Quantity");
                obj.setQuantity(attrValue == null ? null : new Quantity(attrValue));
            }
            else if (ctx.isAt(null, "ProductPrice"))
            {
                if (flags[7])
                {
                    ctx.throwNameException("Duplicate element ", null, "ProductPrice");
                }

                flags[7] = true;
                attrValue = ctx.parseElementText(null, "ProductPrice");
                obj.setProductPrice(attrValue == null ? null : new Money(attrValue));
            }
            else if (ctx.isAt(null, "UnitPrice"))
            {
                if (flags[8])
                {
                    ctx.throwNameException("Duplicate element ", null, "UnitPrice");
                }

                flags[8] = true;
                attrValue = ctx.parseElementText(null, "UnitPrice");
                obj.setUnitPrice(attrValue == null ? null : new Money(attrValue));
            }
            else if (ctx.isAt(null, "TotalPrice"))
            {
                if (flags[9])
                {
                    ctx.throwNameException("Duplicate element ", null, "TotalPrice");
                }

                flags[9] = true;
                attrValue = ctx.parseElementText(null, "TotalPrice");
                obj.setTotalPrice(attrValue == null ? null : new Money(attrValue));
            }
            else if (ctx.isAt(null, "McTotalPrice"))
            {
                if (flags[10])
                {
                    ctx.throwNameException("Duplicate element ", null, "McTotalPrice");
                }

                flags[10] = true;
                attrValue = ctx.parseElementText(null, "McTotalPrice");
                obj.setMcTotalPrice(attrValue == null ? null : new Money(attrValue));
            }
            else if (ctx.isAt(null, "McUnitPrice"))
            {
                if (flags[11])
                {
                    ctx.throwNameException("Duplicate element ", null, "McUnitPrice");
                }

                flags[11] = true;
                attrValue = ctx.parseElementText(null, "McUnitPrice");
                obj.setMcUnitPrice(attrValue == null ? null : new Money(attrValue));
            }
            else if (ctx.isAt(null, "UOMCode"))
            {
                if (flags[12])
                {
                    ctx.throwNameException("Duplicate element ", null, "UOMCode");
                }

                flags[12] = true;
                obj.setUOMCode(ctx.parseElementText(null, "UOMCode"));
            }
            else if (ctx.isAt(null, "ItemType"))
            {
                if (flags[13])
                {
                    ctx.throwNameException("Duplicate element ", null, "ItemType");
                }

                flags[13] = true;
                obj.setItemType(ctx.parseElementInt(null, "ItemType"));
            }
            else if (ctx.isAt(null, "Status"))
            {
                if (flags[14])
                {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }

                flags[14] = true;
                obj.setStatus(ctx.parseElementInt(null, "Status"));
            }
            else if (ctx.isAt(null, "Note"))
            {
                if (flags[15])
                {
                    ctx.throwNameException("Duplicate element ", null, "Note");
                }

                flags[15] = true;
                obj.setNote(ctx.parseElementText(null, "Note"));
            }
            else if (ctx.isAt(null, "QuickBooksClassName"))
            {
                if (flags[16])
                {
                    ctx.throwNameException("Duplicate element ", null, "QuickBooksClassName");
                }

                flags[16] = true;
                obj.setQBClass(ctx.parseElementText(null, "QuickBooksClassName"));
            }
            else if (ctx.isAt(null, "NewItemFlag"))
            {
                if (flags[17])
                {
                    ctx.throwNameException("Duplicate element ", null, "NewItemFlag");
                }

                flags[17] = true;
                attrValue = ctx.parseElementText(null, "NewItemFlag");
                obj.setNewItemFlag(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
            }
            else if (ctx.isAt(null, "LineNumber"))
            {
                if (flags[18])
                {
                    ctx.throwNameException("Duplicate element ", null, "LineNumber");
                }

                flags[18] = true;
                obj.setLineItem(ctx.parseElementInt(null, "LineNumber"));
            }
            else if (ctx.isAt(null, "KitItemFlag"))
            {
                if (flags[19])
                {
                    ctx.throwNameException("Duplicate element ", null, "KitItemFlag");
                }

                flags[19] = true;
                obj.setKitItemFlag(ctx.parseElementBoolean(null, "KitItemFlag"));
            }
            else if (ctx.isAt(null, "ShowItemFlag"))
            {
                if (flags[20])
                {
                    ctx.throwNameException("Duplicate element ", null, "ShowItemFlag");
                }

                flags[20] = true;
                obj.setShowItemFlag(ctx.parseElementBoolean(null, "ShowItemFlag"));
            }
            else if (ctx.isAt(null, "AdjustmentAmount"))
            {
                if (flags[21])
                {
                    ctx.throwNameException("Duplicate element ", null, "AdjustmentAmount");
                }

                flags[21] = true;
                attrValue = ctx.parseElementText(null, "AdjustmentAmount");
                obj.setAdjustmentAmount(attrValue == null ? null : new Money(attrValue));
            }
            else if (ctx.isAt(null, "AdjustPercentage"))
            {
                if (flags[22])
                {
                    ctx.throwNameException("Duplicate element ", null, "AdjustPercentage");
                }

                flags[22] = true;
                attrValue = ctx.parseElementText(null, "AdjustPercentage");
                obj.setAdjustPercentage(attrValue == null ? null : new Percent(attrValue));
            }
            else if (ctx.isAt(null, "DateLastFulfillment"))
            {
                if (flags[23])
                {
                    ctx.throwNameException("Duplicate element ", null, "DateLastFulfillment");
                }

                flags[23] = true;
                attrValue = ctx.parseElementText(null, "DateLastFulfillment");
                obj.setDateLastFulfillment(attrValue == null ? null : UtilXML.parseDate(attrValue));
            }
            else if (ctx.isAt(null, "DateLastModified"))
            {
                if (flags[24])
                {
                    ctx.throwNameException("Duplicate element ", null, "DateLastModified");
                }

                flags[24] = true;
                attrValue = ctx.parseElementText(null, "DateLastModified");
                obj.setDateLastModified(attrValue == null ? null : UtilXML.parseDate(attrValue));
            }
            else if (ctx.isAt(null, "DateScheduledFulfillment"))
            {
                if (flags[25])
                {
                    ctx.throwNameException("Duplicate element ", null, "DateScheduledFulfillment");
                }

                flags[25] = true;
                attrValue = ctx.parseElementText(null, "DateScheduledFulfillment");
                obj.setDateScheduledFulfillment(attrValue == null ? null : UtilXML.parseDate(attrValue));
            }
            else if (ctx.isAt(null, "ExchangeSOLineItem"))
            {
                if (flags[26])
                {
                    ctx.throwNameException("Duplicate element ", null, "ExchangeSOLineItem");
                }

                flags[26] = true;
                obj.setExchangeSOLineItem(ctx.parseElementInt(null, "ExchangeSOLineItem"));
            }
            else if (ctx.isAt(null, "ItemAdjustID"))
            {
                if (flags[27])
                {
                    ctx.throwNameException("Duplicate element ", null, "ItemAdjustID");
                }

                flags[27] = true;
                obj.setItemAdjustID(ctx.parseElementInt(null, "ItemAdjustID"));
            }
            else if (ctx.isAt(null, "QtyFulfilled"))
            {
                if (flags[28])
                {
                    ctx.throwNameException("Duplicate element ", null, "QtyFulfilled");
                }

                flags[28] = true;
                attrValue = ctx.parseElementText(null, "QtyFulfilled");
                obj.setQtyFulfilled(attrValue == null ? null : new Quantity(attrValue));
            }
            else if (ctx.isAt(null, "QtyPicked"))
            {
                if (flags[29])
                {
                    ctx.throwNameException("Duplicate element ", null, "QtyPicked");
                }

                flags[29] = true;
                attrValue = ctx.parseElementText(null, "QtyPicked");
                obj.setQtyPicked(attrValue == null ? null : new Quantity(attrValue));
            }
            else if (ctx.isAt(null, "RevisionLevel"))
            {
                if (flags[30])
                {
                    ctx.throwNameException("Duplicate element ", null, "RevisionLevel");
                }

                flags[30] = true;
                obj.setRevLevel(ctx.parseElementText(null, "RevisionLevel"));
            }
            else if (ctx.isAt(null, "TotalCost"))
            {
                if (flags[31])
                {
                    ctx.throwNameException("Duplicate element ", null, "TotalCost");
                }

                flags[31] = true;
                attrValue = ctx.parseElementText(null, "TotalCost");
                obj.setTotalCost(attrValue == null ? null : new Money(attrValue));
            }
            else if (ctx.isAt(null, "TaxID"))
            {
                if (flags[32])
                {
                    ctx.throwNameException("Duplicate element ", null, "TaxID");
                }

                flags[32] = true;
                obj.setTaxID(ctx.parseElementInt(null, "TaxID"));
            }
            else if (ctx.isAt(null, "TaxRate"))
            {
                if (flags[33])
                {
                    ctx.throwNameException("Duplicate element ", null, "TaxRate");
                }

                flags[33] = true;
                obj.setTaxRate(ctx.parseElementDouble(null, "TaxRate"));
            }
            else if (ctx.isAt(null, "TaxCode"))
            {
                if (flags[34])
                {
                    ctx.throwNameException("Duplicate element ", null, "TaxCode");
                }

                flags[34] = true;
                obj.setTaxCode(ctx.parseElementText(null, "TaxCode"));
            }
            else if (ctx.isAt(null, "TaxName"))
            {
                if (flags[35])
                {
                    ctx.throwNameException("Duplicate element ", null, "TaxName");
                }

                flags[35] = true;
                obj.setTaxName(ctx.parseElementText(null, "TaxName"));
            }
            else if (ctx.isAt(null, "Tracking"))
            {
                if (flags[36])
                {
                    ctx.throwNameException("Duplicate element ", null, "Tracking");
                }

                flags[36] = true;
                obj.setTracking(ctx.parseElementBoolean(null, "Tracking"));
            }
            else if (ctx.isAt(null, "CustomFields"))
            {
                if (flags[37])
                {
                    ctx.throwNameException("Duplicate element ", null, "CustomFields");
                }

                flags[37] = true;
                if (ctx.isAt(null, "CustomFields"))
                {
                    ctx.parsePastStartTag(null, "CustomFields");

                    for (;;)
                    {
                        if (ctx.isEnd())
                        {
                            break;
                        }

                        obj.addCustomField((CustomField) ctx.unmarshalElement());
                    }

                    ctx.parsePastCurrentEndTag(null, "CustomFields");
                }
            }
            else if (!ctx.isStart())
            {
                break;
            }
            else
            {
                ctx.skipElement();
            }
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_315(SalesOrderItemImpl obj,
            MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);

        MarshallingContext ctx = ictx;
        int value;

        if ((value = obj.getID()) != 0)
        {
            ctx.element(0, "ID", Utility.serializeInt(value));
        }

        if (obj.getProductNumber() != null)
        {
            ctx.element(0, "ProductNumber", obj.getProductNumber());
        }

        if ((value = obj.getSOID()) != 0)
        {
            ctx.element(0, "SOID", Utility.serializeInt(value));
        }

        if (obj.getDescription() != null)
        {
            ctx.element(0, "Description", obj.getDescription());
        }

        if (obj.getCustomerPartNum() != null)
        {
            ctx.element(0, "CustomerPartNum", obj.getCustomerPartNum());
        }

        if (obj.getTaxable() != null)
        {
            ctx.element(0, "Taxable", Utility.serializeBoolean(obj.getTaxable()));
        }

        if (obj.getQuantity() != null)
        {
            ctx.element(0, "Quantity", Quantity.serializeQuantity(obj.getQuantity()));
        }

        if (obj.getProductPrice() != null)
        {
            ctx.element(0, "ProductPrice", MoneySerializer.serializeMoney(obj.getProductPrice()));
        }

        if (obj.getUnitPrice() != null)
        {
            ctx.element(0, "UnitPrice", MoneySerializer.serializeMoney(obj.getUnitPrice()));
        }

        if (obj.getTotalPrice() != null)
        {
            ctx.element(0, "TotalPrice", MoneySerializer.serializeMoney(obj.getTotalPrice()));
        }

        if (obj.getMcTotalPrice() != null)
        {
            ctx.element(0, "McTotalPrice", MoneySerializer.serializeMoney(obj.getMcTotalPrice()));
        }

        if (obj.getMcUnitPrice() != null)
        {
            ctx.element(0, "McUnitPrice", MoneySerializer.serializeMoney(obj.getMcUnitPrice()));
        }

        if (obj.getUOMCode() != null)
        {
            ctx.element(0, "UOMCode", obj.getUOMCode());
        }

        if ((value = obj.getItemType()) != 0)
        {
            ctx.element(0, "ItemType", Utility.serializeInt(value));
        }

        if ((value = obj.getStatus()) != 0)
        {
            ctx.element(0, "Status", Utility.serializeInt(value));
        }

        if (obj.getNote() != null)
        {
            ctx.element(0, "Note", obj.getNote());
        }

        if (obj.getQBClass() != null)
        {
            ctx.element(0, "QuickBooksClassName", obj.getQBClass());
        }

        if (obj.getNewItemFlag() != null)
        {
            ctx.element(0, "NewItemFlag", Utility.serializeBoolean(obj.getNewItemFlag()));
        }

        if ((value = obj.getLineItem()) != 0)
        {
            ctx.element(0, "LineNumber", Utility.serializeInt(value));
        }

        boolean flag;

        if ((flag = obj.getKitItemFlag()) != false)
        {
            ctx.element(0, "KitItemFlag", Utility.serializeBoolean(flag));
        }

        if ((flag = obj.getShowItemFlag()) != false)
        {
            ctx.element(0, "ShowItemFlag", Utility.serializeBoolean(flag));
        }

        if (obj.getAdjustmentAmount() != null)
        {
            ctx.element(0, "AdjustmentAmount", MoneySerializer.serializeMoney(obj.getAdjustmentAmount()));
        }

        if (obj.getAdjustPercentage() != null)
        {
            ctx.element(0, "AdjustPercentage", Quantity.serializeQuantity((Quantity) obj.getAdjustPercentage()));
        }

        if (obj.getDateLastFulfillment() != null)
        {
            ctx.element(0, "DateLastFulfillment", UtilXML.formatDate(obj.getDateLastFulfillment()));
        }

        if (obj.getDateLastModified() != null)
        {
            ctx.element(0, "DateLastModified", UtilXML.formatDate(obj.getDateLastModified()));
        }

        if (obj.getDateScheduledFulfillment() != null)
        {
            ctx.element(0, "DateScheduledFulfillment", UtilXML.formatDate(obj.getDateScheduledFulfillment()));
        }

        if ((value = obj.getExchangeSOLineItem()) != 0)
        {
            ctx.element(0, "ExchangeSOLineItem", Utility.serializeInt(value));
        }

        if ((value = obj.getItemAdjustID()) != 0)
        {
            ctx.element(0, "ItemAdjustID", Utility.serializeInt(value));
        }

        if (obj.getQtyFulfilled() != null)
        {
            ctx.element(0, "QtyFulfilled", Quantity.serializeQuantity(obj.getQtyFulfilled()));
        }

        if (obj.getQtyPicked() != null)
        {
            ctx.element(0, "QtyPicked", Quantity.serializeQuantity(obj.getQtyPicked()));
        }

        if (obj.getRevLevel() != null)
        {
            ctx.element(0, "RevisionLevel", obj.getRevLevel());
        }

        if (obj.getTotalCost() != null)
        {
            ctx.element(0, "TotalCost", MoneySerializer.serializeMoney(obj.getTotalCost()));
        }

        if ((value = obj.getTaxID()) != 0)
        {
            ctx.element(0, "TaxID", Utility.serializeInt(value));
        }

        double dvalue;

        if ((dvalue = obj.getTaxRate()) != 0.0)
        {
            ctx.element(0, "TaxRate", Utility.serializeDouble(dvalue));
        }

        if (obj.getTaxCode() != null)
        {
            ctx.element(0, "TaxCode", obj.getTaxCode());
        }

        if (obj.getTaxName() != null)
        {
            ctx.element(0, "TaxName", obj.getTaxName());
        }

        if ((flag = obj.isTracking()) != false)
        {
            ctx.element(0, "Tracking", Utility.serializeBoolean(flag));
        }

        if (obj.hasCustomFields())
        {
            ictx.startTag(0, "CustomFields");

            int i = -1;

            for (int count = obj.getCustomFieldListSize(); ++i - count < 0; )
            {
                ((IMarshallable) obj.getCustomField(i)).marshal(ictx);
            }

            ictx.endTag(0, "CustomFields");
        }

        ictx.popObject();
    }

    public static SOSearch JiBX_bindings_objects_newinstance_1_315(SOSearch obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null)
        {
            obj = new SOSearch();
        }

        return obj;
    }
}
