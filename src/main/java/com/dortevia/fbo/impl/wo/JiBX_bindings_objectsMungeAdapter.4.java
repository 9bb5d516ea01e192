package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.GetSOListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl;

public abstract class JiBX_bindings_objectsMungeAdapter
{

    public static GetSOListRequestImpl JiBX_bindings_objects_unmarshal_1_28(com.dortevia.fbo.impl.message.request.GetSOListRequestImpl request, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(request);
        boolean[] has_ = new boolean[23];
        while (true) {
            if (ctx.isAt(null, "SONum")) {
                if (has_[0]) {
                    ctx.throwNameException("Duplicate element ", null, "SONum");
                }
                has_[0] = true;
                request.setSoNum(ctx.parseElementText(null, "SONum"));
                continue;
            }
            if (ctx.isAt(null, "LocationGroup")) {
                if (has_[1]) {
                    ctx.throwNameException("Duplicate element ", null, "LocationGroup");
                }
                has_[1] = true;
                request.setLocationGroup(ctx.parseElementText(null, "LocationGroup"));
                continue;
            }
            if (ctx.isAt(null, "Status")) {
                if (has_[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                has_[2] = true;
                request.setStatus(ctx.parseElementText(null, "Status"));
                continue;
            }
            if (ctx.isAt(null, "CustomerPO")) {
                if (has_[3]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomerPO");
                }
                has_[3] = true;
                request.setCustomerPo(ctx.parseElementText(null, "CustomerPO"));
                continue;
            }
            if (ctx.isAt(null, "CustomerName")) {
                if (has_[4]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomerName");
                }
                has_[4] = true;
                request.setCustomerName(ctx.parseElementText(null, "CustomerName"));
                continue;
            }
            if (ctx.isAt(null, "AccountNumber")) {
                if (has_[5]) {
                    ctx.throwNameException("Duplicate element ", null, "AccountNumber");
                }
                has_[5] = true;
                request.setAccountNumber(ctx.parseElementText(null, "AccountNumber"));
                continue;
            }
            if (ctx.isAt(null, "BillTo")) {
                if (has_[6]) {
                    ctx.throwNameException("Duplicate element ", null, "BillTo");
                }
                has_[6] = true;
                request.setBillTo(ctx.parseElementText(null, "BillTo"));
                continue;
            }
            if (ctx.isAt(null, "ShipTo")) {
                if (has_[7]) {
                    ctx.throwNameException("Duplicate element ", null, "ShipTo");
                }
                has_[7] = true;
                request.setShipTo(ctx.parseElementText(null, "ShipTo"));
                continue;
            }
            if (ctx.isAt(null, "ProductNum")) {
                if (has_[8]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductNum");
                }
                has_[8] = true;
                request.setProductNum(ctx.parseElementText(null, "ProductNum"));
                continue;
            }
            if (ctx.isAt(null, "ProductDesc")) {
                if (has_[9]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductDesc");
                }
                has_[9] = true;
                request.setProductDesc(ctx.parseElementText(null, "ProductDesc"));
                continue;
            }
            if (ctx.isAt(null, "ProductDetails")) {
                if (has_[10]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductDetails");
                }
                has_[10] = true;
                request.setProductDetails(ctx.parseElementText(null, "ProductDetails"));
                continue;
            }
            if (ctx.isAt(null, "Salesman")) {
                if (has_[11]) {
                    ctx.throwNameException("Duplicate element ", null, "Salesman");
                }
                has_[11] = true;
                request.setSalesman(ctx.parseElementText(null, "Salesman"));
                continue;
            }
            if (ctx.isAt(null, "Type")) {
                if (has_[12]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                has_[12] = true;
                request.setType(ctx.parseElementText(null, "Type"));
                continue;
            }
            if (ctx.isAt(null, "DateIssuedBegin")) {
                if (has_[13]) {
                    ctx.throwNameException("Duplicate element ", null, "DateIssuedBegin");
                }
                has_[13] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateIssuedBegin");
                    request.setDateIssuedFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateIssuedEnd")) {
                if (has_[14]) {
                    ctx.throwNameException("Duplicate element ", null, "DateIssuedEnd");
                }
                has_[14] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateIssuedEnd");
                    request.setDateIssuedTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateCreatedBegin")) {
                if (has_[15]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCreatedBegin");
                }
                has_[15] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateCreatedBegin");
                    request.setDateCreatedFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateCreatedEnd")) {
                if (has_[16]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCreatedEnd");
                }
                has_[16] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateCreatedEnd");
                    request.setDateCreatedTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateLastModifiedBegin")) {
                if (has_[17]) {
                    ctx.throwNameException("Duplicate element ", null, "DateLastModifiedBegin");
                }
                has_[17] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateLastModifiedBegin");
                    request.setDateLastModifiedFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateLastModifiedEnd")) {
                if (has_[18]) {
                    ctx.throwNameException("Duplicate element ", null, "DateLastModifiedEnd");
                }
                has_[18] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateLastModifiedEnd");
                    request.setDateLastModifiedTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateScheduledBegin")) {
                if (has_[19]) {
                    ctx.throwNameException("Duplicate element ", null, "DateScheduledBegin");
                }
                has_[19] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateScheduledBegin");
                    request.setDateScheduledFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateScheduledEnd")) {
                if (has_[20]) {
                    ctx.throwNameException("Duplicate element ", null, "DateScheduledEnd");
                }
                has_[20] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateScheduledEnd");
                    request.setDateScheduledTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateCompletedBegin")) {
                if (has_[21]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCompletedBegin");
                }
                has_[21] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateCompletedBegin");
                    request.setDateCompletedFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateCompletedEnd")) {
                if (has_[22]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCompletedEnd");
                }
                has_[22] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateCompletedEnd");
                    request.setDateCompletedTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return request;
    }

    public static void JiBX_bindings_objects_marshal_1_29(com.dortevia.fbo.impl.message.request.GetSOListRequestImpl request, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(request);
        if (request.getSoNum() != null) {
            ctx.element(0, "SONum", request.getSoNum());
        }
        if (request.getLocationGroup() != null) {
            ctx.element(0, "LocationGroup", request.getLocationGroup());
        }
        if (request.getStatus() != null) {
            ctx.element(0, "Status", request.getStatus());
        }
        if (request.getCustomerPo() != null) {
            ctx.element(0, "CustomerPO", request.getCustomerPo());
        }
        if (request.getCustomerName() != null) {
            ctx.element(0, "CustomerName", request.getCustomerName());
        }
        if (request.getAccountNumber() != null) {
            ctx.element(0, "AccountNumber", request.getAccountNumber());
        }
        if (request.getBillTo() != null) {
            ctx.element(0, "BillTo", request.getBillTo());
        }
        if (request.getShipTo() != null) {
            ctx.element(0, "ShipTo", request.getShipTo());
        }
        if (request.getProductNum() != null) {
            ctx.element(0, "ProductNum", request.getProductNum());
        }
        if (request.getProductDesc() != null) {
            ctx.element(0, "ProductDesc", request.getProductDesc());
        }
        if (request.getProductDetails() != null) {
            ctx.element(0, "ProductDetails", request.getProductDetails());
        }
        if (request.getSalesman() != null) {
            ctx.element(0, "Salesman", request.getSalesman());
        }
        if (request.getType() != null) {
            ctx.element(0, "Type", request.getType());
        }
        if (request.getDateIssuedFrom() != null) {
            ctx.element(0, "DateIssuedBegin", com.dortevia.util.UtilXML.formatDate(request.getDateIssuedFrom()));
        }
        if (request.getDateIssuedTo() != null) {
            ctx.element(0, "DateIssuedEnd", com.dortevia.util.UtilXML.formatDate(request.getDateIssuedTo()));
        }
        if (request.getDateCreatedFrom() != null) {
            ctx.element(0, "DateCreatedBegin", com.dortevia.util.UtilXML.formatDate(request.getDateCreatedFrom()));
        }
        if (request.getDateCreatedTo() != null) {
            ctx.element(0, "DateCreatedEnd", com.dortevia.util.UtilXML.formatDate(request.getDateCreatedTo()));
        }
        if (request.getDateLastModifiedFrom() != null) {
            ctx.element(0, "DateLastModifiedBegin", com.dortevia.util.UtilXML.formatDate(request.getDateLastModifiedFrom()));
        }
        if (request.getDateLastModifiedTo() != null) {
            ctx.element(0, "DateLastModifiedEnd", com.dortevia.util.UtilXML.formatDate(request.getDateLastModifiedTo()));
        }
        if (request.getDateScheduledFrom() != null) {
            ctx.element(0, "DateScheduledBegin", com.dortevia.util.UtilXML.formatDate(request.getDateScheduledFrom()));
        }
        if (request.getDateScheduledTo() != null) {
            ctx.element(0, "DateScheduledEnd", com.dortevia.util.UtilXML.formatDate(request.getDateScheduledTo()));
        }
        if (request.getDateCompletedFrom() != null) {
            ctx.element(0, "DateCompletedBegin", com.dortevia.util.UtilXML.formatDate(request.getDateCompletedFrom()));
        }
        if (request.getDateCompletedTo() != null) {
            ctx.element(0, "DateCompletedEnd", com.dortevia.util.UtilXML.formatDate(request.getDateCompletedTo()));
        }
        ctx.popObject();
    }

    public static GetSoSearchListRequestImpl JiBX_bindings_objects_newinstance_1_29(com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl request, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (request == null) {
            request = new com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl();
        }
        return request;
    }

    public static GetSoSearchListRequestImpl JiBX_bindings_objects_unmarshal_1_29(com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl request, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(request);
        boolean[] has_ = new boolean[25];
        while (true) {
            if (ctx.isAt(null, "StartIndex")) {
                if (has_[0]) {
                    ctx.throwNameException("Duplicate element ", null, "StartIndex");
                }
                has_[0] = true;
                request.setStartIndex(ctx.parseElementInt(null, "StartIndex"));
                continue;
            }
            if (ctx.isAt(null, "RecordCount")) {
                if (has_[1]) {
                    ctx.throwNameException("Duplicate element ", null, "RecordCount");
                }
                has_[1] = true;
                request.setRecordCount(ctx.parseElementInt(null, "RecordCount"));
                continue;
            }
            if (ctx.isAt(null, "SONum")) {
                if (has_[2]) {
                    ctx.throwNameException("Duplicate element ", null, "SONum");
                }
                has_[2] = true;
                request.setSoNum(ctx.parseElementText(null, "SONum"));
                continue;
            }
            if (ctx.isAt(null, "LocationGroup")) {
                if (has_[3]) {
                    ctx.throwNameException("Duplicate element ", null, "LocationGroup");
                }
                has_[3] = true;
                request.setLocationGroup(ctx.parseElementText(null, "LocationGroup"));
                continue;
            }
            if (ctx.isAt(null, "Status")) {
                if (has_[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                has_[4] = true;
                request.setStatus(ctx.parseElementText(null, "Status"));
                continue;
            }
            if (ctx.isAt(null, "CustomerPO")) {
                if (has_[5]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomerPO");
                }
                has_[5] = true;
                request.setCustomerPo(ctx.parseElementText(null, "CustomerPO"));
                continue;
            }
            if (ctx.isAt(null, "CustomerName")) {
                if (has_[6]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomerName");
                }
                has_[6] = true;
                request.setCustomerName(ctx.parseElementText(null, "CustomerName"));
                continue;
            }
            if (ctx.isAt(null, "AccountNumber")) {
                if (has_[7]) {
                    ctx.throwNameException("Duplicate element ", null, "AccountNumber");
                }
                has_[7] = true;
                request.setAccountNumber(ctx.parseElementText(null, "AccountNumber"));
                continue;
            }
            if (ctx.isAt(null, "BillTo")) {
                if (has_[8]) {
                    ctx.throwNameException("Duplicate element ", null, "BillTo");
                }
                has_[8] = true;
                request.setBillTo(ctx.parseElementText(null, "BillTo"));
                continue;
            }
            if (ctx.isAt(null, "ShipTo")) {
                if (has_[9]) {
                    ctx.throwNameException("Duplicate element ", null, "ShipTo");
                }
                has_[9] = true;
                request.setShipTo(ctx.parseElementText(null, "ShipTo"));
                continue;
            }
            if (ctx.isAt(null, "ProductNum")) {
                if (has_[10]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductNum");
                }
                has_[10] = true;
                request.setProductNum(ctx.parseElementText(null, "ProductNum"));
                continue;
            }
            if (ctx.isAt(null, "ProductDesc")) {
                if (has_[11]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductDesc");
                }
                has_[11] = true;
                request.setProductDesc(ctx.parseElementText(null, "ProductDesc"));
                continue;
            }
            if (ctx.isAt(null, "ProductDetails")) {
                if (has_[12]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductDetails");
                }
                has_[12] = true;
                request.setProductDetails(ctx.parseElementText(null, "ProductDetails"));
                continue;
            }
            if (ctx.isAt(null, "Salesman")) {
                if (has_[13]) {
                    ctx.throwNameException("Duplicate element ", null, "Salesman");
                }
                has_[13] = true;
                request.setSalesman(ctx.parseElementText(null, "Salesman"));
                continue;
            }
            if (ctx.isAt(null, "Type")) {
                if (has_[14]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                has_[14] = true;
                request.setType(ctx.parseElementText(null, "Type"));
                continue;
            }
            if (ctx.isAt(null, "DateIssuedBegin")) {
                if (has_[15]) {
                    ctx.throwNameException("Duplicate element ", null, "DateIssuedBegin");
                }
                has_[15] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateIssuedBegin");
                    request.setDateIssuedFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateIssuedEnd")) {
                if (has_[16]) {
                    ctx.throwNameException("Duplicate element ", null, "DateIssuedEnd");
                }
                has_[16] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateIssuedEnd");
                    request.setDateIssuedTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateCreatedBegin")) {
                if (has_[17]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCreatedBegin");
                }
                has_[17] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateCreatedBegin");
                    request.setDateCreatedFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateCreatedEnd")) {
                if (has_[18]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCreatedEnd");
                }
                has_[18] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateCreatedEnd");
                    request.setDateCreatedTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateLastModifiedBegin")) {
                if (has_[19]) {
                    ctx.throwNameException("Duplicate element ", null, "DateLastModifiedBegin");
                }
                has_[19] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateLastModifiedBegin");
                    request.setDateLastModifiedFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateLastModifiedEnd")) {
                if (has_[20]) {
                    ctx.throwNameException("Duplicate element ", null, "DateLastModifiedEnd");
                }
                has_[20] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateLastModifiedEnd");
                    request.setDateLastModifiedTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateScheduledBegin")) {
                if (has_[21]) {
                    ctx.throwNameException("Duplicate element ", null, "DateScheduledBegin");
                }
                has_[21] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateScheduledBegin");
                    request.setDateScheduledFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateScheduledEnd")) {
                if (has_[22]) {
                    ctx.throwNameException("Duplicate element ", null, "DateScheduledEnd");
                }
                has_[22] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateScheduledEnd");
                    request.setDateScheduledTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateCompletedBegin")) {
                if (has_[23]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCompletedBegin");
                }
                has_[23] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateCompletedBegin");
                    request.setDateCompletedFrom(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isAt(null, "DateCompletedEnd")) {
                if (has_[24]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCompletedEnd");
                }
                has_[24] = true;
                {
                    java.lang.String tmp = ctx.parseElementText(null, "DateCompletedEnd");
                    request.setDateCompletedTo(tmp==null ? null : com.dortevia.util.UtilXML.parseDate(tmp));
                }
                continue;
            }
            if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return request;
    }
}
