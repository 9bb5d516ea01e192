package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.VendorPartNumber;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.part.LightPartImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.product.LightProductImpl;
import com.dortevia.fbo.tracking.PartTracking;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter
{
    public static void JiBX_bindings_objects_marshal_1_338(PartImpl JiBX_bindings_objects_obj1, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_bindings_objects_obj1);
        int JiBX_bindings_objects_i2;
        boolean JiBX_bindings_objects_b5;
        MarshallingContext JiBX_bindings_objects_mCurrent = ctx;
        JiBX_bindings_objects_i2 = JiBX_bindings_objects_obj1.getID();
        if (JiBX_bindings_objects_i2 != 0) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "PartID", Utility.serializeInt(JiBX_bindings_objects_i2));
        }
        JiBX_bindings_objects_i2 = JiBX_bindings_objects_obj1.getPartClassID();
        if (JiBX_bindings_objects_i2 != 0) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "PartClassID", Utility.serializeInt(JiBX_bindings_objects_i2));
        }
        JiBX_bindings_objects_i2 = JiBX_bindings_objects_obj1.getTypeID();
        if (JiBX_bindings_objects_i2 != 0) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "TypeID", Utility.serializeInt(JiBX_bindings_objects_i2));
        }
        if (((UOMImpl)JiBX_bindings_objects_obj1.getUOM()) != null) {
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.UOMImpl").marshal((UOMImpl)JiBX_bindings_objects_obj1.getUOM(), ctx);
        }
        if (JiBX_bindings_objects_obj1.getNum() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Num", JiBX_bindings_objects_obj1.getNum());
        }
        if (JiBX_bindings_objects_obj1.getDescription() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Description", JiBX_bindings_objects_obj1.getDescription());
        }
        if (JiBX_bindings_objects_obj1.getManufacturer() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Manufacturer", JiBX_bindings_objects_obj1.getManufacturer());
        }
        if (JiBX_bindings_objects_obj1.getDetails() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Details", JiBX_bindings_objects_obj1.getDetails());
        }
        if (JiBX_bindings_objects_obj1.getABCCodeStr() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "ABCCode", JiBX_bindings_objects_obj1.getABCCodeStr());
        }
        if (JiBX_bindings_objects_obj1.getStandardCost() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "StandardCost", MoneySerializer.serializeMoney(JiBX_bindings_objects_obj1.getStandardCost()));
        }
        JiBX_bindings_objects_b5 = JiBX_bindings_objects_obj1.hasBOM();
        if (JiBX_bindings_objects_b5) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "HasBOM", Utility.serializeBoolean(JiBX_bindings_objects_b5));
        }
        JiBX_bindings_objects_b5 = JiBX_bindings_objects_obj1.isConfigurable();
        if (JiBX_bindings_objects_b5) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Configurable", Utility.serializeBoolean(JiBX_bindings_objects_b5));
        }
        JiBX_bindings_objects_b5 = JiBX_bindings_objects_obj1.isPickInUOMofPart();
        if (JiBX_bindings_objects_b5) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "PickInPartUOM", Utility.serializeBoolean(JiBX_bindings_objects_b5));
        }
        JiBX_bindings_objects_b5 = JiBX_bindings_objects_obj1.isActive();
        if (JiBX_bindings_objects_b5) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "ActiveFlag", Utility.serializeBoolean(JiBX_bindings_objects_b5));
        }
        JiBX_bindings_objects_b5 = JiBX_bindings_objects_obj1.isSerialized();
        if (JiBX_bindings_objects_b5) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "SerializedFlag", Utility.serializeBoolean(JiBX_bindings_objects_b5));
        }
        JiBX_bindings_objects_b5 = JiBX_bindings_objects_obj1.hasTracking();
        if (JiBX_bindings_objects_b5) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "TrackingFlag", Utility.serializeBoolean(JiBX_bindings_objects_b5));
        }
        if (JiBX_bindings_objects_obj1.getWeight() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Weight", Quantity.serializeQuantity(JiBX_bindings_objects_obj1.getWeight()));
        }
        MarshallingContext JiBX_bindings_objects_a7 = ctx.startTag(0, "WeightUOM");
        if (((UOMImpl)JiBX_bindings_objects_obj1.getWeightUOM()) != null) {
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.UOMImpl").marshal((UOMImpl)JiBX_bindings_objects_obj1.getWeightUOM(), ctx);
        }
        JiBX_bindings_objects_a7.endTag(0, "WeightUOM");
        if (JiBX_bindings_objects_obj1.getWidth() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Width", Quantity.serializeQuantity(JiBX_bindings_objects_obj1.getWidth()));
        }
        if (JiBX_bindings_objects_obj1.getHeight() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Height", Quantity.serializeQuantity(JiBX_bindings_objects_obj1.getHeight()));
        }
        if (JiBX_bindings_objects_obj1.getLength() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Len", Quantity.serializeQuantity(JiBX_bindings_objects_obj1.getLength()));
        }
        MarshallingContext JiBX_bindings_objects_a8 = ctx.startTag(0, "SizeUOM");
        if (((UOMImpl)JiBX_bindings_objects_obj1.getSizeUOM()) != null) {
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.UOMImpl").marshal((UOMImpl)JiBX_bindings_objects_obj1.getSizeUOM(), ctx);
        }
        JiBX_bindings_objects_a8.endTag(0, "SizeUOM");
        if (JiBX_bindings_objects_obj1.getUPC() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "UPC", JiBX_bindings_objects_obj1.getUPC());
        }
        if (JiBX_bindings_objects_obj1.hasCustomFields()) {
            ctx.startTag(0, "CustomFields");
            int JiBX_bindings_objects_i10 = -1;
            int JiBX_bindings_objects_a9 = JiBX_bindings_objects_obj1.getCustomFieldListSize();
            while(++JiBX_bindings_objects_i10 - JiBX_bindings_objects_a9 < 0) {
                ((IMarshallable)JiBX_bindings_objects_obj1.getCustomField(JiBX_bindings_objects_i10)).marshal(ctx);
            }
            ctx.endTag(0, "CustomFields");
        }
        if (JiBX_bindings_objects_obj1.hasTracking()) {
            ctx.startTag(0, "PartTrackingList");
            int JiBX_bindings_objects_i12 = -1;
            int JiBX_bindings_objects_a10 = JiBX_bindings_objects_obj1.getPartTrackingSize();
            while(++JiBX_bindings_objects_i12 - JiBX_bindings_objects_a10 < 0) {
                ((IMarshallable)JiBX_bindings_objects_obj1.getPartTracking(JiBX_bindings_objects_i12)).marshal(ctx);
            }
            ctx.endTag(0, "PartTrackingList");
        }
        if (JiBX_bindings_objects_obj1.hasVendorPartNumbers()) {
            ctx.startTag(0, "VendorPartNums");
            int JiBX_bindings_objects_i14 = -1;
            int JiBX_bindings_objects_a11 = JiBX_bindings_objects_obj1.getVendorPartSize();
            while(++JiBX_bindings_objects_i14 - JiBX_bindings_objects_a11 < 0) {
                ((IMarshallable)JiBX_bindings_objects_obj1.getVendorPartNumber(JiBX_bindings_objects_i14)).marshal(ctx);
            }
            ctx.endTag(0, "VendorPartNums");
        }
        if (JiBX_bindings_objects_obj1.getImage() != null) {
            JiBX_bindings_objects_mCurrent.element(0, "Image", JiBX_bindings_objects_obj1.getImage());
        }
        ctx.popObject();
    }

    public static PartImpl JiBX_bindings_objects_unmarshal_1_337(PartImpl JiBX_bindings_objects_obj0, UnmarshallingContext ctx) throws JiBXException {
        PartImpl JiBX_bindings_objects_obj1 = JiBX_bindings_objects_obj0;
        int JiBX_bindings_objects_i3;
        String JiBX_bindings_objects_s6;
        Money JiBX_bindings_objects_o7;
        Quantity JiBX_bindings_objects_q7;
        boolean JiBX_bindings_objects_b8;
        boolean[] JiBX_bindings_objects_flags4;
        ctx.pushTrackedObject(JiBX_bindings_objects_obj1);
        JiBX_bindings_objects_flags4 = new boolean[27];
        while (true) {
            if (ctx.isAt(null, "PartID")) {
                if (JiBX_bindings_objects_flags4[0]) {
                    ctx.throwNameException("Duplicate element ", null, "PartID");
                } else {
                    JiBX_bindings_objects_flags4[0] = true;
                }
                JiBX_bindings_objects_i3 = ctx.parseElementInt(null, "PartID");
                JiBX_bindings_objects_obj1.setID(JiBX_bindings_objects_i3);
            } else if (ctx.isAt(null, "PartClassID")) {
                if (JiBX_bindings_objects_flags4[1]) {
                    ctx.throwNameException("Duplicate element ", null, "PartClassID");
                } else {
                    JiBX_bindings_objects_flags4[1] = true;
                }
                JiBX_bindings_objects_i3 = ctx.parseElementInt(null, "PartClassID");
                JiBX_bindings_objects_obj1.setPartClassID(JiBX_bindings_objects_i3);
            } else if (ctx.isAt(null, "TypeID")) {
                if (JiBX_bindings_objects_flags4[2]) {
                    ctx.throwNameException("Duplicate element ", null, "TypeID");
                } else {
                    JiBX_bindings_objects_flags4[2] = true;
                }
                JiBX_bindings_objects_i3 = ctx.parseElementInt(null, "TypeID");
                JiBX_bindings_objects_obj1.setTypeID(JiBX_bindings_objects_i3);
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
                if (JiBX_bindings_objects_flags4[3]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                } else {
                    JiBX_bindings_objects_flags4[3] = true;
                }
                UOM u9 = null;
                if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
                    UOMImpl o10 = (UOMImpl)JiBX_bindings_objects_obj1.getUOM();
                    u9 = (UOM)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(o10, ctx);
                }
                JiBX_bindings_objects_obj1.setUOM(u9);
            } else if (ctx.isAt(null, "Num")) {
                if (JiBX_bindings_objects_flags4[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Num");
                } else {
                    JiBX_bindings_objects_flags4[4] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "Num");
                JiBX_bindings_objects_obj1.setNum(JiBX_bindings_objects_s6);
            } else if (ctx.isAt(null, "Description")) {
                if (JiBX_bindings_objects_flags4[5]) {
                    ctx.throwNameException("Duplicate element ", null, "Description");
                } else {
                    JiBX_bindings_objects_flags4[5] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "Description");
                JiBX_bindings_objects_obj1.setDescription(JiBX_bindings_objects_s6);
            } else if (ctx.isAt(null, "Manufacturer")) {
                if (JiBX_bindings_objects_flags4[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Manufacturer");
                } else {
                    JiBX_bindings_objects_flags4[6] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "Manufacturer");
                JiBX_bindings_objects_obj1.setManufacturer(JiBX_bindings_objects_s6);
            } else if (ctx.isAt(null, "Details")) {
                if (JiBX_bindings_objects_flags4[7]) {
                    ctx.throwNameException("Duplicate element ", null, "Details");
                } else {
                    JiBX_bindings_objects_flags4[7] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "Details");
                JiBX_bindings_objects_obj1.setDetails(JiBX_bindings_objects_s6);
            } else if (ctx.isAt(null, "ABCCode")) {
                if (JiBX_bindings_objects_flags4[8]) {
                    ctx.throwNameException("Duplicate element ", null, "ABCCode");
                } else {
                    JiBX_bindings_objects_flags4[8] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "ABCCode");
                JiBX_bindings_objects_obj1.setABCCodeStr(JiBX_bindings_objects_s6);
            } else if (ctx.isAt(null, "StandardCost")) {
                if (JiBX_bindings_objects_flags4[9]) {
                    ctx.throwNameException("Duplicate element ", null, "StandardCost");
                } else {
                    JiBX_bindings_objects_flags4[9] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "StandardCost");
                if (JiBX_bindings_objects_s6 == null) {
                    JiBX_bindings_objects_o7 = null;
                } else {
                    JiBX_bindings_objects_o7 = new Money(JiBX_bindings_objects_s6);
                }
                JiBX_bindings_objects_obj1.setStandardCost(JiBX_bindings_objects_o7);
            } else if (ctx.isAt(null, "HasBOM")) {
                if (JiBX_bindings_objects_flags4[10]) {
                    ctx.throwNameException("Duplicate element ", null, "HasBOM");
                } else {
                    JiBX_bindings_objects_flags4[10] = true;
                }
                JiBX_bindings_objects_b8 = ctx.parseElementBoolean(null, "HasBOM");
                JiBX_bindings_objects_obj1.setHasBOM(JiBX_bindings_objects_b8);
            } else if (ctx.isAt(null, "Configurable")) {
                if (JiBX_bindings_objects_flags4[11]) {
                    ctx.throwNameException("Duplicate element ", null, "Configurable");
                } else {
                    JiBX_bindings_objects_flags4[11] = true;
                }
                JiBX_bindings_objects_b8 = ctx.parseElementBoolean(null, "Configurable");
                JiBX_bindings_objects_obj1.setConfigurable(JiBX_bindings_objects_b8);
            } else if (ctx.isAt(null, "PickInPartUOM")) {
                if (JiBX_bindings_objects_flags4[12]) {
                    ctx.throwNameException("Duplicate element ", null, "PickInPartUOM");
                } else {
                    JiBX_bindings_objects_flags4[12] = true;
                }
                JiBX_bindings_objects_b8 = ctx.parseElementBoolean(null, "PickInPartUOM");
                JiBX_bindings_objects_obj1.setPickInUOMofPart(JiBX_bindings_objects_b8);
            } else if (ctx.isAt(null, "ActiveFlag")) {
                if (JiBX_bindings_objects_flags4[13]) {
                    ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
                } else {
                    JiBX_bindings_objects_flags4[13] = true;
                }
                JiBX_bindings_objects_b8 = ctx.parseElementBoolean(null, "ActiveFlag");
                JiBX_bindings_objects_obj1.setActive(JiBX_bindings_objects_b8);
            } else if (ctx.isAt(null, "SerializedFlag")) {
                if (JiBX_bindings_objects_flags4[14]) {
                    ctx.throwNameException("Duplicate element ", null, "SerializedFlag");
                } else {
                    JiBX_bindings_objects_flags4[14] = true;
                }
                JiBX_bindings_objects_b8 = ctx.parseElementBoolean(null, "SerializedFlag");
                JiBX_bindings_objects_obj1.setSerializedFlag(JiBX_bindings_objects_b8);
            } else if (ctx.isAt(null, "TrackingFlag")) {
                if (JiBX_bindings_objects_flags4[15]) {
                    ctx.throwNameException("Duplicate element ", null, "TrackingFlag");
                } else {
                    JiBX_bindings_objects_flags4[15] = true;
                }
                JiBX_bindings_objects_b8 = ctx.parseElementBoolean(null, "TrackingFlag");
                JiBX_bindings_objects_obj1.setHasTracking(JiBX_bindings_objects_b8);
            } else if (ctx.isAt(null, "Weight")) {
                if (JiBX_bindings_objects_flags4[16]) {
                    ctx.throwNameException("Duplicate element ", null, "Weight");
                } else {
                    JiBX_bindings_objects_flags4[16] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "Weight");
                if (JiBX_bindings_objects_s6 == null) {
                    JiBX_bindings_objects_q7 = null;
                } else {
                    JiBX_bindings_objects_q7 = new Quantity(JiBX_bindings_objects_s6);
                }
                JiBX_bindings_objects_obj1.setWeight(JiBX_bindings_objects_q7);
            } else if (((IUnmarshallingContext)ctx).isAt(null, "WeightUOM")) {
                if (JiBX_bindings_objects_flags4[17]) {
                    ctx.throwNameException("Duplicate element ", null, "WeightUOM");
                } else {
                    JiBX_bindings_objects_flags4[17] = true;
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "WeightUOM")) {
                    ctx.parsePastStartTag(null, "WeightUOM");
                    UOM u11 = null;
                    if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
                        UOMImpl o12 = (UOMImpl)JiBX_bindings_objects_obj1.getWeightUOM();
                        u11 = (UOM)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(o12, ctx);
                    }
                    JiBX_bindings_objects_obj1.setWeightUOM(u11);
                    ctx.parsePastCurrentEndTag(null, "WeightUOM");
                }
            } else if (ctx.isAt(null, "Width")) {
                if (JiBX_bindings_objects_flags4[18]) {
                    ctx.throwNameException("Duplicate element ", null, "Width");
                } else {
                    JiBX_bindings_objects_flags4[18] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "Width");
                if (JiBX_bindings_objects_s6 == null) {
                    JiBX_bindings_objects_q7 = null;
                } else {
                    JiBX_bindings_objects_q7 = new Quantity(JiBX_bindings_objects_s6);
                }
                JiBX_bindings_objects_obj1.setWidth(JiBX_bindings_objects_q7);
            } else if (ctx.isAt(null, "Height")) {
                if (JiBX_bindings_objects_flags4[19]) {
                    ctx.throwNameException("Duplicate element ", null, "Height");
                } else {
                    JiBX_bindings_objects_flags4[19] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "Height");
                if (JiBX_bindings_objects_s6 == null) {
                    JiBX_bindings_objects_q7 = null;
                } else {
                    JiBX_bindings_objects_q7 = new Quantity(JiBX_bindings_objects_s6);
                }
                JiBX_bindings_objects_obj1.setHeight(JiBX_bindings_objects_q7);
            } else if (ctx.isAt(null, "Len")) {
                if (JiBX_bindings_objects_flags4[20]) {
                    ctx.throwNameException("Duplicate element ", null, "Len");
                } else {
                    JiBX_bindings_objects_flags4[20] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "Len");
                if (JiBX_bindings_objects_s6 == null) {
                    JiBX_bindings_objects_q7 = null;
                } else {
                    JiBX_bindings_objects_q7 = new Quantity(JiBX_bindings_objects_s6);
                }
                JiBX_bindings_objects_obj1.setLength(JiBX_bindings_objects_q7);
            } else if (((IUnmarshallingContext)ctx).isAt(null, "SizeUOM")) {
                if (JiBX_bindings_objects_flags4[21]) {
                    ctx.throwNameException("Duplicate element ", null, "SizeUOM");
                } else {
                    JiBX_bindings_objects_flags4[21] = true;
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "SizeUOM")) {
                    ctx.parsePastStartTag(null, "SizeUOM");
                    UOM u13 = null;
                    if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
                        UOMImpl o14 = (UOMImpl)JiBX_bindings_objects_obj1.getSizeUOM();
                        u13 = (UOM)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(o14, ctx);
                    }
                    JiBX_bindings_objects_obj1.setSizeUOM(u13);
                    ctx.parsePastCurrentEndTag(null, "SizeUOM");
                }
            } else if (ctx.isAt(null, "UPC")) {
                if (JiBX_bindings_objects_flags4[22]) {
                    ctx.throwNameException("Duplicate element ", null, "UPC");
                } else {
                    JiBX_bindings_objects_flags4[22] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "UPC");
                JiBX_bindings_objects_obj1.setUPC(JiBX_bindings_objects_s6);
            } else if (((IUnmarshallingContext)ctx).isAt(null, "CustomFields")) {
                if (JiBX_bindings_objects_flags4[23]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomFields");
                } else {
                    JiBX_bindings_objects_flags4[23] = true;
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "CustomFields")) {
                    ctx.parsePastStartTag(null, "CustomFields");
                    while (!ctx.isEnd()) {
                        CustomField o15 = (CustomField)ctx.unmarshalElement();
                        JiBX_bindings_objects_obj1.addCustomField(o15);
                    }
                    ctx.parsePastCurrentEndTag(null, "CustomFields");
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "PartTrackingList")) {
                if (JiBX_bindings_objects_flags4[24]) {
                    ctx.throwNameException("Duplicate element ", null, "PartTrackingList");
                } else {
                    JiBX_bindings_objects_flags4[24] = true;
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "PartTrackingList")) {
                    ctx.parsePastStartTag(null, "PartTrackingList");
                    while (!ctx.isEnd()) {
                        PartTracking o16 = (PartTracking)ctx.unmarshalElement();
                        JiBX_bindings_objects_obj1.addPartTracking(o16);
                    }
                    ctx.parsePastCurrentEndTag(null, "PartTrackingList");
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "VendorPartNums")) {
                if (JiBX_bindings_objects_flags4[25]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorPartNums");
                } else {
                    JiBX_bindings_objects_flags4[25] = true;
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "VendorPartNums")) {
                    ctx.parsePastStartTag(null, "VendorPartNums");
                    while (!ctx.isEnd()) {
                        VendorPartNumber o17 = (VendorPartNumber)ctx.unmarshalElement();
                        JiBX_bindings_objects_obj1.addVendorPartNumber(o17);
                    }
                    ctx.parsePastCurrentEndTag(null, "VendorPartNums");
                }
            } else if (ctx.isAt(null, "Image")) {
                if (JiBX_bindings_objects_flags4[26]) {
                    ctx.throwNameException("Duplicate element ", null, "Image");
                } else {
                    JiBX_bindings_objects_flags4[26] = true;
                }
                JiBX_bindings_objects_s6 = ctx.parseElementText(null, "Image");
                JiBX_bindings_objects_obj1.setImage(JiBX_bindings_objects_s6);
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return JiBX_bindings_objects_obj1;
    }

    public static void JiBX_bindings_objects_marshal_1_339(LightPartImpl JiBX_bindings_objects_obj18, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_bindings_objects_obj18);
        int JiBX_bindings_objects_i19;
        boolean JiBX_bindings_objects_b22;
        MarshallingContext JiBX_bindings_objects_mCurrent = ctx;
        JiBX_bindings_objects_i19 = JiBX_bindings_objects_obj18.getID();
        if (JiBX_bindings_objects_i19 != 0) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "ID", Utility.serializeInt(JiBX_bindings_objects_i19));
        }
        if (JiBX_bindings_objects_obj18.getNum() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Num", JiBX_bindings_objects_obj18.getNum());
        }
        if (JiBX_bindings_objects_obj18.getDescription() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "Description", JiBX_bindings_objects_obj18.getDescription());
        }
        if (JiBX_bindings_objects_obj18.getUPC() != null) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "UPC", JiBX_bindings_objects_obj18.getUPC());
        }
        JiBX_bindings_objects_i19 = JiBX_bindings_objects_obj18.getUomID();
        if (JiBX_bindings_objects_i19 != 0) {
            JiBX_bindings_objects_mCurrent = JiBX_bindings_objects_mCurrent.element(0, "UOMID", Utility.serializeInt(JiBX_bindings_objects_i19));
        }
        JiBX_bindings_objects_b22 = JiBX_bindings_objects_obj18.isActive();
        if (JiBX_bindings_objects_b22) {
            JiBX_bindings_objects_mCurrent.element(0, "ActiveFlag", Utility.serializeBoolean(JiBX_bindings_objects_b22));
        }
        if (JiBX_bindings_objects_obj18.hasTracking()) {
            ctx.startTag(0, "PartTrackingList");
            int JiBX_bindings_objects_i28 = -1;
            int JiBX_bindings_objects_a23 = JiBX_bindings_objects_obj18.getPartTrackingSize();
            while(++JiBX_bindings_objects_i28 - JiBX_bindings_objects_a23 < 0) {
                ((IMarshallable)JiBX_bindings_objects_obj18.getPartTracking(JiBX_bindings_objects_i28)).marshal(ctx);
            }
            ctx.endTag(0, "PartTrackingList");
        }
        ctx.popObject();
    }

    public static LightPartImpl JiBX_bindings_objects_unmarshal_1_338(LightPartImpl JiBX_bindings_objects_obj29, UnmarshallingContext ctx) throws JiBXException {
        LightPartImpl JiBX_bindings_objects_obj30 = JiBX_bindings_objects_obj29;
        int JiBX_bindings_objects_i32;
        String JiBX_bindings_objects_s35;
        boolean JiBX_bindings_objects_b37;
        boolean[] JiBX_bindings_objects_flags33;
        ctx.pushTrackedObject(JiBX_bindings_objects_obj30);
        JiBX_bindings_objects_flags33 = new boolean[7];
        while (true) {
            if (ctx.isAt(null, "ID")) {
                if (JiBX_bindings_objects_flags33[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                } else {
                    JiBX_bindings_objects_flags33[0] = true;
                }
                JiBX_bindings_objects_i32 = ctx.parseElementInt(null, "ID");
                JiBX_bindings_objects_obj30.setID(JiBX_bindings_objects_i32);
            } else if (ctx.isAt(null, "Num")) {
                if (JiBX_bindings_objects_flags33[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Num");
                } else {
                    JiBX_bindings_objects_flags33[1] = true;
                }
                JiBX_bindings_objects_s35 = ctx.parseElementText(null, "Num");
                JiBX_bindings_objects_obj30.setNum(JiBX_bindings_objects_s35);
            } else if (ctx.isAt(null, "Description")) {
                if (JiBX_bindings_objects_flags33[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Description");
                } else {
                    JiBX_bindings_objects_flags33[2] = true;
                }
                JiBX_bindings_objects_s35 = ctx.parseElementText(null, "Description");
                JiBX_bindings_objects_obj30.setDescription(JiBX_bindings_objects_s35);
            } else if (ctx.isAt(null, "UPC")) {
                if (JiBX_bindings_objects_flags33[3]) {
                    ctx.throwNameException("Duplicate element ", null, "UPC");
                } else {
                    JiBX_bindings_objects_flags33[3] = true;
                }
                JiBX_bindings_objects_s35 = ctx.parseElementText(null, "UPC");
                JiBX_bindings_objects_obj30.setUPC(JiBX_bindings_objects_s35);
            } else if (ctx.isAt(null, "UOMID")) {
                if (JiBX_bindings_objects_flags33[4]) {
                    ctx.throwNameException("Duplicate element ", null, "UOMID");
                } else {
                    JiBX_bindings_objects_flags33[4] = true;
                }
                JiBX_bindings_objects_i32 = ctx.parseElementInt(null, "UOMID");
                JiBX_bindings_objects_obj30.setUomID(JiBX_bindings_objects_i32);
            } else if (ctx.isAt(null, "ActiveFlag")) {
                if (JiBX_bindings_objects_flags33[5]) {
                    ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
                } else {
                    JiBX_bindings_objects_flags33[5] = true;
                }
                JiBX_bindings_objects_b37 = ctx.parseElementBoolean(null, "ActiveFlag");
                JiBX_bindings_objects_obj30.setActiveFlag(JiBX_bindings_objects_b37);
            } else if (((IUnmarshallingContext)ctx).isAt(null, "PartTrackingList")) {
                if (JiBX_bindings_objects_flags33[6]) {
                    ctx.throwNameException("Duplicate element ", null, "PartTrackingList");
                } else {
                    JiBX_bindings_objects_flags33[6] = true;
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "PartTrackingList")) {
                    ctx.parsePastStartTag(null, "PartTrackingList");
                    while (!ctx.isEnd()) {
                        PartTracking o38 = (PartTracking)ctx.unmarshalElement();
                        JiBX_bindings_objects_obj30.addPartTracking(o38);
                    }
                    ctx.parsePastCurrentEndTag(null, "PartTrackingList");
                }
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return JiBX_bindings_objects_obj30;
    }

    public static LightPartImpl JiBX_bindings_objects_newinstance_1_338(LightPartImpl JiBX_bindings_objects_obj18, UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_bindings_objects_obj18 == null) {
            JiBX_bindings_objects_obj18 = new LightPartImpl();
        }
        return JiBX_bindings_objects_obj18;
    }

    public static LightProductImpl JiBX_bindings_objects_newinstance_1_339(LightProductImpl JiBX_bindings_objects_obj39, UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_bindings_objects_obj39 == null) {
            JiBX_bindings_objects_obj39 = new LightProductImpl();
        }
        return JiBX_bindings_objects_obj39;
    }
}
