package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.impl.message.request.ImportHeaderRequest;
import com.dortevia.fbo.impl.message.request.ImportListRequestImpl;
import com.dortevia.fbo.impl.message.request.ImportRequestImpl;
import com.dortevia.fbo.impl.message.request.inventory.InvQtyRequestImpl;
import com.dortevia.fbo.impl.message.request.part.GetPartListRequestImpl;
import com.dortevia.fbo.impl.message.request.part.LightPartListRequestImpl;
import com.dortevia.fbo.impl.message.request.property.GetUserPropertyRequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.IssueSORequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.UnissueSoRequestImpl;
import com.dortevia.fbo.impl.message.request.workorder.GetWorkOrderRequestImpl;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling/unmarshalling utility class.
 */
public abstract class JiBX_bindings_objectsMungeAdapter
{
    //
    // Marshalling and unmarshalling utility methods
    //
    
    public static void JiBX_bindings_objects_marshal_1_37(GetUserPropertyRequestImpl target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // process element content
        ctx.element(0, "Name", target.getName());
        ctx.popObject();
        
    }
    
    public static GetWorkOrderRequestImpl JiBX_bindings_objects_newinstance_1_37(GetWorkOrderRequestImpl a_instance,
            UnmarshallingContext ictx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new GetWorkOrderRequestImpl();
        }
        return a_instance;
    }
    
    public static GetWorkOrderRequestImpl JiBX_bindings_objects_unmarshal_1_37(GetWorkOrderRequestImpl a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        // process content
        boolean[] a_flags = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "WorkOrderNumber")) {
                if (a_flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "WorkOrderNumber");
                }
                a_flags[0] = true;
                a_instance.setWorkOrderNumber(ctx.parseElementText(null, "WorkOrderNumber"));
                continue;
            }
            if (ctx.isAt(null, "IncludeSteps")) {
                if (a_flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "IncludeSteps");
                }
                a_flags[1] = true;
                a_instance.setIncludeSteps(ctx.parseElementBoolean(null, "IncludeSteps"));
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!a_flags[0]) {
            ctx.throwNameException("Missing required element ", null, "WorkOrderNumber");
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindings_objects_marshal_1_38(GetWorkOrderRequestImpl target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // process element content
        ctx = ctx.element(0, "WorkOrderNumber", target.getWorkOrderNumber());
        boolean a_includeSteps = target.isIncludeSteps();
        if (a_includeSteps) {
            ctx = ctx.element(0, "IncludeSteps", Utility.serializeBoolean(a_includeSteps));
        }
        ctx.popObject();
        
    }
    
    public static ImportListRequestImpl JiBX_bindings_objects_newinstance_1_38(ImportListRequestImpl a_instance,
            UnmarshallingContext ictx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new ImportListRequestImpl();
        }
        return a_instance;
    }
    
    public static ImportListRequestImpl JiBX_bindings_objects_unmarshal_1_38(ImportListRequestImpl a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindings_objects_marshal_1_39(ImportListRequestImpl target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        ctx.popObject();
        
    }
    
    public static ImportRequestImpl JiBX_bindings_objects_newinstance_1_39(ImportRequestImpl a_instance,
            UnmarshallingContext ictx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new ImportRequestImpl();
        }
        return a_instance;
    }
    
    public static ArrayList JiBX_bindings_objects_unmarshal_1_40(ArrayList a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        // process content
        while (ctx.isAt(null, "Row")) {
            a_instance.add(ctx.parseElementText(null, "Row"));
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static ImportRequestImpl JiBX_bindings_objects_unmarshal_1_41(ImportRequestImpl a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        // process content
        boolean[] a_flags = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Type")) {
                if (a_flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                a_flags[0] = true;
                a_instance.setImportType(ctx.parseElementText(null, "Type"));
                continue;
            }
            if (ctx.isAt(null, "Rows")) {
                if (a_flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Rows");
                }
                a_flags[1] = true;
                ctx.parsePastStartTag(null, "Rows");
                a_instance.JiBX_access_store_rows_2_0(JiBX_bindings_objects_unmarshal_1_40(JiBX_bindings_objects_newinstance_1_26(a_instance.JiBX_access_load_rows_2_0(), ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "Rows");
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!a_flags[0]) {
            ctx.throwNameException("Missing required element ", null, "Type");
        }
        if (!a_flags[1]) {
            ctx.throwNameException("Missing required element ", null, "Rows");
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindings_objects_marshal_1_41(ArrayList target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // process element content
        int a_count = -1;
        int a_end = target.size();
        while (++a_count - a_end < 0) {
            String a_value = (String)target.get(a_count);
            ctx = ctx.element(0, "Row", a_value);
        }
        ctx.popObject();
        
    }
    
    public static void JiBX_bindings_objects_marshal_1_42(ImportRequestImpl target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // process element content
        ctx = ctx.element(0, "Type", target.getImportType());
        ctx = ctx.startTag(0, "Rows");
        JiBX_bindings_objects_marshal_1_41(target.JiBX_access_load_rows_2_0(), ctx);
        ctx.endTag(0, "Rows");
        ctx.popObject();
        
    }
    
    public static ImportHeaderRequest JiBX_bindings_objects_newinstance_1_42(ImportHeaderRequest a_instance,
            UnmarshallingContext ictx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new ImportHeaderRequest();
        }
        return a_instance;
    }
    
    public static ImportHeaderRequest JiBX_bindings_objects_unmarshal_1_42(ImportHeaderRequest a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        // process content
        boolean[] a_flags = new boolean[1];
        while (true) {
            if (ctx.isAt(null, "Type")) {
                if (a_flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                a_flags[0] = true;
                a_instance.setImportType(ctx.parseElementText(null, "Type"));
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!a_flags[0]) {
            ctx.throwNameException("Missing required element ", null, "Type");
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindings_objects_marshal_1_43(ImportHeaderRequest target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // process element content
        ctx = ctx.element(0, "Type", target.getImportType());
        ctx.popObject();
        
    }
    
    public static InvQtyRequestImpl JiBX_bindings_objects_newinstance_1_43(InvQtyRequestImpl a_instance,
            UnmarshallingContext ictx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new InvQtyRequestImpl();
        }
        return a_instance;
    }
    
    public static InvQtyRequestImpl JiBX_bindings_objects_unmarshal_1_43(InvQtyRequestImpl a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        // process content
        boolean[] a_flags = new boolean[3];
        while (true) {
            if (ctx.isAt(null, "PartNum")) {
                if (a_flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "PartNum");
                }
                a_flags[0] = true;
                a_instance.setPartNum(ctx.parseElementText(null, "PartNum"));
                continue;
            }
            if (ctx.isAt(null, "LastModifiedFrom")) {
                if (a_flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "LastModifiedFrom");
                }
                a_flags[1] = true;
                String a_alue = ctx.parseElementText(null, "LastModifiedFrom");
                a_instance.setModifiedFrom(a_alue==null?null:UtilXML.parseDate(a_alue));
                continue;
            }
            if (ctx.isAt(null, "LastModifiedTo")) {
                if (a_flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "LastModifiedTo");
                }
                a_flags[2] = true;
                String a_alue = ctx.parseElementText(null, "LastModifiedTo");
                a_instance.setModifiedTo(a_alue==null?null:UtilXML.parseDate(a_alue));
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!a_flags[0]) {
            ctx.throwNameException("Missing required element ", null, "PartNum");
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindings_objects_marshal_1_44(InvQtyRequestImpl target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // process element content
        ctx = ctx.element(0, "PartNum", target.getPartNum());
        if (target.getModifiedFrom() != null) {
            ctx = ctx.element(0, "LastModifiedFrom", UtilXML.formatDate(target.getModifiedFrom()));
        }
        if (target.getModifiedTo() != null) {
            ctx = ctx.element(0, "LastModifiedTo", UtilXML.formatDate(target.getModifiedTo()));
        }
        ctx.popObject();
        
    }
    
    public static IssueSORequestImpl JiBX_bindings_objects_newinstance_1_44(IssueSORequestImpl a_instance,
            UnmarshallingContext ictx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new IssueSORequestImpl();
        }
        return a_instance;
    }
    
    public static IssueSORequestImpl JiBX_bindings_objects_unmarshal_1_44(IssueSORequestImpl a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        // process content
        boolean[] a_flags = new boolean[1];
        while (true) {
            if (ctx.isAt(null, "SONumber")) {
                if (a_flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "SONumber");
                }
                a_flags[0] = true;
                a_instance.setSalesOrderNumber(ctx.parseElementText(null, "SONumber"));
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!a_flags[0]) {
            ctx.throwNameException("Missing required element ", null, "SONumber");
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindings_objects_marshal_1_45(IssueSORequestImpl target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // process element content
        ctx = ctx.element(0, "SONumber", target.getSalesOrderNumber());
        ctx.popObject();
        
    }
    
    public static UnissueSoRequestImpl JiBX_bindings_objects_newinstance_1_45(UnissueSoRequestImpl a_instance,
            UnmarshallingContext ictx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new UnissueSoRequestImpl();
        }
        return a_instance;
    }
    
    public static UnissueSoRequestImpl JiBX_bindings_objects_unmarshal_1_45(UnissueSoRequestImpl a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        // process content
        boolean[] a_flags = new boolean[1];
        while (true) {
            if (ctx.isAt(null, "SONumber")) {
                if (a_flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "SONumber");
                }
                a_flags[0] = true;
                a_instance.setSalesOrderNumber(ctx.parseElementText(null, "SONumber"));
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!a_flags[0]) {
            ctx.throwNameException("Missing required element ", null, "SONumber");
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindings_objects_marshal_1_46(UnissueSoRequestImpl target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // process element content
        ctx = ctx.element(0, "SONumber", target.getSalesOrderNumber());
        ctx.popObject();
        
    }
    
    public static LightPartListRequestImpl JiBX_bindings_objects_newinstance_1_46(LightPartListRequestImpl a_instance,
            UnmarshallingContext ictx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new LightPartListRequestImpl();
        }
        return a_instance;
    }
    
    public static LightPartListRequestImpl JiBX_bindings_objects_unmarshal_1_46(LightPartListRequestImpl a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        // process content
        boolean[] a_flags = new boolean[1];
        while (true) {
            if (ctx.isAt(null, "LastUpdate")) {
                if (a_flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "LastUpdate");
                }
                a_flags[0] = true;
                String a_alue = ctx.parseElementText(null, "LastUpdate");
                a_instance.setLastUpdate(a_alue==null?null:UtilXML.parseDate(a_alue));
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindings_objects_marshal_1_47(LightPartListRequestImpl target,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // process element content
        if (target.getLastUpdate() != null) {
            ctx = ctx.element(0, "LastUpdate", UtilXML.formatDate(target.getLastUpdate()));
        }
        ctx.popObject();
        
    }
    
    public static GetPartListRequestImpl JiBX_bindings_objects_newinstance_1_47(GetPartListRequestImpl a_instance,
            UnmarshallingContext ictx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new GetPartListRequestImpl();
        }
        return a_instance;
    }
    
    public static GetPartListRequestImpl JiBX_bindings_objects_unmarshal_1_47(GetPartListRequestImpl a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        // process content
        boolean[] a_flags = new boolean[18];
        while (true) {
            if (ctx.isAt(null, "PartNum")) {
                if (a_flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "PartNum");
                }
                a_flags[0] = true;
                a_instance.setPartNum(ctx.parseElementText(null, "PartNum"));
                continue;
            }
            if (ctx.isAt(null, "PartDesc")) {
                if (a_flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "PartDesc");
                }
                a_flags[1] = true;
                a_instance.setPartDesc(ctx.parseElementText(null, "PartDesc"));
                continue;
            }
            if (ctx.isAt(null, "PartDetails")) {
                if (a_flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "PartDetails");
                }
                a_flags[2] = true;
                a_instance.setPartDetails(ctx.parseElementText(null, "PartDetails"));
                continue;
            }
            if (ctx.isAt(null, "PartUPC")) {
                if (a_flags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "PartUPC");
                }
                a_flags[3] = true;
                a_instance.setPartUPC(ctx.parseElementText(null, "PartUPC"));
                continue;
            }
            if (ctx.isAt(null, "PartType")) {
                if (a_flags[4]) {
                    ctx.throwNameException("Duplicate element ", null, "PartType");
                }
                a_flags[4] = true;
                a_instance.setPartType(ctx.parseElementText(null, "PartType"));
                continue;
            }
            if (ctx.isAt(null, "ABCCode")) {
                if (a_flags[5]) {
                    ctx.throwNameException("Duplicate element ", null, "ABCCode");
                }
                a_flags[5] = true;
                a_instance.setABCCode(ctx.parseElementText(null, "ABCCode"));
                continue;
            }
            if (ctx.isAt(null, "VendorName")) {
                if (a_flags[6]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorName");
                }
                a_flags[6] = true;
                a_instance.setVendorName(ctx.parseElementText(null, "VendorName"));
                continue;
            }
            if (ctx.isAt(null, "VendorNum")) {
                if (a_flags[7]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorNum");
                }
                a_flags[7] = true;
                a_instance.setVendorNum(ctx.parseElementText(null, "VendorNum"));
                continue;
            }
            if (ctx.isAt(null, "VendorId")) {
                if (a_flags[8]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorId");
                }
                a_flags[8] = true;
                String a_alue = ctx.parseElementText(null, "VendorId");
                a_instance.setVendorId(a_alue==null?null:new Integer(a_alue));
                continue;
            }
            if (ctx.isAt(null, "ProductNum")) {
                if (a_flags[9]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductNum");
                }
                a_flags[9] = true;
                a_instance.setProductNum(ctx.parseElementText(null, "ProductNum"));
                continue;
            }
            if (ctx.isAt(null, "ProductDesc")) {
                if (a_flags[10]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductDesc");
                }
                a_flags[10] = true;
                a_instance.setProductDesc(ctx.parseElementText(null, "ProductDesc"));
                continue;
            }
            if (ctx.isAt(null, "ActiveFlag")) {
                if (a_flags[11]) {
                    ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
                }
                a_flags[11] = true;
                String a_alue = ctx.parseElementText(null, "ActiveFlag");
                a_instance.setActiveFlag(a_alue==null?null:Utility.deserializeBoolean(a_alue));
                continue;
            }
            if (ctx.isAt(null, "ShowActive")) {
                if (a_flags[12]) {
                    ctx.throwNameException("Duplicate element ", null, "ShowActive");
                }
                a_flags[12] = true;
                String a_alue = ctx.parseElementText(null, "ShowActive");
                a_instance.setShowActive(a_alue==null?null:Utility.deserializeBoolean(a_alue));
                continue;
            }
            if (ctx.isAt(null, "ShowInactive")) {
                if (a_flags[13]) {
                    ctx.throwNameException("Duplicate element ", null, "ShowInactive");
                }
                a_flags[13] = true;
                String a_alue = ctx.parseElementText(null, "ShowInactive");
                a_instance.setShowInactive(a_alue==null?null:Utility.deserializeBoolean(a_alue));
                continue;
            }
            if (ctx.isAt(null, "HasBOM")) {
                if (a_flags[14]) {
                    ctx.throwNameException("Duplicate element ", null, "HasBOM");
                }
                a_flags[14] = true;
                String a_alue = ctx.parseElementText(null, "HasBOM");
                a_instance.setHasBom(a_alue==null?null:Utility.deserializeBoolean(a_alue));
                continue;
            }
            if (ctx.isAt(null, "Configurable")) {
                if (a_flags[15]) {
                    ctx.throwNameException("Duplicate element ", null, "Configurable");
                }
                a_flags[15] = true;
                String a_alue = ctx.parseElementText(null, "Configurable");
                a_instance.setConfigurable(a_alue==null?null:Utility.deserializeBoolean(a_alue));
                continue;
            }
            if (ctx.isAt(null, "StartIndex")) {
                if (a_flags[16]) {
                    ctx.throwNameException("Duplicate element ", null, "StartIndex");
                }
                a_flags[16] = true;
                a_instance.setStartIndex(ctx.parseElementInt(null, "StartIndex"));
                continue;
            }
            if (ctx.isAt(null, "RecordCount")) {
                if (a_flags[17]) {
                    ctx.throwNameException("Duplicate element ", null, "RecordCount");
                }
                a_flags[17] = true;
                a_instance.setRecordCount(ctx.parseElementInt(null, "RecordCount"));
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return a_instance;
    }
    

}
