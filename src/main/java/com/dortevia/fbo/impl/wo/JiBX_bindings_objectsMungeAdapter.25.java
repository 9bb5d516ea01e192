package com.dortevia.fbo.impl.wo;

import com.dortevia.fbdata.reports.ReportFpo;
import com.dortevia.fbo.impl.orders.PurchaseOrderImpl;
import com.dortevia.fbo.impl.orders.SalesOrderImpl;
import com.dortevia.fbo.impl.picking.PickImpl;
import com.dortevia.fbo.receiving.ReceiveTicket;

// JiBX marshalling helpers for several response types: status attributes,
// nested pick, order, report and ticket-list handling.
public abstract class JiBX_bindings_objectsMungeAdapter {

    public static void JiBX_bindings_objects_marshalAttr_1_263(
            com.dortevia.fbo.impl.message.response.ReceivingListResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_263(
            java.util.ArrayList col,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(col);
        int i = -1;
        int len = col.size();

        while (++i - len < 0) {
            ReceiveTicket obj;
            obj = (ReceiveTicket) col.get(i);
            ((org.jibx.runtime.IMarshallable) obj).marshal(ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_264(
            com.dortevia.fbo.impl.message.response.ReceivingListResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        java.util.ArrayList col = obj.JiBX_access_load_ticketList_2_0();
        if (col != null) {
            JiBX_bindings_objects_marshal_1_263(col, ictx);
        }
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl JiBX_bindings_objects_newinstance_1_264(
            com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl JiBX_bindings_objects_unmarshalAttr_1_264(
            com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_264(
            com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl JiBX_bindings_objects_newinstance_1_265(
            com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl JiBX_bindings_objects_unmarshalAttr_1_265(
            com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl JiBX_bindings_objects_unmarshal_1_265(
            com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        ictx.pushObject(obj);
        com.dortevia.fbo.picking.Pick objx;
        if (!ctx.getUnmarshaller("com.dortevia.fbo.impl.picking.PickImpl").isPresent(ictx)) {
            objx = null;
        }
        else {
            PickImpl obj_;
            obj_ = (PickImpl) obj.getPick();
            objx = (com.dortevia.fbo.picking.Pick) ctx.getUnmarshaller("com.dortevia.fbo.impl.picking.PickImpl").unmarshal(obj_, ictx);
        }
        obj.setPick(objx);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_265(
            com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_265(
            com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        PickImpl objx;
        objx = (PickImpl) obj.getPick();
        if (objx != null) {
            objx = (PickImpl) obj.getPick();
            ((org.jibx.runtime.IMarshallingContext) ictx).getMarshaller("com.dortevia.fbo.impl.picking.PickImpl").marshal(objx, ictx);
        }
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.POSaveResponseImpl JiBX_bindings_objects_newinstance_1_266(
            com.dortevia.fbo.impl.message.response.POSaveResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.POSaveResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.POSaveResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.POSaveResponseImpl JiBX_bindings_objects_unmarshalAttr_1_266(
            com.dortevia.fbo.impl.message.response.POSaveResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.POSaveResponseImpl JiBX_bindings_objects_unmarshal_1_266(
            com.dortevia.fbo.impl.message.response.POSaveResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        ictx.pushObject(obj);
        com.dortevia.fbo.orders.PurchaseOrder objx;
        if (!ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderImpl").isPresent(ictx)) {
            objx = null;
        }
        else {
            PurchaseOrderImpl obj_;
            obj_ = (PurchaseOrderImpl) obj.getPO();
            objx = (com.dortevia.fbo.orders.PurchaseOrder) ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderImpl").unmarshal(obj_, ictx);
        }
        obj.setPO(objx);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_266(
            com.dortevia.fbo.impl.message.response.POSaveResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_266(
            com.dortevia.fbo.impl.message.response.POSaveResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        PurchaseOrderImpl objx;
        objx = (PurchaseOrderImpl) obj.getPO();
        if (objx != null) {
            objx = (PurchaseOrderImpl) obj.getPO();
            ((org.jibx.runtime.IMarshallingContext) ictx).getMarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderImpl").marshal(objx, ictx);
        }
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl JiBX_bindings_objects_newinstance_1_267(
            com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl JiBX_bindings_objects_unmarshalAttr_1_267(
            com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_267(
            com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl JiBX_bindings_objects_newinstance_1_268(
            com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl JiBX_bindings_objects_unmarshalAttr_1_268(
            com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl JiBX_bindings_objects_unmarshal_1_268(
            com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        ictx.pushObject(obj);
        com.dortevia.fbdata.reports.ReportFpo objx;
        if (!ctx.getUnmarshaller("com.dortevia.fbdata.reports.ReportFpo").isPresent(ictx)) {
            objx = null;
        }
        else {
            ReportFpo obj_;
            obj_ = obj.getReport();
            objx = (com.dortevia.fbdata.reports.ReportFpo) ctx.getUnmarshaller("com.dortevia.fbdata.reports.ReportFpo").unmarshal(obj_, ictx);
        }
        obj.setReport(objx);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_268(
            com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_268(
            com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        Object objx;
        objx = obj.getReport();
        if (objx != null) {
            objx = obj.getReport();
            ((org.jibx.runtime.IMarshallingContext) ictx).getMarshaller("com.dortevia.fbdata.reports.ReportFpo").marshal(objx, ictx);
        }
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.SOSaveResponseImpl JiBX_bindings_objects_newinstance_1_269(
            com.dortevia.fbo.impl.message.response.SOSaveResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.SOSaveResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.SOSaveResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.SOSaveResponseImpl JiBX_bindings_objects_unmarshalAttr_1_269(
            com.dortevia.fbo.impl.message.response.SOSaveResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.SOSaveResponseImpl JiBX_bindings_objects_unmarshal_1_269(
            com.dortevia.fbo.impl.message.response.SOSaveResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        ictx.pushObject(obj);
        com.dortevia.fbo.orders.SalesOrder objx;
        if (!ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").isPresent(ictx)) {
            objx = null;
        }
        else {
            SalesOrderImpl obj_;
            obj_ = (SalesOrderImpl) obj.getSO();
            objx = (com.dortevia.fbo.orders.SalesOrder) ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").unmarshal(obj_, ictx);
        }
        obj.setSO(objx);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_269(
            com.dortevia.fbo.impl.message.response.SOSaveResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_269(
            com.dortevia.fbo.impl.message.response.SOSaveResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        SalesOrderImpl objx;
        objx = (SalesOrderImpl) obj.getSO();
        if (objx != null) {
            objx = (SalesOrderImpl) obj.getSO();
            ((org.jibx.runtime.IMarshallingContext) ictx).getMarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").marshal(objx, ictx);
        }
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl JiBX_bindings_objects_newinstance_1_270(
            com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl JiBX_bindings_objects_unmarshalAttr_1_270(
            com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_270(
            com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl JiBX_bindings_objects_newinstance_1_271(
            com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl JiBX_bindings_objects_unmarshalAttr_1_271(
            com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_271(
            com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl JiBX_bindings_objects_newinstance_1_272(
            com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl JiBX_bindings_objects_unmarshalAttr_1_272(
            com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_272(
            com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl JiBX_bindings_objects_newinstance_1_273(
            com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl JiBX_bindings_objects_unmarshalAttr_1_273(
            com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_273(
            com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl JiBX_bindings_objects_newinstance_1_274(
            com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl old,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl obj;
        if (old == null) {
            obj = new com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl();
        }
        else {
            obj = old;
        }
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl JiBX_bindings_objects_unmarshalAttr_1_274(
            com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        int attr;
        String value;
        attr = ctx.attributeInt(null, "statusCode", 0);
        obj.setStatusCode(attr);
        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_274(
            com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        java.lang.String attr;
        int value_ = obj.getStatusCode();
        if (value_ != 0) {
            attr = org.jibx.runtime.Utility.serializeInt(value_);
            ctx = ctx.attribute((int) 0, "statusCode", attr);
        }
        String statusMessage = obj.getStatusMessage();
        if (statusMessage != null)
            ctx.attribute(0, "statusMessage", statusMessage);
        ictx.popObject();
    }
}
