package com.dortevia.fbo.impl.wo;

import com.dortevia.fbdata.reports.ReportFpo;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.TaxRateImpl;
import com.dortevia.fbo.impl.message.request.SaveReceiptRequestImpl;
import com.dortevia.fbo.impl.message.request.SaveShipmentRequestImpl;
import com.dortevia.fbo.impl.message.request.SaveTaxRateRequestImpl;
import com.dortevia.fbo.impl.message.request.SetDefPartLocRequestImpl;
import com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl;
import com.dortevia.fbo.impl.message.request.part.SaveUPCRequestImpl;
import com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl;
import com.dortevia.fbo.impl.message.request.property.SetSystemPropertyRequestImpl;
import com.dortevia.fbo.impl.message.request.property.SetUserPropertyRequestImpl;
import com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl;
import com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl;
import com.dortevia.fbo.impl.picking.PickImpl;
import com.dortevia.fbo.impl.receiving.ReceiptImpl;
import com.dortevia.fbo.impl.shipping.ShipmentImpl;
import com.dortevia.fbo.picking.Pick;
import com.dortevia.fbo.property.SystemProperty;
import com.dortevia.fbo.receiving.Receipt;
import com.dortevia.fbo.shipping.Shipment;
import com.dortevia.fbo.wo.WO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Static JiBX helper methods that create, read and write the request message
 * types for reports, picks, receipts, shipments, tax rates, UPCs, work orders,
 * default part locations and properties.
 */
public abstract class JiBX_bindings_objectsMungeAdapter {

    public static SaveReportRequestImpl JiBX_bindings_objects_unmarshal_1_92(
            SaveReportRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[2];
        while (true) {
            if (context.isAt(null, "ReportTree")) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "ReportTree");
                }
                seen[0] = true;
                target.setReportTree(context.parseElementText(null, "ReportTree"));
                continue;
            }
            if (((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbdata.reports.ReportFpo").isPresent(context)) {
                if (seen[1]) {
                    context.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                }
                seen[1] = true;
                ReportFpo report = target.getReport();
                target.setReport((ReportFpo)((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbdata.reports.ReportFpo").unmarshal(report, context));
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        if (!seen[1]) {
            context.throwNameException("Missing required element ", null, "(unknown name, position 1 in binding structure)");
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_93(SaveReportRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        String reportTree = target.getReportTree();
        if (reportTree != null) {
            context.element(0, "ReportTree", reportTree);
        }
        ReportFpo report = target.getReport();
        ((IMarshallingContext) context).getMarshaller("com.dortevia.fbdata.reports.ReportFpo").marshal(report, context);
        context.popObject();
    }

    public static SavePickRequestImpl JiBX_bindings_objects_newinstance_1_93(
            SavePickRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new SavePickRequestImpl();
        }
        return target;
    }

    public static SavePickRequestImpl JiBX_bindings_objects_unmarshal_1_93(
            SavePickRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[1];
        while (true) {
            if (((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.picking.PickImpl").isPresent(context)) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                seen[0] = true;
                PickImpl pick = (PickImpl) target.getPick();
                target.setPick((Pick)((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.picking.PickImpl").unmarshal(pick, context));
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        if (!seen[0]) {
            context.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_94(SavePickRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        PickImpl pick = (PickImpl) target.getPick();
        ((IMarshallingContext) context).getMarshaller("com.dortevia.fbo.impl.picking.PickImpl").marshal(pick, context);
        context.popObject();
    }

    public static SaveReceiptRequestImpl JiBX_bindings_objects_newinstance_1_94(
            SaveReceiptRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new SaveReceiptRequestImpl();
        }
        return target;
    }

    public static SaveReceiptRequestImpl JiBX_bindings_objects_unmarshal_1_94(
            SaveReceiptRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[1];
        while (true) {
            if (((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceiptImpl").isPresent(context)) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                seen[0] = true;
                ReceiptImpl receipt = (ReceiptImpl) target.getReceipt();
                target.setReceipt((Receipt)((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceiptImpl").unmarshal(receipt, context));
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        if (!seen[0]) {
            context.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_95(SaveReceiptRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        ReceiptImpl receipt = (ReceiptImpl) target.getReceipt();
        ((IMarshallingContext) context).getMarshaller("com.dortevia.fbo.impl.receiving.ReceiptImpl").marshal(receipt, context);
        context.popObject();
    }

    public static SaveShipmentRequestImpl JiBX_bindings_objects_newinstance_1_95(
            SaveShipmentRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new SaveShipmentRequestImpl();
        }
        return target;
    }

    public static SaveShipmentRequestImpl JiBX_bindings_objects_unmarshal_1_95(SaveShipmentRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[1];
        while (true) {
            if (((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.shipping.ShipmentImpl").isPresent(context)) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                seen[0] = true;
                ShipmentImpl shipment = (ShipmentImpl) target.getShipment();
                target.setShipment((Shipment)((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.shipping.ShipmentImpl").unmarshal(shipment, context));
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        if (!seen[0]) {
            context.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_96(SaveShipmentRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        ShipmentImpl shipment = (ShipmentImpl) target.getShipment();
        ((IMarshallingContext) context).getMarshaller("com.dortevia.fbo.impl.shipping.ShipmentImpl").marshal(shipment, context);
        context.popObject();
    }

    public static VoidShipmentRequestImpl JiBX_bindings_objects_newinstance_1_96(
            VoidShipmentRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new VoidShipmentRequestImpl();
        }
        return target;
    }

    public static VoidShipmentRequestImpl JiBX_bindings_objects_unmarshal_1_96(
            VoidShipmentRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[1];
        while (true) {
            if (context.isAt(null, "ShipNum")) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "ShipNum");
                }
                seen[0] = true;
                target.setShipNum(context.parseElementText(null, "ShipNum"));
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        if (!seen[0]) {
            context.throwNameException("Missing required element ", null, "ShipNum");
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_97(VoidShipmentRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        context.element(0, "ShipNum", target.getShipNum());
        context.popObject();
    }

    public static SaveTaxRateRequestImpl JiBX_bindings_objects_newinstance_1_97(
            SaveTaxRateRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new SaveTaxRateRequestImpl();
        }
        return target;
    }

    public static SaveTaxRateRequestImpl JiBX_bindings_objects_unmarshal_1_97(
            SaveTaxRateRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[1];
        while (true) {
            if (((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.TaxRateImpl").isPresent(context)) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                seen[0] = true;
                TaxRateImpl taxRate = (TaxRateImpl) target.getTaxRate();
                target.setTaxRate((TaxRate)((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.TaxRateImpl").unmarshal(taxRate, context));
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        if (!seen[0]) {
            context.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_98(SaveTaxRateRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        TaxRateImpl taxRate = (TaxRateImpl) target.getTaxRate();
        ((IMarshallingContext) context).getMarshaller("com.dortevia.fbo.impl.TaxRateImpl").marshal(taxRate, context);
        context.popObject();
    }

    public static SaveUPCRequestImpl JiBX_bindings_objects_newinstance_1_98(
            SaveUPCRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new SaveUPCRequestImpl();
        }
        return target;
    }

    public static SaveUPCRequestImpl JiBX_bindings_objects_unmarshal_1_98(
            SaveUPCRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[3];
        while (true) {
            if (context.isAt(null, "PartNum")) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "PartNum");
                }
                seen[0] = true;
                target.setPartNum(context.parseElementText(null, "PartNum"));
                continue;
            }
            if (context.isAt(null, "UPC")) {
                if (seen[1]) {
                    context.throwNameException("Duplicate element ", null, "UPC");
                }
                seen[1] = true;
                target.setUPC(context.parseElementText(null, "UPC"));
                continue;
            }
            if (context.isAt(null, "UpdateProducts")) {
                if (seen[2]) {
                    context.throwNameException("Duplicate element ", null, "UpdateProducts");
                }
                seen[2] = true;
                target.setUpdateProducts(context.parseElementBoolean(null, "UpdateProducts"));
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        if (!seen[0]) {
            context.throwNameException("Missing required element ", null, "PartNum");
        }
        if (!seen[1]) {
            context.throwNameException("Missing required element ", null, "UPC");
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_99(SaveUPCRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        MarshallingContext chained = context
                .element(0, "PartNum", target.getPartNum())
                .element(0, "UPC", target.getUPC());
        boolean updateProducts = target.getUpdateProducts();
        if (updateProducts) {
            chained.element(0, "UpdateProducts", Utility.serializeBoolean(updateProducts));
        }
        context.popObject();
    }

    public static SaveWorkOrderRequestImpl JiBX_bindings_objects_newinstance_1_99(
            SaveWorkOrderRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new SaveWorkOrderRequestImpl();
        }
        return target;
    }

    public static SaveWorkOrderRequestImpl JiBX_bindings_objects_unmarshal_1_99(
            SaveWorkOrderRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[2];
        while (true) {
            if (((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.wo.WOImpl").isPresent(context)) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                seen[0] = true;
                WO wo;
                if (!((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.wo.WOImpl").isPresent(context)) {
                    wo = null;
                } else {
                    WOImpl workOrder = (WOImpl) target.getWorkOrder();
                    wo = (WO)((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.wo.WOImpl").unmarshal(workOrder, context);
                }
                target.setWorkOrder(wo);
                continue;
            }
            if (context.isAt(null, "SplitWorkOrder")) {
                if (seen[1]) {
                    context.throwNameException("Duplicate element ", null, "SplitWorkOrder");
                }
                seen[1] = true;
                target.setSplitWorkOrder(context.parseElementBoolean(null, "SplitWorkOrder"));
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_100(SaveWorkOrderRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        WOImpl workOrder = (WOImpl) target.getWorkOrder();
        if (workOrder != null) {
            WOImpl workOrder2 = (WOImpl) target.getWorkOrder();
            ((IMarshallingContext) context).getMarshaller("com.dortevia.fbo.impl.wo.WOImpl").marshal(workOrder2, context);
        }
        boolean splitWorkOrder = target.getSplitWorkOrder();
        if (splitWorkOrder) {
            context.element(0, "SplitWorkOrder", Utility.serializeBoolean(splitWorkOrder));
        }
        context.popObject();
    }

    public static SetDefPartLocRequestImpl JiBX_bindings_objects_newinstance_1_100(
            SetDefPartLocRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new SetDefPartLocRequestImpl();
        }
        return target;
    }

    public static SetDefPartLocRequestImpl JiBX_bindings_objects_unmarshal_1_100(
            SetDefPartLocRequestImpl target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[2];
        while (true) {
            if (context.isAt(null, "PartNum")) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "PartNum");
                }
                seen[0] = true;
                target.setPartNum(context.parseElementText(null, "PartNum"));
                continue;
            }
            if (((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(context)) {
                if (seen[1]) {
                    context.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                }
                seen[1] = true;
                LocationImpl location = (LocationImpl) target.getLocation();
                target.setLocation((Location)((IUnmarshallingContext) context).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal(location, context));
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        if (!seen[0]) {
            context.throwNameException("Missing required element ", null, "PartNum");
        }
        if (!seen[1]) {
            context.throwNameException("Missing required element ", null, "(unknown name, position 1 in binding structure)");
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_101(SetDefPartLocRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        context.element(0, "PartNum", target.getPartNum());
        LocationImpl location = (LocationImpl) target.getLocation();
        ((IMarshallingContext) context).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal(location, context);
        context.popObject();
    }

    public static SetSystemPropertyRequestImpl JiBX_bindings_objects_newinstance_1_101(
            SetSystemPropertyRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new SetSystemPropertyRequestImpl();
        }
        return target;
    }

    public static SetSystemPropertyRequestImpl JiBX_bindings_objects_unmarshal_1_101(
            SetSystemPropertyRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(target);
        boolean[] seen = new boolean[1];
        while (true) {
            if (((IUnmarshallingContext) context).isAt(null, "PropertyList")) {
                if (seen[0]) {
                    context.throwNameException("Duplicate element ", null, "PropertyList");
                }
                seen[0] = true;
                context.parsePastStartTag(null, "PropertyList");
                while (!context.isEnd()) {
                    target.addSystemProperty((SystemProperty)context.unmarshalElement());
                }
                context.parsePastCurrentEndTag(null, "PropertyList");
                continue;
            }
            if (!context.isStart()) {
                break;
            }
            context.skipElement();
        }
        if (!seen[0]) {
            context.throwNameException("Missing required element ", null, "PropertyList");
        }
        context.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_102(SetSystemPropertyRequestImpl target, MarshallingContext context)
            throws JiBXException {
        context.pushObject(target);
        context.startTag(0, "PropertyList");
        int index = -1;
        int size = target.getPropertySize();
        while (true) {
            index = index + 1;
            if (index - size >= 0) {
                break;
            }
            ((IMarshallable) target.getProperty(index)).marshal(context);
        }
        context.endTag(0, "PropertyList");
        context.popObject();
    }

    public static SetUserPropertyRequestImpl JiBX_bindings_objects_newinstance_1_102(
            SetUserPropertyRequestImpl target, UnmarshallingContext context)
            throws JiBXException {
        if (target == null) {
            target = new SetUserPropertyRequestImpl();
        }
        return target;
    }

}
