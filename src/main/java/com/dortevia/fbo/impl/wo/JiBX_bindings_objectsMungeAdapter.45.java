package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbo.Discount;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.DiscountImpl;
import com.dortevia.fbo.impl.TaxRateImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.product.KitItemImpl;
import com.dortevia.fbo.impl.product.KitOptionImpl;
import com.dortevia.fbo.impl.product.ProductImpl;
import com.dortevia.fbo.product.KitOption;
import com.dortevia.fbo.product.Product;
import com.dortevia.sdk.constants.KitItemTypeConst;
import com.dortevia.sdk.constants.KitTypeConst;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter
{
    /**
     * Marshal <@jibx.type name="productImpl"/> value from object.
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_bindings_objects_marshal_1_353(ProductImpl obj,
        MarshallingContext ctx) throws JiBXException {
        
        int i0, i1;
        
        ctx.pushObject(obj);
        MarshallingContext mctx0 = ctx;
        if ((i0 = obj.getID()) != 0) {
            mctx0 = mctx0.element(0, "ID",
                Utility.serializeInt(i0));
        }
        if ((i0 = obj.getPartID()) != 0) {
            mctx0 = mctx0.element(0, "PartID",
                Utility.serializeInt(i0));
        }
        if ((PartImpl)obj.getPart() != null) {
            ((IMarshallingContext)ctx).
            getMarshaller("com.dortevia.fbo.impl.part.PartImpl")
            .marshal((PartImpl)obj.getPart(), ctx);
        }
        if (obj.getNumber() != null) {
            mctx0 = mctx0.element(0, "Num", obj.getNumber());
        }
        if (obj.getDescription() != null) {
            mctx0 = mctx0.element(0, "Description", obj.getDescription());
        }
        if (obj.getDetails() != null) {
            mctx0 = mctx0.element(0, "Details", obj.getDetails());
        }
        if (obj.getUPC() != null) {
            mctx0 = mctx0.element(0, "UPC", obj.getUPC());
        }
        if (obj.getSKU() != null) {
            mctx0 = mctx0.element(0, "SKU", obj.getSKU());
        }
        if (obj.getPrice() != null) {
            mctx0 = mctx0.element(0, "Price",
                MoneySerializer.serializeMoney(obj.getPrice()));
        }
        if ((UOMImpl)obj.getUOM() != null) {
            ((IMarshallingContext)ctx).
            getMarshaller("com.dortevia.fbo.impl.UOMImpl")
            .marshal((UOMImpl)obj.getUOM(), ctx);
        }
        mctx0 = mctx0.element(0, "DefaultSOItemType",
            obj.getDefaultSOItemType());
        if (obj.getDisplayType() != null) {
            mctx0 = mctx0.element(0, "DisplayType",
                obj.getDisplayType().name());
        }
        if (obj.getURL() != null) {
            mctx0 = mctx0.element(0, "URL", obj.getURL());
        }
        if (obj.getWeight() != null) {
            mctx0 = mctx0.element(0, "Weight",
                Quantity.serializeQuantity(obj.getWeight()));
        }
        if ((i1 = obj.getWeightUOMID()) != 0) {
            mctx0 = mctx0.element(0, "WeightUOMID",
                Utility.serializeInt(i1));
        }
        if (obj.getWidth() != null) {
            mctx0 = mctx0.element(0, "Width",
                Quantity.serializeQuantity(obj.getWidth()));
        }
        if (obj.getHeight() != null) {
            mctx0 = mctx0.element(0, "Height",
                Quantity.serializeQuantity(obj.getHeight()));
        }
        if (obj.getLength() != null) {
            mctx0 = mctx0.element(0, "Len",
                Quantity.serializeQuantity(obj.getLength()));
        }
        if ((i1 = obj.getSizeUOMID()) != 0) {
            mctx0 = mctx0.element(0, "SizeUOMID",
                Utility.serializeInt(i1));
        }
        if ((i1 = obj.getIncomeAccountID()) != 0) {
            mctx0 = mctx0.element(0, "IncomeAccountID",
                Utility.serializeInt(i1));
        }
        if (obj.getAccountingID() != null) {
            mctx0 = mctx0.element(0, "AccountingID",
                obj.getAccountingID());
        }
        if (obj.getAccountingHash() != null) {
            mctx0 = mctx0.element(0, "AccountingHash",
                obj.getAccountingHash());
        }
        boolean ordinal0 = obj.isSellableInOtherUOMs();
        if (ordinal0) {
            mctx0 = mctx0.element(0, "SellableInOtherUOMFlag",
                Utility.serializeBoolean(ordinal0));
        }
        ordinal0 = obj.isActive();
        if (ordinal0) {
            mctx0 = mctx0.element(0, "ActiveFlag",
                Utility.serializeBoolean(ordinal0));
        }
        ordinal0 = obj.isTaxable();
        if (ordinal0) {
            mctx0 = mctx0.element(0, "TaxableFlag",
                Utility.serializeBoolean(ordinal0));
        }
        if (obj.getTaxName() != null) {
            mctx0 = mctx0.element(0, "TaxRateName", obj.getTaxName());
        }
        ordinal0 = obj.usePrice();
        if (ordinal0) {
            mctx0 = mctx0.element(0, "UsePriceFlag",
                Utility.serializeBoolean(ordinal0));
        }
        ordinal0 = obj.isKit();
        if (ordinal0) {
            mctx0 = mctx0.element(0, "KitFlag",
                Utility.serializeBoolean(ordinal0));
        }
        ordinal0 = obj.isKitGrouped();
        if (ordinal0) {
            mctx0 = mctx0.element(0, "KitGroupedFlag",
                Utility.serializeBoolean(ordinal0));
        }
        ordinal0 = obj.showOnSOCombo();
        if (ordinal0) {
            mctx0 = mctx0.element(0, "ShowSOComboFlag",
                Utility.serializeBoolean(ordinal0));
        }
        if ((i1 = obj.getQBClassID()) != 0) {
            mctx0 = mctx0.element(0, "DefaultQbClassId",
                Utility.serializeInt(i1));
        }
        if (obj.getDateCreated() != null) {
            mctx0 = mctx0.element(0, "DateCreated",
                UtilXML.formatDate(obj.getDateCreated()));
        }
        if (obj.getDateModified() != null) {
            mctx0 = mctx0.element(0, "DateModified",
                UtilXML.formatDate(obj.getDateModified()));
        }
        if (obj.getImage() != null) {
            mctx0.element(0, "Image", obj.getImage());
        }
        if(obj.hasCustomFields())
        {
            ctx.startTag(0,"CustomFields");
            for(int i =-1,size=obj.getCustomFieldListSize();++i-size<0;)
            {
                ((IMarshallable)obj.getCustomField(i)).marshal(ctx);
            }
            ctx.endTag(0,"CustomFields");
        }
        ctx.popObject();
    }

    /**
     * Create <@jibx.type name="kitOptionImpl"/> instance.
     * @param obj existing object, if any; created when <code>null</code>
     * @param ctx unmarshalling context
     * @return <@jibx.type name="kitOptionImpl"/> instance
     * @throws JiBXException on unmarshalling error
     */
    public static KitOptionImpl JiBX_bindings_objects_newinstance_1_353
        (KitOptionImpl obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null)
            obj = new KitOptionImpl();
        return obj;
    }
    
    /**
     * Unmarshal <@jibx.type name="kitOptionImpl"/> elements.
     * @param obj existing object, if any
     * @param ctx unmarshalling context
     * @return <@jibx.type name="kitOptionImpl"/> object
     * @throws JiBXException on unmarshalling error
     */
    public static KitOptionImpl JiBX_bindings_objects_unmarshal_1_353
        (KitOptionImpl obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        boolean[] seen = new boolean[8];
        
        while(true) {
            if (ctx.isAt(null, "ID")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }
                seen[0] = true;
                obj.setID(ctx.parseElementInt(null, "ID"));
                continue;
            }
            if (ctx.isAt(null, "KitItemID")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "KitItemID");
                }
                seen[1] = true;
                obj.setKitItemID(ctx.parseElementInt(null, "KitItemID"));
                continue;
            }
            if (((IUnmarshallingContext)ctx).getUnmarshaller
                ("com.dortevia.fbo.impl.product.ProductImpl").
                isPresent(ctx)) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 2 in binding structure)");
                }
                seen[2] = true;
                obj.setProduct((Product)
                    (((IUnmarshallingContext)ctx).getUnmarshaller
                    ("com.dortevia.fbo.impl.product.ProductImpl").
                    isPresent(ctx) ? (Product)(((IUnmarshallingContext)ctx).
                    getUnmarshaller("com.dortevia.fbo.impl.product.ProductImpl")
                    .unmarshal((ProductImpl)obj.getProduct(), ctx))
                    : null));
                continue;
            }
            if (ctx.isAt(null, "DefaultFlag")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "DefaultFlag");
                }
                seen[3] = true;
                obj.setDefault(
                    ctx.parseElementBoolean(null, "DefaultFlag"));
                continue;
            }
            if (ctx.isAt(null, "PriceAdjustment")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "PriceAdjustment");
                }
                seen[4] = true;
                String raw1 = ctx.parseElementText(null, "PriceAdjustment");
                obj.setPriceAdjustment(raw1 == null ? null : new Money(raw1));
                continue;
            }
            if (ctx.isAt(null, "DateCreated")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "DateCreated");
                }
                seen[5] = true;
                String raw1 = ctx.parseElementText(null, "DateCreated");
                obj.setDateCreated(raw1 == null ? null
                    : UtilXML.parseDate(raw1));
                continue;
            }
            if (ctx.isAt(null, "DateModified")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "DateModified");
                }
                seen[6] = true;
                String raw1 = ctx.parseElementText(null, "DateModified");
                obj.setDateModified(raw1 == null ? null
                    : UtilXML.parseDate(raw1));
                continue;
            }
            if (ctx.isAt(null, "CustomerPrice")) {
                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "CustomerPrice");
                }
                seen[7] = true;
                String raw1 = ctx.parseElementText(null, "CustomerPrice");
                obj.setCustomerPrice(raw1 == null ? null : new Money(raw1));
                continue;
            }
            if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            }
            ctx.skipElement();
        }
    }

    /**
     * Marshal <@jibx.type name="kitOptionImpl"/> value from object.
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_bindings_objects_marshal_1_354(KitOptionImpl obj,
        MarshallingContext ctx) throws JiBXException {
        
        int i0;
        
        ctx.pushObject(obj);
        MarshallingContext mctx0 = ctx;
        if ((i0 = obj.getID()) != 0) {
            mctx0 = mctx0.element(0, "ID",
                Utility.serializeInt(i0));
        }
        if ((i0 = obj.getKitItemID()) != 0) {
            mctx0 = mctx0.element(0, "KitItemID",
                Utility.serializeInt(i0));
        }
        if ((ProductImpl)obj.getProduct() != null) {
            ((IMarshallingContext)ctx).
            getMarshaller("com.dortevia.fbo.impl.product.ProductImpl")
            .marshal((ProductImpl)obj.getProduct(), ctx);
        }
        boolean ordinal0 = obj.isDefault();
        if (ordinal0) {
            mctx0 = mctx0.element(0, "DefaultFlag",
                Utility.serializeBoolean(ordinal0));
        }
        if (obj.getPriceAdjustment() != null) {
            mctx0 = mctx0.element(0, "PriceAdjustment",
                MoneySerializer.serializeMoney(obj.getPriceAdjustment()));
        }
        if (obj.getDateCreated() != null) {
            mctx0 = mctx0.element(0, "DateCreated",
                UtilXML.formatDate(obj.getDateCreated()));
        }
        if (obj.getDateModified() != null) {
            mctx0 = mctx0.element(0, "DateModified",
                UtilXML.formatDate(obj.getDateModified()));
        }
        if (obj.getCustomerPrice() != null) {
            mctx0.element(0, "CustomerPrice",
                MoneySerializer.serializeMoney(obj.getCustomerPrice()));
        }
        ctx.popObject();
    }

    /**
     * Create <@jibx.type name="kitItemImpl"/> instance.
     * @param obj existing object, if any; created when <code>null</code>
     * @param ctx unmarshalling context
     * @return <@jibx.type name="kitItemImpl"/> instance
     * @throws JiBXException on unmarshalling error
     */
    public static KitItemImpl JiBX_bindings_objects_newinstance_1_354
        (KitItemImpl obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null)
            obj = new KitItemImpl();
        return obj;
    }
    
    /**
     * Unmarshal kit option elements into an <@jibx.type name="ArrayList"/>.
     * @param obj existing list
     * @param ctx unmarshalling context
     * @return <@jibx.type name="ArrayList"/> object
     * @throws JiBXException on unmarshalling error
     */
    public static ArrayList JiBX_bindings_objects_unmarshal_1_355
        (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        while(!ctx.isEnd()) {
            obj.add((KitOption)ctx.unmarshalElement());
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal <@jibx.type name="kitItemImpl"/> elements.
     * @param obj existing object, if any
     * @param ctx unmarshalling context
     * @return <@jibx.type name="kitItemImpl"/> object
     * @throws JiBXException on unmarshalling error
     */
    public static KitItemImpl JiBX_bindings_objects_unmarshal_1_356
        (KitItemImpl obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        boolean[] seen = new boolean[20];
        
        while(true) {
            if (ctx.isAt(null, "ID")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }
                seen[0] = true;
                obj.setID(ctx.parseElementInt(null, "ID"));
                continue;
            }
            if (ctx.isAt(null, "Description")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "Description");
                }
                seen[1] = true;
                obj.setDescription(ctx.parseElementText(null, "Description"));
                continue;
            }
            if (ctx.isAt(null, "KitItemType")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "KitItemType");
                }
                seen[2] = true;
                String raw1 = ctx.parseElementText(null, "KitItemType");
                obj.setKitItemType(raw1 == null ? null : KitItemTypeConst.valueOf(raw1));
                continue;
            }
            if (((IUnmarshallingContext)ctx).getUnmarshaller
                ("com.dortevia.fbo.impl.product.ProductImpl").
                isPresent(ctx)) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 3 in binding structure)");
                }
                seen[3] = true;
                obj.setProduct((Product)
                    (((IUnmarshallingContext)ctx).getUnmarshaller
                    ("com.dortevia.fbo.impl.product.ProductImpl").
                    isPresent(ctx) ? (Product)(((IUnmarshallingContext)ctx).
                    getUnmarshaller("com.dortevia.fbo.impl.product.ProductImpl")
                    .unmarshal((ProductImpl)obj.getProduct(), ctx))
                    : null));
                continue;
            }
            if (((IUnmarshallingContext)ctx).getUnmarshaller
                ("com.dortevia.fbo.impl.TaxRateImpl").isPresent(ctx)) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 4 in binding structure)");
                }
                seen[4] = true;
                obj.setTaxRate((TaxRate) (((IUnmarshallingContext)ctx).getUnmarshaller
                    ("com.dortevia.fbo.impl.TaxRateImpl").isPresent(ctx) ?
                    (TaxRate)(((IUnmarshallingContext)ctx).
                    getUnmarshaller("com.dortevia.fbo.impl.TaxRateImpl")
                    .unmarshal((TaxRateImpl)obj.getTaxRate(), ctx))
                    : null));
                continue;
            }
            if (((IUnmarshallingContext)ctx).getUnmarshaller
                ("com.dortevia.fbo.impl.DiscountImpl")
                .isPresent(ctx)) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 5 in binding structure)");
                }
                seen[5] = true;
                obj.setDiscount((Discount) (((IUnmarshallingContext)ctx).
                    getUnmarshaller("com.dortevia.fbo.impl.DiscountImpl")
                    .isPresent(ctx) ? (Discount)(((IUnmarshallingContext)ctx).
                    getUnmarshaller("com.dortevia.fbo.impl.DiscountImpl")
                    .unmarshal((DiscountImpl)obj.getDiscount(), ctx))
                    : null));
                continue;
            }
            if (ctx.isAt(null, "ParentProductID")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "ParentProductID");
                }
                seen[6] = true;
                obj.setParentProductID(
                    ctx.parseElementInt(null, "ParentProductID"));
                continue;
            }
            if (ctx.isAt(null, "QtyPriceAdjustment")) {
                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "QtyPriceAdjustment");
                }
                seen[7] = true;
                String raw1 = ctx.parseElementText(null, "QtyPriceAdjustment");
                obj.setQtyPriceAdjustment(raw1 == null ? null
                    : new Money(raw1));
                continue;
            }
            if (ctx.isAt(null, "SortOrder")) {
                if (seen[8]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "SortOrder");
                }
                seen[8] = true;
                obj.setSortOrder(ctx.parseElementInt(null, "SortOrder"));
                continue;
            }
            if (ctx.isAt(null, "DefaultQty")) {
                if (seen[9]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "DefaultQty");
                }
                seen[9] = true;
                String raw1 = ctx.parseElementText(null, "DefaultQty");
                obj.setQtyDefault(raw1 == null ? null : new Quantity(raw1));
                continue;
            }
            if (ctx.isAt(null, "MinQty")) {
                if (seen[10]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "MinQty");
                }
                seen[10] = true;
                String raw1 = ctx.parseElementText(null, "MinQty");
                obj.setQtyMin(raw1 == null ? null : new Quantity(raw1));
                continue;
            }
            if (ctx.isAt(null, "MaxQty")) {
                if (seen[11]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "MaxQty");
                }
                seen[11] = true;
                String raw1 = ctx.parseElementText(null, "MaxQty");
                obj.setQtyMax(raw1 == null ? null : new Quantity(raw1));
                continue;
            }
            if (((IUnmarshallingContext)ctx).getUnmarshaller
                ("com.dortevia.fbo.impl.UOMImpl")
                .isPresent(ctx)) {
                if (seen[12]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 12 in binding structure)");
                }
                seen[12] = true;
                obj.setUOM((UOM) (((IUnmarshallingContext)ctx).getUnmarshaller
                    ("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx) ?
                    (UOM)(((IUnmarshallingContext)ctx).
                    getUnmarshaller("com.dortevia.fbo.impl.UOMImpl")
                    .unmarshal((UOMImpl)obj.getUOM(), ctx))
                    : null));
                continue;
            }
            if (ctx.isAt(null, "KitType")) {
                if (seen[13]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "KitType");
                }
                seen[13] = true;
                String raw1 = ctx.parseElementText(null, "KitType");
                obj.setKitType(raw1 == null ? null : KitTypeConst.valueOf(raw1));
                continue;
            }
            if (ctx.isAt(null, "SOItemType")) {
                if (seen[14]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "SOItemType");
                }
                seen[14] = true;
                obj.setSOItemType(ctx.parseElementText(null, "SOItemType"));
                continue;
            }
            if (ctx.isAt(null, "Note")) {
                if (seen[15]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "Note");
                }
                seen[15] = true;
                obj.setNote(ctx.parseElementText(null, "Note"));
                continue;
            }
            if (ctx.isAt(null, "DateCreated")) {
                if (seen[16]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "DateCreated");
                }
                seen[16] = true;
                String raw1 = ctx.parseElementText(null, "DateCreated");
                obj.setDateCreated(raw1 == null ? null
                    : UtilXML.parseDate(raw1));
                continue;
            }
            if (ctx.isAt(null, "DateModified")) {
                if (seen[17]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "DateModified");
                }
                seen[17] = true;
                String raw1 = ctx.parseElementText(null, "DateModified");
                obj.setDateModified(raw1 == null ? null
                    : UtilXML.parseDate(raw1));
                continue;
            }
            if (((IUnmarshallingContext)ctx).isAt(null, "OptionList")) {
                if (seen[18]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "OptionList");
                }
                seen[18] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "OptionList")) {
                    ctx.parsePastStartTag(null, "OptionList");
                    obj.JiBX_access_store_kitOptionList_2_0
                        (JiBX_bindings_objects_unmarshal_1_355(JiBX_bindings_objects_newinstance_1_26
                        (obj.JiBX_access_load_kitOptionList_2_0(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "OptionList");
                } else {
                    obj.JiBX_access_store_kitOptionList_2_0
                        ((ArrayList)null);
                }
                continue;
            }
            if (ctx.isAt(null, "CustomerPrice")) {
                if (seen[19]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "CustomerPrice");
                }
                seen[19] = true;
                String raw1 = ctx.parseElementText(null, "CustomerPrice");
                obj.setCustomerPrice(raw1 == null ? null : new Money(raw1));
                continue;
            }
            if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            }
            ctx.skipElement();
        }
    }

}
