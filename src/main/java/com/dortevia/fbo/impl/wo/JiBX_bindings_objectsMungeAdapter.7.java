package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl;
import com.dortevia.fbo.impl.message.request.GetProductListRequestImpl;
import com.dortevia.fbo.impl.message.request.LoadSORequestImpl;
import com.dortevia.fbo.impl.message.request.LoadTransferOrderRequestImpl;
import com.dortevia.fbo.impl.message.request.location.LocationGroupRequestImpl;
import com.dortevia.fbo.impl.message.request.location.LocationListRequestImpl;
import com.dortevia.fbo.impl.message.request.location.LocationQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.part.GetPartListRequestImpl;
import com.dortevia.fbo.impl.message.request.setup.PaymentTermsGetRequestImpl;
import com.dortevia.fbo.impl.message.request.setup.StateAndCountryListRequestImpl;
import com.dortevia.fbo.impl.message.request.setup.UserListRequestImpl;
import com.dortevia.util.UtilXML;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {
    public static void JiBX_bindings_objects_marshal_1_48(GetPartListRequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getPartNum() == null) {
        } else {
            ctx.element(0, "PartNum", obj.getPartNum());
        }

        if (obj.getPartDesc() == null) {
        } else {
            ctx.element(0, "PartDesc", obj.getPartDesc());
        }

        if (obj.getPartDetails() == null) {
        } else {
            ctx.element(0, "PartDetails", obj.getPartDetails());
        }

        if (obj.getPartUPC() == null) {
        } else {
            ctx.element(0, "PartUPC", obj.getPartUPC());
        }

        if (obj.getPartType() == null) {
        } else {
            ctx.element(0, "PartType", obj.getPartType());
        }

        if (obj.getABCCode() == null) {
        } else {
            ctx.element(0, "ABCCode", obj.getABCCode());
        }

        if (obj.getVendorName() == null) {
        } else {
            ctx.element(0, "VendorName", obj.getVendorName());
        }

        if (obj.getVendorNum() == null) {
        } else {
            ctx.element(0, "VendorNum", obj.getVendorNum());
        }

        if (obj.getVendorId() == null) {
        } else {
            ctx.element(0, "VendorId", obj.getVendorId().toString());
        }

        if (obj.getProductNum() == null) {
        } else {
            ctx.element(0, "ProductNum", obj.getProductNum());
        }

        if (obj.getProductDesc() == null) {
        } else {
            ctx.element(0, "ProductDesc", obj.getProductDesc());
        }

        if (obj.isActive() == null) {
        } else {
            ctx.element(0, "ActiveFlag", Utility.serializeBoolean(obj.isActive()));
        }

        if (obj.showActive() == null) {
        } else {
            ctx.element(0, "ShowActive", Utility.serializeBoolean(obj.showActive()));
        }

        if (obj.showInactive() == null) {
        } else {
            ctx.element(0, "ShowInactive", Utility.serializeBoolean(obj.showInactive()));
        }

        if (obj.hasBom() == null) {
        } else {
            ctx.element(0, "HasBOM", Utility.serializeBoolean(obj.hasBom()));
        }

        if (obj.isConfigurable() == null) {
        } else {
            ctx.element(0, "Configurable", Utility.serializeBoolean(obj.isConfigurable()));
        }

        {
            int item = obj.getStartIndex();
            if (item == 0) {
            } else {
                ctx.element(0, "StartIndex", Utility.serializeInt(item));
            }
        }

        {
            int item = obj.getRecordCount();
            if (item == 0) {
            } else {
                ctx.element(0, "RecordCount", Utility.serializeInt(item));
            }
        }

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static GetProductListRequestImpl JiBX_bindings_objects_newinstance_1_48(GetProductListRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new GetProductListRequestImpl();
        return obj;
    }

    // unmarshal method for user-defined class mapping
    public static GetProductListRequestImpl JiBX_bindings_objects_unmarshal_1_48(GetProductListRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);

        boolean[] flags = new boolean[19];
        while (true) {

            // try for text-only element content match
            if (ctx.isAt(null, "ProductNum")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductNum");
                } else
                    flags[0] = true;
                obj.setProductNumber(ctx.parseElementText(null, "ProductNum"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "ProductDescription")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductDescription");
                } else
                    flags[1] = true;
                obj.setProductDescription(ctx.parseElementText(null, "ProductDescription"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "ProductDetails")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductDetails");
                } else
                    flags[2] = true;
                obj.setProductDetails(ctx.parseElementText(null, "ProductDetails"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "PartNum")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "PartNum");
                } else
                    flags[3] = true;
                obj.setPartNumber(ctx.parseElementText(null, "PartNum"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "PartDescription")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ", null, "PartDescription");
                } else
                    flags[4] = true;
                obj.setPartDescription(ctx.parseElementText(null, "PartDescription"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "PartVendorNum")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ", null, "PartVendorNum");
                } else
                    flags[5] = true;
                obj.setPartVendorNum(ctx.parseElementText(null, "PartVendorNum"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "PartVendorName")) {
                if (flags[6]) {
                    ctx.throwNameException("Duplicate element ", null, "PartVendorName");
                } else
                    flags[6] = true;
                obj.setPartVendorName(ctx.parseElementText(null, "PartVendorName"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "PartUPC")) {
                if (flags[7]) {
                    ctx.throwNameException("Duplicate element ", null, "PartUPC");
                } else
                    flags[7] = true;
                obj.setPartUPC(ctx.parseElementText(null, "PartUPC"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "ContainsVendorName")) {
                if (flags[8]) {
                    ctx.throwNameException("Duplicate element ", null, "ContainsVendorName");
                } else
                    flags[8] = true;
                obj.setContainsVendorName(ctx.parseElementBoolean(null, "ContainsVendorName"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "CustomerPartNumber")) {
                if (flags[9]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomerPartNumber");
                } else
                    flags[9] = true;
                obj.setCustomerPartNumber(ctx.parseElementText(null, "CustomerPartNumber"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "CustomerID")) {
                if (flags[10]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomerID");
                } else
                    flags[10] = true;
                {
                    // begin converting element
                    String itemx = ctx.parseElementText(null, "CustomerID");
                    java.lang.Integer item = (itemx == null ? null : new java.lang.Integer(itemx));
                    // end converting element

                    obj.setCustomerId(item);
                }
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "UPC")) {
                if (flags[11]) {
                    ctx.throwNameException("Duplicate element ", null, "UPC");
                } else
                    flags[11] = true;
                obj.setProductUPC(ctx.parseElementText(null, "UPC"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "SKU")) {
                if (flags[12]) {
                    ctx.throwNameException("Duplicate element ", null, "SKU");
                } else
                    flags[12] = true;
                obj.setProductSku(ctx.parseElementText(null, "SKU"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "KitOnly")) {
                if (flags[13]) {
                    ctx.throwNameException("Duplicate element ", null, "KitOnly");
                } else
                    flags[13] = true;
                obj.setKitOnly(ctx.parseElementBoolean(null, "KitOnly"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "ProductOnly")) {
                if (flags[14]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductOnly");
                } else
                    flags[14] = true;
                obj.setProductOnly(ctx.parseElementBoolean(null, "ProductOnly"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "ActiveFlag")) {
                if (flags[15]) {
                    ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
                } else
                    flags[15] = true;
                obj.setShowActive(ctx.parseElementBoolean(null, "ActiveFlag"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "InactiveFlag")) {
                if (flags[16]) {
                    ctx.throwNameException("Duplicate element ", null, "InactiveFlag");
                } else
                    flags[16] = true;
                obj.setShowInactive(ctx.parseElementBoolean(null, "InactiveFlag"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "StartIndex")) {
                if (flags[17]) {
                    ctx.throwNameException("Duplicate element ", null, "StartIndex");
                } else
                    flags[17] = true;
                obj.setStartIndex(ctx.parseElementInt(null, "StartIndex"));
                continue;
            }

            // try for text-only element content match
            if (ctx.isAt(null, "RecordCount")) {
                if (flags[18]) {
                    ctx.throwNameException("Duplicate element ", null, "RecordCount");
                } else
                    flags[18] = true;
                obj.setRecordCount(ctx.parseElementInt(null, "RecordCount"));
                continue;
            }

            // try for ignorable content (non-element, whitespace only, or unmapped element)
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_49(GetProductListRequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getProductNumber() == null) {
        } else {
            ctx.element(0, "ProductNum", obj.getProductNumber());
        }

        if (obj.getProductDescription() == null) {
        } else {
            ctx.element(0, "ProductDescription", obj
                .getProductDescription());
        }

        if (obj.getProductDetails() == null) {
        } else {
            ctx.element(0, "ProductDetails", obj.getProductDetails());
        }

        if (obj.getPartNumber() == null) {
        } else {
            ctx.element(0, "PartNum", obj.getPartNumber());
        }

        if (obj.getPartDescription() == null) {
        } else {
            ctx.element(0, "PartDescription", obj.getPartDescription());
        }

        if (obj.getPartVendorNum() == null) {
        } else {
            ctx.element(0, "PartVendorNum", obj.getPartVendorNum());
        }

        if (obj.getPartVendorName() == null) {
        } else {
            ctx.element(0, "PartVendorName", obj.getPartVendorName());
        }

        if (obj.getPartUPC() == null) {
        } else {
            ctx.element(0, "PartUPC", obj.getPartUPC());
        }

        {
            boolean item = obj.isContainsVendorName();
            if (item == false) {
            } else {
                ctx.element(0, "ContainsVendorName", Utility.serializeBoolean(item));
            }
        }

        if (obj.getCustomerPartNumber() == null) {
        } else {
            ctx.element(0, "CustomerPartNumber", obj
                .getCustomerPartNumber());
        }

        if (obj.getCustomerId() == null) {
        } else {
            ctx.element(0, "CustomerID", obj.getCustomerId().toString());
        }

        if (obj.getProductUPC() == null) {
        } else {
            ctx.element(0, "UPC", obj.getProductUPC());
        }

        if (obj.getProductSku() == null) {
        } else {
            ctx.element(0, "SKU", obj.getProductSku());
        }

        {
            boolean item = obj.isKitOnly();
            if (item == false) {
            } else {
                ctx.element(0, "KitOnly", Utility.serializeBoolean(item));
            }
        }

        {
            boolean item = obj.isProductOnly();
            if (item == false) {
            } else {
                ctx.element(0, "ProductOnly", Utility.serializeBoolean(item));
            }
        }

        {
            boolean item = obj.isShowActive();
            if (item == false) {
            } else {
                ctx.element(0, "ActiveFlag", Utility.serializeBoolean(item));
            }
        }

        {
            boolean item = obj.isShowInactive();
            if (item == false) {
            } else {
                ctx.element(0, "InactiveFlag", Utility.serializeBoolean(item));
            }
        }

        {
            int item = obj.getStartIndex();
            if (item == 0) {
            } else {
                ctx.element(0, "StartIndex", Utility.serializeInt(item));
            }
        }

        {
            int item = obj.getRecordCount();
            if (item == 0) {
            } else {
                ctx.element(0, "RecordCount", Utility.serializeInt(item));
            }
        }

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static LoadSORequestImpl JiBX_bindings_objects_newinstance_1_49(LoadSORequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new LoadSORequestImpl();
        return obj;
    }

    // unmarshal method for user-defined class mapping
    public static LoadSORequestImpl JiBX_bindings_objects_unmarshal_1_49(LoadSORequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);

        boolean[] flags = new boolean[1];
        while (true) {

            // try for text-only element content match
            if (ctx.isAt(null, "Number")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Number");
                } else
                    flags[0] = true;
                obj.setNumber(ctx.parseElementText(null, "Number"));
                continue;
            }

            // try for ignorable content (non-element, whitespace only, or unmapped element)
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }

        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "Number");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_50(LoadSORequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ctx.element(0, "Number", obj.getNumber());

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static CustomFieldsGetRequestImpl JiBX_bindings_objects_newinstance_1_50(CustomFieldsGetRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new CustomFieldsGetRequestImpl();
        return obj;
    }

    // unmarshal method for user-defined class mapping
    public static CustomFieldsGetRequestImpl JiBX_bindings_objects_unmarshal_1_50(CustomFieldsGetRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);

        boolean[] flags = new boolean[1];
        while (true) {

            // try for text-only element content match
            if (ctx.isAt(null, "Type")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                } else
                    flags[0] = true;
                obj.setType(ctx.parseElementText(null, "Type"));
                continue;
            }

            // try for ignorable content (non-element, whitespace only, or unmapped element)
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }

        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "Type");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_51(CustomFieldsGetRequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ctx.element(0, "Type", obj.getType());

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static LoadTransferOrderRequestImpl JiBX_bindings_objects_newinstance_1_51(LoadTransferOrderRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new LoadTransferOrderRequestImpl();
        return obj;
    }

    // unmarshal method for user-defined class mapping
    public static LoadTransferOrderRequestImpl JiBX_bindings_objects_unmarshal_1_51(LoadTransferOrderRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);

        boolean[] flags = new boolean[1];
        while (true) {

            // try for text-only element content match
            if (ctx.isAt(null, "Number")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Number");
                } else
                    flags[0] = true;
                obj.setNumber(ctx.parseElementText(null, "Number"));
                continue;
            }

            // try for ignorable content (non-element, whitespace only, or unmapped element)
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }

        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "Number");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_52(LoadTransferOrderRequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ctx.element(0, "Number", obj.getNumber());

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static LocationGroupRequestImpl JiBX_bindings_objects_newinstance_1_52(LocationGroupRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new LocationGroupRequestImpl();
        return obj;
    }

    // unmarshal method for user-defined class mapping
    public static LocationGroupRequestImpl JiBX_bindings_objects_unmarshal_1_52(LocationGroupRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);

        boolean[] flags = new boolean[1];
        while (true) {

            // try for text-only element content match
            if (ctx.isAt(null, "IncludeReadOnly")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "IncludeReadOnly");
                } else
                    flags[0] = true;
                obj.setIncludeReadOnly(ctx.parseElementBoolean(null, "IncludeReadOnly"));
                continue;
            }

            // try for ignorable content (non-element, whitespace only, or unmapped element)
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_53(LocationGroupRequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        {
            boolean item = obj.isIncludeReadOnly();
            if (item == false) {
            } else {
                ctx.element(0, "IncludeReadOnly", Utility.serializeBoolean(item));
            }
        }

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static UserListRequestImpl JiBX_bindings_objects_newinstance_1_53(UserListRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new UserListRequestImpl();
        return obj;
    }

    // unmarshal method for user-defined class mapping
    public static UserListRequestImpl JiBX_bindings_objects_unmarshal_1_53(UserListRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_54(UserListRequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static StateAndCountryListRequestImpl JiBX_bindings_objects_newinstance_1_54(StateAndCountryListRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new StateAndCountryListRequestImpl();
        return obj;
    }

    // unmarshal method for user-defined class mapping
    public static StateAndCountryListRequestImpl JiBX_bindings_objects_unmarshal_1_54(StateAndCountryListRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_55(StateAndCountryListRequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static PaymentTermsGetRequestImpl JiBX_bindings_objects_newinstance_1_55(PaymentTermsGetRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new PaymentTermsGetRequestImpl();
        return obj;
    }

    // unmarshal method for user-defined class mapping
    public static PaymentTermsGetRequestImpl JiBX_bindings_objects_unmarshal_1_55(PaymentTermsGetRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_56(PaymentTermsGetRequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static LocationListRequestImpl JiBX_bindings_objects_newinstance_1_56(LocationListRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new LocationListRequestImpl();
        return obj;
    }

    // unmarshal method for user-defined class mapping
    public static LocationListRequestImpl JiBX_bindings_objects_unmarshal_1_56(LocationListRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);

        boolean[] flags = new boolean[1];
        while (true) {

            // try for text-only element content match
            if (ctx.isAt(null, "LastUpdate")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "LastUpdate");
                } else
                    flags[0] = true;
                {
                    // begin converting element
                    String itemx = ctx.parseElementText(null, "LastUpdate");
                    obj.setLastUpdate(itemx == null ? null : UtilXML.parseDate(itemx));
                    // end converting element
                }
                continue;
            }

            // try for ignorable content (non-element, whitespace only, or unmapped element)
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_57(LocationListRequestImpl obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getLastUpdate() == null) {
        } else {
            ctx.element(0, "LastUpdate", UtilXML.formatDate(obj
                .getLastUpdate()));
        }

        ctx.popObject();
    }

    // new instance method for user-defined class mapping
    public static LocationQueryRequestImpl JiBX_bindings_objects_newinstance_1_57(LocationQueryRequestImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null)
            obj = new LocationQueryRequestImpl();
        return obj;
    }

}
