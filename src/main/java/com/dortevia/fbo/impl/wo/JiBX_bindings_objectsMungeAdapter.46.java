package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.product.KitOption;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter { public static void JiBX_bindings_objects_marshal_1_356(ArrayList
    JiBX_var_listProductsSO, MarshallingContext ctx) throws JiBXException
{
    
    ctx.pushObject(JiBX_var_listProductsSO);
    

    int JiBX_var_index_kitOption = -1;
    int JiBX_var_count_kitOption = JiBX_var_listProductsSO.size();
    while (++JiBX_var_index_kitOption - JiBX_var_count_kitOption < 0) {
        KitOption JiBX_var_item_kitOption
            = (KitOption)JiBX_var_listProductsSO.get(JiBX_var_index_kitOption);
        ((org.jibx.runtime.IMarshallable)JiBX_var_item_kitOption).marshal(ctx);
    }

    ctx.popObject();
    }
public static void JiBX_bindings_objects_marshal_1_357(com.dortevia.fbo.impl.product.KitItemImpl JiBX_var_value, MarshallingContext ctx) throws JiBXException
{
    
    ctx.pushObject(JiBX_var_value);
    

    MarshallingContext JiBX_2_ctx = ctx;
    int JiBX_var_value_1 = ((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getID();
    if (JiBX_var_value_1 != 0) {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "ID", org.jibx.runtime.Utility.serializeInt(JiBX_var_value_1));
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getDescription() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "Description", ((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getDescription());
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getKitItemType() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "KitItemType", ((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getKitItemType().name());
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getProduct() != null)
    {
    	com.dortevia.fbo.impl.product.ProductImpl JiBX_var_ProductImpl =
                    (com.dortevia.fbo.impl.product.ProductImpl)((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getProduct();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.product.ProductImpl").marshal(JiBX_var_ProductImpl, ctx);
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getTaxRate() != null)
    {
    	com.dortevia.fbo.impl.TaxRateImpl JiBX_var_TaxRateImpl =
                    (com.dortevia.fbo.impl.TaxRateImpl)((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getTaxRate();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.TaxRateImpl").marshal(JiBX_var_TaxRateImpl, ctx);
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getDiscount() != null)
    {
    	com.dortevia.fbo.impl.DiscountImpl JiBX_var_DiscountImpl =
                    (com.dortevia.fbo.impl.DiscountImpl)((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getDiscount();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.DiscountImpl").marshal(JiBX_var_DiscountImpl, ctx);
    }
    int JiBX_var_value_2 = ((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getParentProductID();
    if (JiBX_var_value_2 != 0) {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "ParentProductID", org.jibx.runtime.Utility.serializeInt(JiBX_var_value_2));
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getQtyPriceAdjustment() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "QtyPriceAdjustment", com.evnt.util.MoneySerializer.serializeMoney(((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getQtyPriceAdjustment()));
    }
    int JiBX_var_value_3 = ((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getSortOrder();
    if (JiBX_var_value_3 != 0) {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "SortOrder", org.jibx.runtime.Utility.serializeInt(JiBX_var_value_3));
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getQtyDefault() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "DefaultQty", com.evnt.util.Quantity.serializeQuantity(((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getQtyDefault()));
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getQtyMin() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "MinQty", com.evnt.util.Quantity.serializeQuantity(((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getQtyMin()));
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getQtyMax() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "MaxQty", com.evnt.util.Quantity.serializeQuantity(((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getQtyMax()));
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getUOM() != null)
    {
    	com.dortevia.fbo.impl.UOMImpl JiBX_var_UOMImpl =
                    (com.dortevia.fbo.impl.UOMImpl)((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getUOM();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.UOMImpl").marshal(JiBX_var_UOMImpl, ctx);
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getKitType() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "KitType", ((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getKitType().name());
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getSOItemType() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "SOItemType", ((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getSOItemType());
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getNote() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "Note", ((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getNote());
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getDateCreated() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "DateCreated", com.dortevia.util.UtilXML.formatDate(((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getDateCreated()));
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getDateModified() != null)
    {
        JiBX_2_ctx = JiBX_2_ctx.element(0, "DateModified", com.dortevia.util.UtilXML.formatDate(((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getDateModified()));
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).JiBX_access_load_kitOptionList_2_0() != null)
    {
    	java.util.ArrayList JiBX_var_listProductsSO =
                    ((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).JiBX_access_load_kitOptionList_2_0();
        ctx.startTag(0, "OptionList");
        JiBX_bindings_objects_marshal_1_356(JiBX_var_listProductsSO, ctx);
        ctx.endTag(0, "OptionList");
    }
    if (((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getCustomerPrice() != null)
    {
        JiBX_2_ctx.element(0, "CustomerPrice", com.evnt.util.MoneySerializer.serializeMoney(((com.dortevia.fbo.impl.product.KitItemImpl)JiBX_var_value).getCustomerPrice()));
    }

    ctx.popObject();
    }

public static com.dortevia.fbo.impl.TaxRateImpl JiBX_bindings_objects_newinstance_1_357(com.dortevia.fbo.impl.TaxRateImpl JiBX_var_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (JiBX_var_value == null) {
        JiBX_var_value = new com.dortevia.fbo.impl.TaxRateImpl();
    }
    return JiBX_var_value;
}
public static com.dortevia.fbo.impl.TaxRateImpl JiBX_bindings_objects_unmarshal_1_357(com.dortevia.fbo.impl.TaxRateImpl JiBX_var_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(JiBX_var_value);

    boolean[] JiBX_var_valid = new boolean[12];

    while (true) {

        if (ctx.isAt(null, "ID")) {
            if (JiBX_var_valid[0]) {
                ctx.throwNameException("Duplicate element ", null, "ID");
            } else {
                JiBX_var_valid[0] = true;
            }
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setID(ctx.parseElementInt(null, "ID"));
            continue;
        }

        if (ctx.isAt(null, "Name")) {
            if (JiBX_var_valid[1]) {
                ctx.throwNameException("Duplicate element ", null, "Name");
            } else {
                JiBX_var_valid[1] = true;
            }
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setName(ctx.parseElementText(null, "Name"));
            continue;
        }

        if (ctx.isAt(null, "TaxCode")) {
            if (JiBX_var_valid[2]) {
                ctx.throwNameException("Duplicate element ", null, "TaxCode");
            } else {
                JiBX_var_valid[2] = true;
            }
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setTaxCode(ctx.parseElementText(null, "TaxCode"));
            continue;
        }

        if (ctx.isAt(null, "Description")) {
            if (JiBX_var_valid[3]) {
                ctx.throwNameException("Duplicate element ", null, "Description");
            } else {
                JiBX_var_valid[3] = true;
            }
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setDescription(ctx.parseElementText(null, "Description"));
            continue;
        }

        if (ctx.isAt(null, "Rate")) {
            if (JiBX_var_valid[4]) {
                ctx.throwNameException("Duplicate element ", null, "Rate");
            } else {
                JiBX_var_valid[4] = true;
            }
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setRate(ctx.parseElementDouble(null, "Rate"));
            continue;
        }

        if (ctx.isAt(null, "UnitCost")) {
            if (JiBX_var_valid[5]) {
                ctx.throwNameException("Duplicate element ", null, "UnitCost");
            } else {
                JiBX_var_valid[5] = true;
            }
            java.lang.String JiBX_temp_11 = ctx.parseElementText(null, "UnitCost");
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setUnitCost(JiBX_temp_11 == null ? null : new com.evnt.util.Money(JiBX_temp_11));
            continue;
        }

        if (ctx.isAt(null, "Type")) {
            if (JiBX_var_valid[6]) {
                ctx.throwNameException("Duplicate element ", null, "Type");
            } else {
                JiBX_var_valid[6] = true;
            }
            java.lang.String JiBX_temp_12 = ctx.parseElementText(null, "Type");
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setType(JiBX_temp_12 == null ? null : com.dortevia.sdk.constants.TaxRateTypeConst.valueOf(JiBX_temp_12));
            continue;
        }

        if (ctx.isAt(null, "TypeID")) {
            if (JiBX_var_valid[7]) {
                ctx.throwNameException("Duplicate element ", null, "TypeID");
            } else {
                JiBX_var_valid[7] = true;
            }
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setTypeID(ctx.parseElementInt(null, "TypeID"));
            continue;
        }

        if (ctx.isAt(null, "OrderTypeID")) {
            if (JiBX_var_valid[8]) {
                ctx.throwNameException("Duplicate element ", null, "OrderTypeID");
            } else {
                JiBX_var_valid[8] = true;
            }
            java.lang.String JiBX_temp_13 = ctx.parseElementText(null, "OrderTypeID");
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setOrderTypeID(JiBX_temp_13 == null ? null : new java.lang.Integer(JiBX_temp_13));
            continue;
        }

        if (ctx.isAt(null, "VendorID")) {
            if (JiBX_var_valid[9]) {
                ctx.throwNameException("Duplicate element ", null, "VendorID");
            } else {
                JiBX_var_valid[9] = true;
            }
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setVendorID(ctx.parseElementInt(null, "VendorID"));
            continue;
        }

        if (ctx.isAt(null, "DefaultFlag")) {
            if (JiBX_var_valid[10]) {
                ctx.throwNameException("Duplicate element ", null, "DefaultFlag");
            } else {
                JiBX_var_valid[10] = true;
            }
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setDefaultFlag(ctx.parseElementBoolean(null, "DefaultFlag"));
            continue;
        }

        if (ctx.isAt(null, "ActiveFlag")) {
            if (JiBX_var_valid[11]) {
                ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
            } else {
                JiBX_var_valid[11] = true;
            }
            ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_value).setActiveFlag(ctx.parseElementBoolean(null, "ActiveFlag"));
            continue;
        }

        if (ctx.isStart()) {
            ctx.skipElement();
        } else {
            break;
        }
    }

    ctx.popObject();

    return JiBX_var_value;

}

public static void JiBX_bindings_objects_marshal_1_358(com.dortevia.fbo.impl.TaxRateImpl JiBX_var_TaxRateImpl, MarshallingContext ctx) throws JiBXException
{
    
    ctx.pushObject(JiBX_var_TaxRateImpl);
    

    MarshallingContext JiBX_4_ctx = ctx;
    int JiBX_var_value_4 = ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getID();
    if (JiBX_var_value_4 != 0) {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "ID", org.jibx.runtime.Utility.serializeInt(JiBX_var_value_4));
    }
    if (((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getName() != null)
    {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "Name", ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getName());
    }
    if (((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getTaxCode() != null)
    {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "TaxCode", ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getTaxCode());
    }
    if (((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getDescription() != null)
    {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "Description", ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getDescription());
    }
    double JiBX_var_value_5 = ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getRate();
    if (JiBX_var_value_5 != 0.0d) {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "Rate", org.jibx.runtime.Utility.serializeDouble(JiBX_var_value_5));
    }
    if (((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getUnitCost() != null)
    {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "UnitCost", ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getUnitCost().toString());
    }
    if (((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getType() != null)
    {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "Type", ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getType().name());
    }
    int JiBX_var_value_6 = ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getTypeID();
    if (JiBX_var_value_6 != 0) {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "TypeID", org.jibx.runtime.Utility.serializeInt(JiBX_var_value_6));
    }
    if (((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getOrderTypeID() != null)
    {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "OrderTypeID", ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getOrderTypeID().toString());
    }
    int JiBX_var_value_7 = ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).getVendorID();
    if (JiBX_var_value_7 != 0) {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "VendorID", org.jibx.runtime.Utility.serializeInt(JiBX_var_value_7));
    }
    boolean JiBX_var_value_8 = ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).isDefault();
    if (JiBX_var_value_8) {
        JiBX_4_ctx = JiBX_4_ctx.element(0, "DefaultFlag", org.jibx.runtime.Utility.serializeBoolean(JiBX_var_value_8));
    }
    boolean JiBX_var_value_9 = ((com.dortevia.fbo.impl.TaxRateImpl)JiBX_var_TaxRateImpl).isActive();
    if (JiBX_var_value_9) {
        JiBX_4_ctx.element(0, "ActiveFlag", org.jibx.runtime.Utility.serializeBoolean(JiBX_var_value_9));
    }

    ctx.popObject();
    }

public static com.dortevia.fbo.impl.DiscountImpl JiBX_bindings_objects_newinstance_1_358(com.dortevia.fbo.impl.DiscountImpl JiBX_var_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (JiBX_var_value == null) {
        JiBX_var_value = new com.dortevia.fbo.impl.DiscountImpl();
    }
    return JiBX_var_value;
}
public static com.dortevia.fbo.impl.DiscountImpl JiBX_bindings_objects_unmarshal_1_358(com.dortevia.fbo.impl.DiscountImpl JiBX_var_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(JiBX_var_value);

    boolean[] JiBX_var_valid = new boolean[9];

    while (true) {

        if (ctx.isAt(null, "ID")) {
            if (JiBX_var_valid[0]) {
                ctx.throwNameException("Duplicate element ", null, "ID");
            } else {
                JiBX_var_valid[0] = true;
            }
            ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_value).setID(ctx.parseElementInt(null, "ID"));
            continue;
        }

        if (ctx.isAt(null, "Type")) {
            if (JiBX_var_valid[1]) {
                ctx.throwNameException("Duplicate element ", null, "Type");
            } else {
                JiBX_var_valid[1] = true;
            }
            ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_value).setType(ctx.parseElementText(null, "Type"));
            continue;
        }

        if (ctx.isAt(null, "TypeID")) {
            if (JiBX_var_valid[2]) {
                ctx.throwNameException("Duplicate element ", null, "TypeID");
            } else {
                JiBX_var_valid[2] = true;
            }
            ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_value).setTypeID(ctx.parseElementInt(null, "TypeID"));
            continue;
        }

        if (ctx.isAt(null, "Name")) {
            if (JiBX_var_valid[3]) {
                ctx.throwNameException("Duplicate element ", null, "Name");
            } else {
                JiBX_var_valid[3] = true;
            }
            ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_value).setName(ctx.parseElementText(null, "Name"));
            continue;
        }

        if (ctx.isAt(null, "Description")) {
            if (JiBX_var_valid[4]) {
                ctx.throwNameException("Duplicate element ", null, "Description");
            } else {
                JiBX_var_valid[4] = true;
            }
            ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_value).setDescription(ctx.parseElementText(null, "Description"));
            continue;
        }

        if (ctx.isAt(null, "Percentage")) {
            if (JiBX_var_valid[5]) {
                ctx.throwNameException("Duplicate element ", null, "Percentage");
            } else {
                JiBX_var_valid[5] = true;
            }
            java.lang.String JiBX_temp_18 = ctx.parseElementText(null, "Percentage");
            ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_value).setPercentage(JiBX_temp_18 == null ? null : new com.evnt.util.Percent(JiBX_temp_18));
            continue;
        }

        if (ctx.isAt(null, "Amount")) {
            if (JiBX_var_valid[6]) {
                ctx.throwNameException("Duplicate element ", null, "Amount");
            } else {
                JiBX_var_valid[6] = true;
            }
            java.lang.String JiBX_temp_19 = ctx.parseElementText(null, "Amount");
            ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_value).setAmount(JiBX_temp_19 == null ? null : new com.evnt.util.Money(JiBX_temp_19));
            continue;
        }

        if (ctx.isAt(null, "TaxableFlag")) {
            if (JiBX_var_valid[7]) {
                ctx.throwNameException("Duplicate element ", null, "TaxableFlag");
            } else {
                JiBX_var_valid[7] = true;
            }
            ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_value).setTaxableFlag(ctx.parseElementBoolean(null, "TaxableFlag"));
            continue;
        }

        if (ctx.isAt(null, "ActiveFlag")) {
            if (JiBX_var_valid[8]) {
                ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
            } else {
                JiBX_var_valid[8] = true;
            }
            ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_value).setActive(ctx.parseElementBoolean(null, "ActiveFlag"));
            continue;
        }

        if (ctx.isStart()) {
            ctx.skipElement();
        } else {
            break;
        }
    }

    ctx.popObject();

    return JiBX_var_value;

}

public static void JiBX_bindings_objects_marshal_1_359(com.dortevia.fbo.impl.DiscountImpl JiBX_var_DiscountImpl, MarshallingContext ctx) throws JiBXException
{
    
    ctx.pushObject(JiBX_var_DiscountImpl);
    

    MarshallingContext JiBX_6_ctx = ctx;
    int JiBX_var_value_10 = ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getID();
    if (JiBX_var_value_10 != 0) {
        JiBX_6_ctx = JiBX_6_ctx.element(0, "ID", org.jibx.runtime.Utility.serializeInt(JiBX_var_value_10));
    }
    if (((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getType() != null)
    {
        JiBX_6_ctx = JiBX_6_ctx.element(0, "Type", ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getType());
    }
    int JiBX_var_value_11 = ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getTypeID();
    if (JiBX_var_value_11 != 0) {
        JiBX_6_ctx = JiBX_6_ctx.element(0, "TypeID", org.jibx.runtime.Utility.serializeInt(JiBX_var_value_11));
    }
    if (((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getName() != null)
    {
        JiBX_6_ctx = JiBX_6_ctx.element(0, "Name", ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getName());
    }
    if (((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getDescription() != null)
    {
        JiBX_6_ctx = JiBX_6_ctx.element(0, "Description", ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getDescription());
    }
    if (((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getPercentage() != null)
    {
        JiBX_6_ctx = JiBX_6_ctx.element(0, "Percentage", ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getPercentage().toString());
    }
    if (((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getAmount() != null)
    {
        JiBX_6_ctx = JiBX_6_ctx.element(0, "Amount", com.evnt.util.MoneySerializer.serializeMoney(((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).getAmount()));
    }
    boolean JiBX_var_value_12 = ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).isTaxable();
    if (JiBX_var_value_12) {
        JiBX_6_ctx = JiBX_6_ctx.element(0, "TaxableFlag", org.jibx.runtime.Utility.serializeBoolean(JiBX_var_value_12));
    }
    boolean JiBX_var_value_13 = ((com.dortevia.fbo.impl.DiscountImpl)JiBX_var_DiscountImpl).isActive();
    if (JiBX_var_value_13) {
        JiBX_6_ctx.element(0, "ActiveFlag", org.jibx.runtime.Utility.serializeBoolean(JiBX_var_value_13));
    }

    ctx.popObject();
    }

public static WOImpl JiBX_bindings_objects_newinstance_1_359(WOImpl JiBX_var_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (JiBX_var_value == null) {
        JiBX_var_value = new WOImpl();
    }
    return JiBX_var_value;
}
public static java.util.List JiBX_bindings_objects_unmarshal_1_360(java.util.List JiBX_var_list_2, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(JiBX_var_list_2);

    while (!ctx.isEnd()) {
        JiBX_var_list_2.add(ctx.unmarshalElement());
    }

    ctx.popObject();

    return JiBX_var_list_2;

}

}
