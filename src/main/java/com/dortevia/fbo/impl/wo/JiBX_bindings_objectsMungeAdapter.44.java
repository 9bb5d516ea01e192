package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.product.AssociatedProductImpl;
import com.dortevia.fbo.impl.product.ProductImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.product.Product;
import com.dortevia.sdk.constants.KitDisplayTypeConst;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that read and write product objects and associated
 * products, with their element-level parsing.
 */
public abstract class JiBX_bindings_objectsMungeAdapter {

    public static AssociatedProductImpl JiBX_bindings_objects_unmarshal_1_351
            (AssociatedProductImpl obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        boolean[] flags = new boolean[7];
        for (;;) {
            if (ctx.isAt(null, "ID")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }
                flags[0] = true;
                obj.setID(ctx.parseElementInt(null, "ID"));
            } else {
                if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.product.ProductImpl").isPresent(ctx)) {
                    if (flags[1]) {
                        ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 1 in binding structure)");
                    }
                    flags[1] = true;
                    Product get_Product_index;

                    if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.product.ProductImpl").isPresent(ctx)) {
                        get_Product_index = null;
                    } else {
                        ProductImpl curval = (ProductImpl)obj.getProduct();
                        get_Product_index = (Product)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.product.ProductImpl").unmarshal(curval, ctx);
                    }
                    obj.setProduct(get_Product_index);
                } else {
                    if (ctx.isAt(null, "ParentProductID")) {
                        if (flags[2]) {
                            ctx.throwNameException("Duplicate element ", null, "ParentProductID");
                        }
                        flags[2] = true;
                        obj.setParentProductID(ctx.parseElementInt(null, "ParentProductID"));
                    } else {
                        if (ctx.isAt(null, "Note")) {
                            if (flags[3]) {
                                ctx.throwNameException("Duplicate element ", null, "Note");
                            }
                            flags[3] = true;
                            obj.setNote(ctx.parseElementText(null, "Note"));
                        } else {
                            if (ctx.isAt(null, "SortOrder")) {
                                if (flags[4]) {
                                    ctx.throwNameException("Duplicate element ", null, "SortOrder");
                                }
                                flags[4] = true;
                                obj.setSortOrder(ctx.parseElementInt(null, "SortOrder"));
                            } else {
                                if (ctx.isAt(null, "DateCreated")) {
                                    if (flags[5]) {
                                        ctx.throwNameException("Duplicate element ", null, "DateCreated");
                                    }
                                    flags[5] = true;
                                    String text = ctx.parseElementText(null, "DateCreated");
                                    obj.setDateCreated(text == null ? null : com.dortevia.util.UtilXML.parseDate(text));
                                } else {
                                    if (ctx.isAt(null, "DateModified")) {
                                        if (flags[6]) {
                                            ctx.throwNameException("Duplicate element ", null, "DateModified");
                                        }
                                        flags[6] = true;
                                        String text = ctx.parseElementText(null, "DateModified");
                                        obj.setDateModified(text == null ? null : com.dortevia.util.UtilXML.parseDate(text));
                                    } else {
                                        if (ctx.isStart()) {
                                            ctx.skipElement();
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // pop object from stack
        ctx.popObject();

        // return mapped object
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_352
            (AssociatedProductImpl obj, MarshallingContext ctx) throws JiBXException {

        // push object onto stack
        ctx.pushObject(obj);

        // begin class body
        MarshallingContext ictx = ctx;
        int mark = 0x0;
        int value;

        // start 'ID' element
        value = obj.getID();
        if (value != 0) {
            ictx = ictx.element(mark, "ID", Utility.serializeInt(value));
        }

        // start 'Product' element
        if ((ProductImpl)obj.getProduct() != null) {
            ProductImpl curval = (ProductImpl)obj.getProduct();
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.product.ProductImpl").marshal(curval, ctx);
        }

        // start 'ParentProductID' element
        value = obj.getParentProductID();
        if (value != 0) {
            ictx = ictx.element(mark, "ParentProductID", Utility.serializeInt(value));
        }

        // start 'Note' element
        if (obj.getNote() != null) {
            ictx = ictx.element(mark, "Note", obj.getNote());
        }

        // start 'SortOrder' element
        value = obj.getSortOrder();
        if (value != 0) {
            ictx = ictx.element(mark, "SortOrder", Utility.serializeInt(value));
        }

        // start 'DateCreated' element
        if (obj.getDateCreated() != null) {
            ictx = ictx.element(mark, "DateCreated", com.dortevia.util.UtilXML
                .formatDate(obj.getDateCreated()));
        }

        // start 'DateModified' element
        if (obj.getDateModified() != null) {
            ictx.element(mark, "DateModified", com.dortevia.util.UtilXML
                .formatDate(obj.getDateModified()));
        }

        // pop object from stack
        ctx.popObject();
    }

    public static ProductImpl JiBX_bindings_objects_newinstance_1_352
            (ProductImpl obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new ProductImpl();
        }
        return obj;
    }

    public static ProductImpl JiBX_bindings_objects_unmarshal_1_352
            (ProductImpl obj, UnmarshallingContext ctx) throws JiBXException {


        // track this object
        ctx.pushTrackedObject(obj);

        // start unmarshalling attributes and elements
        boolean[] flags = new boolean[35];
        for (;;) {
            if (ctx.isAt(null, "ID")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }
                flags[0] = true;
                obj.setID(ctx.parseElementInt(null, "ID"));
            } else {
                if (ctx.isAt(null, "PartID")) {
                    if (flags[1]) {
                        ctx.throwNameException("Duplicate element ", null, "PartID");
                    }
                    flags[1] = true;
                    obj.setPartID(ctx.parseElementInt(null, "PartID"));
                } else {
                    if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx)) {
                        if (flags[2]) {
                            ctx.throwNameException("Duplicate element ", null,
                                "(unknown name, position 2 in binding structure)");
                        }
                        flags[2] = true;
                        Part get_Part_index;

                        if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx)) {
                            get_Part_index = null;
                        } else {
                            PartImpl curval = (PartImpl)obj.getPart();
                            get_Part_index = (Part)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").unmarshal(curval, ctx);
                        }
                        obj.setPart(get_Part_index);
                    } else {
                        if (ctx.isAt(null, "Num")) {
                            if (flags[3]) {
                                ctx.throwNameException("Duplicate element ", null, "Num");
                            }
                            flags[3] = true;
                            obj.setNumber(ctx.parseElementText(null, "Num"));
                        } else {
                            if (ctx.isAt(null, "Description")) {
                                if (flags[4]) {
                                    ctx.throwNameException("Duplicate element ", null, "Description");
                                }
                                flags[4] = true;
                                obj.setDescription(ctx.parseElementText(null, "Description"));
                            } else {
                                if (ctx.isAt(null, "Details")) {
                                    if (flags[5]) {
                                        ctx.throwNameException("Duplicate element ", null, "Details");
                                    }
                                    flags[5] = true;
                                    obj.setDetails(ctx.parseElementText(null, "Details"));
                                } else {
                                    if (ctx.isAt(null, "UPC")) {
                                        if (flags[6]) {
                                            ctx.throwNameException("Duplicate element ", null, "UPC");
                                        }
                                        flags[6] = true;
                                        obj.setUPC(ctx.parseElementText(null, "UPC"));
                                    } else {
                                        if (ctx.isAt(null, "SKU")) {
                                            if (flags[7]) {
                                                ctx.throwNameException("Duplicate element ", null, "SKU");
                                            }
                                            flags[7] = true;
                                            obj.setSKU(ctx.parseElementText(null, "SKU"));
                                        } else {
                                            if (ctx.isAt(null, "Price")) {
                                                if (flags[8]) {
                                                    ctx.throwNameException("Duplicate element ", null, "Price");
                                                }
                                                flags[8] = true;
                                                String text = ctx.parseElementText(null, "Price");
                                                obj.setPrice(text == null ? null : new com.evnt.util.Money(text));
                                            } else {
                                                if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
                                                    if (flags[9]) {
                                                        ctx.throwNameException("Duplicate element ", null,
                                                            "(unknown name, position 9 in binding structure)");
                                                    }
                                                    flags[9] = true;
                                                    UOM get_UOM_index;

                                                    if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
                                                        get_UOM_index = null;
                                                    } else {
                                                        UOMImpl curval = (UOMImpl)obj.getUOM();
                                                        get_UOM_index = (UOM)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(curval, ctx);
                                                    }
                                                    obj.setUOM(get_UOM_index);
                                                } else {
                                                    if (ctx.isAt(null, "DefaultSOItemType")) {
                                                        if (flags[10]) {
                                                            ctx.throwNameException("Duplicate element ", null, "DefaultSOItemType");
                                                        }
                                                        flags[10] = true;
                                                        obj.setDefaultSOItemType(ctx.parseElementText(null, "DefaultSOItemType"));
                                                    } else {
                                                        if (ctx.isAt(null, "DisplayType")) {
                                                            if (flags[11]) {
                                                                ctx.throwNameException("Duplicate element ", null, "DisplayType");
                                                            }
                                                            flags[11] = true;
                                                            String text = ctx.parseElementText(null, "DisplayType");
                                                            obj.setDisplayType(text == null ? null : KitDisplayTypeConst.valueOf(text));
                                                        } else {
                                                            if (ctx.isAt(null, "URL")) {
                                                                if (flags[12]) {
                                                                    ctx.throwNameException("Duplicate element ", null, "URL");
                                                                }
                                                                flags[12] = true;
                                                                obj.setURL(ctx.parseElementText(null, "URL"));
                                                            } else {
                                                                if (ctx.isAt(null, "Weight")) {
                                                                    if (flags[13]) {
                                                                        ctx.throwNameException("Duplicate element ", null, "Weight");
                                                                    }
                                                                    flags[13] = true;
                                                                    String text = ctx.parseElementText(null, "Weight");
                                                                    obj.setWeight(text == null ? null : new com.evnt.util.Quantity(text));
                                                                } else {
                                                                    if (ctx.isAt(null, "WeightUOMID")) {
                                                                        if (flags[14]) {
                                                                            ctx.throwNameException("Duplicate element ", null, "WeightUOMID");
                                                                        }
                                                                        flags[14] = true;
                                                                        obj.setWeightUOMID(ctx.parseElementInt(null, "WeightUOMID"));
                                                                    } else {
                                                                        if (ctx.isAt(null, "Width")) {
                                                                            if (flags[15]) {
                                                                                ctx.throwNameException("Duplicate element ", null, "Width");
                                                                            }
                                                                            flags[15] = true;
                                                                            String text = ctx.parseElementText(null, "Width");
                                                                            obj.setWidth(text == null ? null : new com.evnt.util.Quantity(text));
                                                                        } else {
                                                                            if (ctx.isAt(null, "Height")) {
                                                                                if (flags[16]) {
                                                                                    ctx.throwNameException("Duplicate element ", null, "Height");
                                                                                }
                                                                                flags[16] = true;
                                                                                String text = ctx.parseElementText(null, "Height");
                                                                                obj.setHeight(text == null ? null : new com.evnt.util.Quantity(text));
                                                                            } else {
                                                                                if (ctx.isAt(null, "Len")) {
                                                                                    if (flags[17]) {
                                                                                        ctx.throwNameException("Duplicate element ", null, "Len");
                                                                                    }
                                                                                    flags[17] = true;
                                                                                    String text = ctx.parseElementText(null, "Len");
                                                                                    obj.setLength(text == null ? null : new com.evnt.util.Quantity(text));
                                                                                } else {
                                                                                    if (ctx.isAt(null, "SizeUOMID")) {
                                                                                        if (flags[18]) {
                                                                                            ctx.throwNameException("Duplicate element ", null, "SizeUOMID");
                                                                                        }
                                                                                        flags[18] = true;
                                                                                        obj.setSizeUOMID(ctx.parseElementInt(null, "SizeUOMID"));
                                                                                    } else {
                                                                                        if (ctx.isAt(null, "IncomeAccountID")) {
                                                                                            if (flags[19]) {
                                                                                                ctx.throwNameException("Duplicate element ", null, "IncomeAccountID");
                                                                                            }
                                                                                            flags[19] = true;
                                                                                            obj.setIncomeAccountID(ctx.parseElementInt(null, "IncomeAccountID"));
                                                                                        } else {
                                                                                            if (ctx.isAt(null, "AccountingID")) {
                                                                                                if (flags[20]) {
                                                                                                    ctx.throwNameException("Duplicate element ", null, "AccountingID");
                                                                                                }
                                                                                                flags[20] = true;
                                                                                                obj.setAccountingID(ctx.parseElementText(null, "AccountingID"));
                                                                                            } else {
                                                                                                if (ctx.isAt(null, "AccountingHash")) {
                                                                                                    if (flags[21]) {
                                                                                                        ctx.throwNameException("Duplicate element ", null, "AccountingHash");
                                                                                                    }
                                                                                                    flags[21] = true;
                                                                                                    obj.setAccountingHash(ctx.parseElementText(null, "AccountingHash"));
                                                                                                } else {
                                                                                                    if (ctx.isAt(null, "SellableInOtherUOMFlag")) {
                                                                                                        if (flags[22]) {
                                                                                                            ctx.throwNameException("Duplicate element ", null, "SellableInOtherUOMFlag");
                                                                                                        }
                                                                                                        flags[22] = true;
                                                                                                        obj.setSellableInOtherUOMs(ctx.parseElementBoolean(null, "SellableInOtherUOMFlag"));
                                                                                                    } else {
                                                                                                        if (ctx.isAt(null, "ActiveFlag")) {
                                                                                                            if (flags[23]) {
                                                                                                                ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
                                                                                                            }
                                                                                                            flags[23] = true;
                                                                                                            obj.setActiveFlag(ctx.parseElementBoolean(null, "ActiveFlag"));
                                                                                                        } else {
                                                                                                            if (ctx.isAt(null, "TaxableFlag")) {
                                                                                                                if (flags[24]) {
                                                                                                                    ctx.throwNameException("Duplicate element ", null, "TaxableFlag");
                                                                                                                }
                                                                                                                flags[24] = true;
                                                                                                                obj.setTaxableFlag(ctx.parseElementBoolean(null, "TaxableFlag"));
                                                                                                            } else {
                                                                                                                if (ctx.isAt(null, "TaxRateName")) {
                                                                                                                    if (flags[25]) {
                                                                                                                        ctx.throwNameException("Duplicate element ", null, "TaxRateName");
                                                                                                                    }
                                                                                                                    flags[25] = true;
                                                                                                                    obj.setTaxName(ctx.parseElementText(null, "TaxRateName"));
                                                                                                                } else {
                                                                                                                    if (ctx.isAt(null, "UsePriceFlag")) {
                                                                                                                        if (flags[26]) {
                                                                                                                            ctx.throwNameException("Duplicate element ", null, "UsePriceFlag");
                                                                                                                        }
                                                                                                                        flags[26] = true;
                                                                                                                        obj.setUsePrice(ctx.parseElementBoolean(null, "UsePriceFlag"));
                                                                                                                    } else {
                                                                                                                        if (ctx.isAt(null, "KitFlag")) {
                                                                                                                            if (flags[27]) {
                                                                                                                                ctx.throwNameException("Duplicate element ", null, "KitFlag");
                                                                                                                            }
                                                                                                                            flags[27] = true;
                                                                                                                            obj.setKitFlag(ctx.parseElementBoolean(null, "KitFlag"));
                                                                                                                        } else {
                                                                                                                            if (ctx.isAt(null, "KitGroupedFlag")) {
                                                                                                                                if (flags[28]) {
                                                                                                                                    ctx.throwNameException("Duplicate element ", null, "KitGroupedFlag");
                                                                                                                                }
                                                                                                                                flags[28] = true;
                                                                                                                                obj.setKitGroupedFlag(ctx.parseElementBoolean(null, "KitGroupedFlag"));
                                                                                                                            } else {
                                                                                                                                if (ctx.isAt(null, "ShowSOComboFlag")) {
                                                                                                                                    if (flags[29]) {
                                                                                                                                        ctx.throwNameException("Duplicate element ", null, "ShowSOComboFlag");
                                                                                                                                    }
                                                                                                                                    flags[29] = true;
                                                                                                                                    obj.setShowOnSOComboFlag(ctx.parseElementBoolean(null, "ShowSOComboFlag"));
                                                                                                                                } else {
                                                                                                                                    if (ctx.isAt(null, "DefaultQbClassId")) {
                                                                                                                                        if (flags[30]) {
                                                                                                                                            ctx.throwNameException("Duplicate element ", null, "DefaultQbClassId");
                                                                                                                                        }
                                                                                                                                        flags[30] = true;
                                                                                                                                        obj.setQBClassID(ctx.parseElementInt(null, "DefaultQbClassId"));
                                                                                                                                    } else {
                                                                                                                                        if (ctx.isAt(null, "DateCreated")) {
                                                                                                                                            if (flags[31]) {
                                                                                                                                                ctx.throwNameException("Duplicate element ", null, "DateCreated");
                                                                                                                                            }
                                                                                                                                            flags[31] = true;
                                                                                                                                            String text = ctx.parseElementText(null, "DateCreated");
                                                                                                                                            obj.setDateCreated(text == null ? null : com.dortevia.util.UtilXML.parseDate(text));
                                                                                                                                        } else {
                                                                                                                                            if (ctx.isAt(null, "DateModified")) {
                                                                                                                                                if (flags[32]) {
                                                                                                                                                    ctx.throwNameException("Duplicate element ", null, "DateModified");
                                                                                                                                                }
                                                                                                                                                flags[32] = true;
                                                                                                                                                String text = ctx.parseElementText(null, "DateModified");
                                                                                                                                                obj.setDateModified(text == null ? null : com.dortevia.util.UtilXML.parseDate(text));
                                                                                                                                            } else {
                                                                                                                                                if (ctx.isAt(null, "Image")) {
                                                                                                                                                    if (flags[33]) {
                                                                                                                                                        ctx.throwNameException("Duplicate element ", null, "Image");
                                                                                                                                                    }
                                                                                                                                                    flags[33] = true;
                                                                                                                                                    obj.setImage(ctx.parseElementText(null, "Image"));
                                                                                                                                                } else {
                                                                                                                                                    if (((IUnmarshallingContext)ctx).isAt(null, "CustomFields")) {
                                                                                                                                                        if (flags[34]) {
                                                                                                                                                            ctx.throwNameException("Duplicate element ", null, "CustomFields");
                                                                                                                                                        }
                                                                                                                                                        flags[34] = true;

                                                                                                                                                        if (((IUnmarshallingContext)ctx).isAt(null, "CustomFields")) {
                                                                                                                                                            ctx.parsePastStartTag(null, "CustomFields");

                                                                                                                                                            while (!ctx.isEnd()) {
                                                                                                                                                                CustomField in_CustomFields_fs = (CustomField)((IUnmarshallingContext)ctx).unmarshalElement();
                                                                                                                                                                obj.addCustomField(in_CustomFields_fs);
                                                                                                                                                            }
                                                                                                                                                            ctx.parsePastCurrentEndTag(null, "CustomFields");
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        if (ctx.isStart()) {
                                                                                                                                                            ctx.skipElement();
                                                                                                                                                        } else {
                                                                                                                                                            break;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!flags[10]) {
            ctx.throwNameException("Missing required element ", null, "DefaultSOItemType");
        }

        // pop object from stack
        ctx.popObject();

        // return mapped object
        return obj;
    }
}
