package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.dortevia.fbo.impl.message.response.EmailReportResponse;
import com.dortevia.fbo.impl.message.response.GetQBClassResponseImpl;
import com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl;
import com.dortevia.fbo.impl.message.response.PrintReportResponseImpl;
import com.dortevia.fbo.impl.message.response.ProductGetResponseImpl;
import com.dortevia.fbo.impl.message.response.ProductPriceResponse;
import com.dortevia.fbo.impl.message.response.QBExportResponseImpl;
import com.dortevia.fbo.impl.message.response.QuickShipResponseImpl;
import com.dortevia.fbo.impl.message.response.ReceivingListResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartTagQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.pick.PickQueryResponseImpl;
import com.dortevia.fbo.impl.product.ProductImpl;
import com.dortevia.fbo.picking.PickSearchItem;
import com.dortevia.fbo.product.Product;
import com.dortevia.fbo.receiving.ReceiveTicket;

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
    public static void JiBX_bindings_objects_marshal_1_250(PartTagQueryResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ArrayList obj = object.JiBX_access_load_tagList_2_0();
        if (obj != null) {
            JiBX_bindings_objects_marshal_1_247(obj, ctx);
        }
        ctx.popObject();
    }

    public static PickQueryResponseImpl JiBX_bindings_objects_newinstance_1_250(PickQueryResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new PickQueryResponseImpl();
        }
        return object;
    }

    public static PickQueryResponseImpl JiBX_bindings_objects_unmarshalAttr_1_250(PickQueryResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_251(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((PickSearchItem) ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }

    public static PickQueryResponseImpl JiBX_bindings_objects_unmarshal_1_252(PickQueryResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        object.JiBX_access_store_itemList_2_0(
                !JiBX_bindings_objects_test_1_25(ctx) ? (ArrayList) null :
                JiBX_bindings_objects_unmarshal_1_251(
                        JiBX_bindings_objects_newinstance_1_26(object.JiBX_access_load_itemList_2_0(), ctx),
                        ctx
                )
        );
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_252(PickQueryResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        int val = object.getStatusCode();
        if (val != 0) {
            marshallingContext = marshallingContext.attribute(0, "statusCode", Utility.serializeInt(val));
        }
        if (object.getStatusMessage() != null) {
            marshallingContext.attribute(0, "statusMessage", object.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_252(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int i = 0; i < list.size(); i++) {
            ((IMarshallable) (PickSearchItem) list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_253(PickQueryResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ArrayList obj = object.JiBX_access_load_itemList_2_0();
        if (obj != null) {
            JiBX_bindings_objects_marshal_1_252(obj, ctx);
        }
        ctx.popObject();
    }

    public static PrintReportResponseImpl JiBX_bindings_objects_newinstance_1_253(PrintReportResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new PrintReportResponseImpl();
        }
        return object;
    }

    public static PrintReportResponseImpl JiBX_bindings_objects_unmarshalAttr_1_253(PrintReportResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static PrintReportResponseImpl JiBX_bindings_objects_unmarshal_1_253(PrintReportResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        byte[] pdfFile;
        ctx.pushObject(object);
        String base64 = ctx.parseElementText(null, "PdfFile", null);
        if (base64 == null) {
            pdfFile = null;
        } else {
            pdfFile = Utility.deserializeBase64(base64);
        }
        object.setPdfFile(pdfFile);
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_253(PrintReportResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        int val = object.getStatusCode();
        if (val != 0) {
            marshallingContext = marshallingContext.attribute(0, "statusCode", Utility.serializeInt(val));
        }
        if (object.getStatusMessage() != null) {
            marshallingContext.attribute(0, "statusMessage", object.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_254(PrintReportResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.getPdfFile() != null) {
            ctx.element(0, "PdfFile", Utility.serializeBase64(object.getPdfFile()));
        }
        ctx.popObject();
    }

    public static EmailReportResponse JiBX_bindings_objects_newinstance_1_254(EmailReportResponse object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new EmailReportResponse();
        }
        return object;
    }

    public static EmailReportResponse JiBX_bindings_objects_unmarshalAttr_1_254(EmailReportResponse object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_254(EmailReportResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        int val = object.getStatusCode();
        if (val != 0) {
            marshallingContext = marshallingContext.attribute(0, "statusCode", Utility.serializeInt(val));
        }
        if (object.getStatusMessage() != null) {
            marshallingContext.attribute(0, "statusMessage", object.getStatusMessage());
        }
        ctx.popObject();
    }

    public static ProductGetResponseImpl JiBX_bindings_objects_newinstance_1_255(ProductGetResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new ProductGetResponseImpl();
        }
        return object;
    }

    public static ProductGetResponseImpl JiBX_bindings_objects_unmarshalAttr_1_255(ProductGetResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static ProductGetResponseImpl JiBX_bindings_objects_unmarshal_1_255(ProductGetResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        Product product;
        ctx.pushObject(object);
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.product.ProductImpl").isPresent(ctx)) {
            product = null;
        } else {
            ProductImpl current = (ProductImpl) object.getProduct();
            product = (Product) ((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.product.ProductImpl").unmarshal(current, ctx);
        }
        object.setProduct(product);
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_255(ProductGetResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        int val = object.getStatusCode();
        if (val != 0) {
            marshallingContext = marshallingContext.attribute(0, "statusCode", Utility.serializeInt(val));
        }
        if (object.getStatusMessage() != null) {
            marshallingContext.attribute(0, "statusMessage", object.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_255(ProductGetResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if ((ProductImpl) object.getProduct() != null) {
            ProductImpl product = (ProductImpl) object.getProduct();
            ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.product.ProductImpl").marshal(product, ctx);
        }
        ctx.popObject();
    }

    public static ProductPriceResponse JiBX_bindings_objects_newinstance_1_256(ProductPriceResponse object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new ProductPriceResponse();
        }
        return object;
    }

    public static ProductPriceResponse JiBX_bindings_objects_unmarshalAttr_1_256(ProductPriceResponse object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static ProductPriceResponse JiBX_bindings_objects_unmarshal_1_256(ProductPriceResponse object, UnmarshallingContext ctx) throws JiBXException {
        Money price;
        ctx.pushObject(object);
        String priceStr = ctx.parseElementText(null, "Price", null);
        if (priceStr == null) {
            price = null;
        } else {
            price = new Money(priceStr);
        }
        object.setPrice(price);
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_256(ProductPriceResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        int val = object.getStatusCode();
        if (val != 0) {
            marshallingContext = marshallingContext.attribute(0, "statusCode", Utility.serializeInt(val));
        }
        if (object.getStatusMessage() != null) {
            marshallingContext.attribute(0, "statusMessage", object.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_256(ProductPriceResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.getPrice() != null) {
            ctx.element(0, "Price", MoneySerializer.serializeMoney(object.getPrice()));
        }
        ctx.popObject();
    }

    public static GetQBClassResponseImpl JiBX_bindings_objects_newinstance_1_257(GetQBClassResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new GetQBClassResponseImpl();
        }
        return object;
    }

    public static GetQBClassResponseImpl JiBX_bindings_objects_unmarshalAttr_1_257(GetQBClassResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static GetQBClassResponseImpl JiBX_bindings_objects_unmarshal_1_258(GetQBClassResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (((IUnmarshallingContext) ctx).isAt(null, "QBClassList")) {
            ctx.parsePastStartTag(null, "QBClassList");
            object.JiBX_access_store_qbList_2_0(JiBX_bindings_objects_unmarshal_1_224(JiBX_bindings_objects_newinstance_1_26(object.JiBX_access_load_qbList_2_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "QBClassList");
        } else {
            object.JiBX_access_store_qbList_2_0((ArrayList) null);
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_258(GetQBClassResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        int val = object.getStatusCode();
        if (val != 0) {
            marshallingContext = marshallingContext.attribute(0, "statusCode", Utility.serializeInt(val));
        }
        if (object.getStatusMessage() != null) {
            marshallingContext.attribute(0, "statusMessage", object.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_258(GetQBClassResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.JiBX_access_load_qbList_2_0() != null) {
            ArrayList obj = object.JiBX_access_load_qbList_2_0();
            ctx.startTag(0, "QBClassList");
            JiBX_bindings_objects_marshal_1_225(obj, ctx);
            ctx.endTag(0, "QBClassList");
        }
        ctx.popObject();
    }

    public static KitItemsGetResponseImpl JiBX_bindings_objects_newinstance_1_258(KitItemsGetResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new KitItemsGetResponseImpl();
        }
        return object;
    }

    public static KitItemsGetResponseImpl JiBX_bindings_objects_unmarshalAttr_1_258(KitItemsGetResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static KitItemsGetResponseImpl JiBX_bindings_objects_unmarshal_1_259(KitItemsGetResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (((IUnmarshallingContext) ctx).isAt(null, "KitItems")) {
            ctx.parsePastStartTag(null, "KitItems");
            object.JiBX_access_store_kitItemList_2_0(JiBX_bindings_objects_unmarshal_1_224(JiBX_bindings_objects_newinstance_1_26(object.JiBX_access_load_kitItemList_2_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "KitItems");
        } else {
            object.JiBX_access_store_kitItemList_2_0((ArrayList) null);
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_259(KitItemsGetResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        int val = object.getStatusCode();
        if (val != 0) {
            marshallingContext = marshallingContext.attribute(0, "statusCode", Utility.serializeInt(val));
        }
        if (object.getStatusMessage() != null) {
            marshallingContext.attribute(0, "statusMessage", object.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_259(KitItemsGetResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.JiBX_access_load_kitItemList_2_0() != null) {
            ArrayList obj = object.JiBX_access_load_kitItemList_2_0();
            ctx.startTag(0, "KitItems");
            JiBX_bindings_objects_marshal_1_225(obj, ctx);
            ctx.endTag(0, "KitItems");
        }
        ctx.popObject();
    }

    public static QBExportResponseImpl JiBX_bindings_objects_newinstance_1_259(QBExportResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new QBExportResponseImpl();
        }
        return object;
    }

    public static QBExportResponseImpl JiBX_bindings_objects_unmarshalAttr_1_259(QBExportResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_260(QBExportResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        int val = object.getStatusCode();
        if (val != 0) {
            marshallingContext = marshallingContext.attribute(0, "statusCode", Utility.serializeInt(val));
        }
        if (object.getStatusMessage() != null) {
            marshallingContext.attribute(0, "statusMessage", object.getStatusMessage());
        }
        ctx.popObject();
    }

    public static QuickShipResponseImpl JiBX_bindings_objects_newinstance_1_260(QuickShipResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new QuickShipResponseImpl();
        }
        return object;
    }

    public static QuickShipResponseImpl JiBX_bindings_objects_unmarshalAttr_1_260(QuickShipResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_261(QuickShipResponseImpl object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        int val = object.getStatusCode();
        if (val != 0) {
            marshallingContext = marshallingContext.attribute(0, "statusCode", Utility.serializeInt(val));
        }
        if (object.getStatusMessage() != null) {
            marshallingContext.attribute(0, "statusMessage", object.getStatusMessage());
        }
        ctx.popObject();
    }

    public static ReceivingListResponseImpl JiBX_bindings_objects_newinstance_1_261(ReceivingListResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new ReceivingListResponseImpl();
        }
        return object;
    }

    public static ReceivingListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_261(ReceivingListResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return object;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_262(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((ReceiveTicket) ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }

    public static ReceivingListResponseImpl JiBX_bindings_objects_unmarshal_1_263(ReceivingListResponseImpl object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        object.JiBX_access_store_ticketList_2_0(
                !JiBX_bindings_objects_test_1_25(ctx) ? (ArrayList) null :
                JiBX_bindings_objects_unmarshal_1_262(
                        JiBX_bindings_objects_newinstance_1_26(object.JiBX_access_load_ticketList_2_0(), ctx),
                        ctx
                )
        );
        ctx.popObject();
        return object;
    }

}
