package com.dortevia.fbo.impl.wo;

import com.evnt.util.Quantity;
import com.dortevia.fbo.Discount;
import com.dortevia.fbo.impl.AsAccount;
import com.dortevia.fbo.impl.DiscountImpl;
import com.dortevia.fbo.impl.message.request.GetQBClassRequestImpl;
import com.dortevia.fbo.impl.message.request.QBExportRequestImpl;
import com.dortevia.fbo.impl.message.request.QuickShipRequestImpl;
import com.dortevia.fbo.impl.message.request.ReceivingListRequestImpl;
import com.dortevia.fbo.impl.message.request.SaveDiscountRequestImpl;
import com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest;
import com.dortevia.fbo.impl.message.request.accounting.SaveAsAccountRequest;
import com.dortevia.fbo.impl.message.request.manufacturing.BuildBomRequest;
import com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl;
import com.dortevia.util.UtilXML;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static JiBX binding helpers that create, unmarshal and marshal request objects.
public abstract class JiBX_bindings_objectsMungeAdapter {

    public static void JiBX_bindings_objects_marshal_1_85(SaveAsAccountRequest target0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target0);
        if (target0.getAsAccount() != null) {
            AsAccount asAccount = target0.getAsAccount();
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.AsAccount").marshal(asAccount, ctx);
        }
        if (target0.hasAsAccounts()) {
            ctx.startTag(0, "AsAccountList");
            for (int i = -1, size = target0.getAsAccountListSize(); ++i - size < 0;) {
                AsAccount child = target0.getAsAccount(i);
                ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.AsAccount").marshal(child, ctx);
            }
            ctx.endTag(0, "AsAccountList");
        }
        ctx.popObject();
    }

    public static DisconnectAccountingRequest JiBX_bindings_objects_newinstance_1_85(DisconnectAccountingRequest a0, UnmarshallingContext ctx) throws JiBXException {
        if (a0==null) {
            a0=new DisconnectAccountingRequest();
        }
        return a0;
    }

    public static DisconnectAccountingRequest JiBX_bindings_objects_unmarshal_1_85(DisconnectAccountingRequest a0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        ctx.popObject();
        return a0;
    }

    public static void JiBX_bindings_objects_marshal_1_86(DisconnectAccountingRequest target0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target0);
        ctx.popObject();
    }

    public static BuildBomRequest JiBX_bindings_objects_newinstance_1_86(BuildBomRequest a0, UnmarshallingContext ctx) throws JiBXException {
        if (a0==null) {
            a0=new BuildBomRequest();
        }
        return a0;
    }

    public static BuildBomRequest JiBX_bindings_objects_unmarshal_1_86(BuildBomRequest a0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        // tracks which elements have been seen, to reject duplicates
        boolean[] _has=new boolean[3];
        boolean _loopDone=false;
        while (true) {
            if (ctx.isAt(null,"BomNumber")) {
                if (_has[0]) {
                    ctx.throwNameException("Duplicate element ",null,"BomNumber");
                }
                _has[0]=true;
                a0.setBomNum(ctx.parseElementText(null,"BomNumber"));
            } else if (ctx.isAt(null,"Quantity")) {
                if (_has[1]) {
                    ctx.throwNameException("Duplicate element ",null,"Quantity");
                }
                _has[1]=true;
                String _value=ctx.parseElementText(null,"Quantity");
                a0.setQuantity(_value==null ? null : new Quantity(_value));
            } else if (ctx.isAt(null,"DateScheduled")) {
                if (_has[2]) {
                    ctx.throwNameException("Duplicate element ",null,"DateScheduled");
                }
                _has[2]=true;
                String _value=ctx.parseElementText(null,"DateScheduled");
                a0.setDateScheduled(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isStart()) {
                // unexpected content
                ctx.skipElement();
            } else {
                _loopDone=true;
            }
            if (_loopDone) {
                break;
            }
        }
        ctx.popObject();
        return a0;
    }

    public static void JiBX_bindings_objects_marshal_1_87(BuildBomRequest target0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target0);
        MarshallingContext ctx2=ctx;
        if (target0.getBomNum()!=null) {
            ctx2=ctx2.element(0,"BomNumber",target0.getBomNum());
        }
        if (target0.getQuantity()!=null) {
            ctx2=ctx2.element(0,"Quantity",Quantity.serializeQuantity(target0.getQuantity()));
        }
        if (target0.getDateScheduled()!=null) {
            ctx2.element(0,"DateScheduled",UtilXML.formatDate(target0.getDateScheduled()));
        }
        ctx.popObject();
    }

    public static GetQBClassRequestImpl JiBX_bindings_objects_newinstance_1_87(GetQBClassRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        if (a0==null) {
            a0=new GetQBClassRequestImpl();
        }
        return a0;
    }

    public static GetQBClassRequestImpl JiBX_bindings_objects_unmarshal_1_87(GetQBClassRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        ctx.popObject();
        return a0;
    }

    public static void JiBX_bindings_objects_marshal_1_88(GetQBClassRequestImpl target0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target0);
        ctx.popObject();
    }

    public static QBExportRequestImpl JiBX_bindings_objects_newinstance_1_88(QBExportRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        if (a0==null) {
            a0=new QBExportRequestImpl();
        }
        return a0;
    }

    public static QBExportRequestImpl JiBX_bindings_objects_unmarshal_1_88(QBExportRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        ctx.popObject();
        return a0;
    }

    public static void JiBX_bindings_objects_marshal_1_89(QBExportRequestImpl target0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target0);
        ctx.popObject();
    }

    public static QuickShipRequestImpl JiBX_bindings_objects_newinstance_1_89(QuickShipRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        if (a0==null) {
            a0=new QuickShipRequestImpl();
        }
        return a0;
    }

    public static QuickShipRequestImpl JiBX_bindings_objects_unmarshal_1_89(QuickShipRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        // tracks which elements have been seen, to reject duplicates
        boolean[] _has=new boolean[5];
        boolean _loopDone=false;
        while (true) {
            if (ctx.isAt(null,"SONumber")) {
                if (_has[0]) {
                    ctx.throwNameException("Duplicate element ",null,"SONumber");
                }
                _has[0]=true;
                a0.setSalesOrderNumber(ctx.parseElementText(null,"SONumber"));
            } else if (ctx.isAt(null,"FulfillServiceItems")) {
                if (_has[1]) {
                    ctx.throwNameException("Duplicate element ",null,"FulfillServiceItems");
                }
                _has[1]=true;
                a0.setFulfillServiceItems(ctx.parseElementBoolean(null,"FulfillServiceItems"));
            } else if (ctx.isAt(null,"LocationGroup")) {
                if (_has[2]) {
                    ctx.throwNameException("Duplicate element ",null,"LocationGroup");
                }
                _has[2]=true;
                a0.setLocationGroup(ctx.parseElementText(null,"LocationGroup"));
            } else if (ctx.isAt(null,"ErrorIfNotFulfilled")) {
                if (_has[3]) {
                    ctx.throwNameException("Duplicate element ",null,"ErrorIfNotFulfilled");
                }
                _has[3]=true;
                a0.setErrorIfNotFullfilled(ctx.parseElementBoolean(null,"ErrorIfNotFulfilled"));
            } else if (ctx.isAt(null,"ShipDate")) {
                if (_has[4]) {
                    ctx.throwNameException("Duplicate element ",null,"ShipDate");
                }
                _has[4]=true;
                String _value=ctx.parseElementText(null,"ShipDate");
                a0.setShipDate(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isStart()) {
                // unexpected content
                ctx.skipElement();
            } else {
                _loopDone=true;
            }
            if (_loopDone) {
                break;
            }
        }
        if (!_has[0]) {
            ctx.throwNameException("Missing required element ",null,"SONumber");
        }
        ctx.popObject();
        return a0;
    }

    public static void JiBX_bindings_objects_marshal_1_90(QuickShipRequestImpl target0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target0);
        MarshallingContext ctx2=ctx;
        ctx2=ctx2.element(0,"SONumber",target0.getSalesOrderNumber());
        boolean fulfillServiceItems=target0.getFulfillServiceItems();
        if (fulfillServiceItems) {
            ctx2=ctx2.element(0,"FulfillServiceItems",Utility.serializeBoolean(fulfillServiceItems));
        }
        if (target0.getLocationGroup()!=null) {
            ctx2=ctx2.element(0,"LocationGroup",target0.getLocationGroup());
        }
        boolean errorIfNotFullfilled=target0.isErrorIfNotFullfilled();
        if (errorIfNotFullfilled) {
            ctx2=ctx2.element(0,"ErrorIfNotFulfilled",Utility.serializeBoolean(errorIfNotFullfilled));
        }
        if (target0.getShipDate()!=null) {
            ctx2.element(0,"ShipDate",UtilXML.formatDate(target0.getShipDate()));
        }
        ctx.popObject();
    }

    public static ReceivingListRequestImpl JiBX_bindings_objects_newinstance_1_90(ReceivingListRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        if (a0==null) {
            a0=new ReceivingListRequestImpl();
        }
        return a0;
    }

    public static ReceivingListRequestImpl JiBX_bindings_objects_unmarshal_1_90(ReceivingListRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        // tracks which elements have been seen, to reject duplicates
        boolean[] _has=new boolean[18];
        boolean _loopDone=false;
        while (true) {
            if (ctx.isAt(null,"OrderNumber")) {
                if (_has[0]) {
                    ctx.throwNameException("Duplicate element ",null,"OrderNumber");
                }
                _has[0]=true;
                a0.setOrderNum(ctx.parseElementText(null,"OrderNumber"));
            } else if (ctx.isAt(null,"OrderType")) {
                if (_has[1]) {
                    ctx.throwNameException("Duplicate element ",null,"OrderType");
                }
                _has[1]=true;
                a0.setOrderType(ctx.parseElementInt(null,"OrderType"));
            } else if (ctx.isAt(null,"ReceiptStatus")) {
                if (_has[2]) {
                    ctx.throwNameException("Duplicate element ",null,"ReceiptStatus");
                }
                _has[2]=true;
                a0.setReceiptStatus(ctx.parseElementInt(null,"ReceiptStatus"));
            } else if (ctx.isAt(null,"StartRecord")) {
                if (_has[3]) {
                    ctx.throwNameException("Duplicate element ",null,"StartRecord");
                }
                _has[3]=true;
                a0.setStartRecord(ctx.parseElementInt(null,"StartRecord"));
            } else if (ctx.isAt(null,"RecordCount")) {
                if (_has[4]) {
                    ctx.throwNameException("Duplicate element ",null,"RecordCount");
                }
                _has[4]=true;
                a0.setRecordCount(ctx.parseElementInt(null,"RecordCount"));
            } else if (ctx.isAt(null,"DateIssuedBegin")) {
                if (_has[5]) {
                    ctx.throwNameException("Duplicate element ",null,"DateIssuedBegin");
                }
                _has[5]=true;
                String _value=ctx.parseElementText(null,"DateIssuedBegin");
                a0.setDateIssuedBegin(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isAt(null,"DateIssuedEnd")) {
                if (_has[6]) {
                    ctx.throwNameException("Duplicate element ",null,"DateIssuedEnd");
                }
                _has[6]=true;
                String _value=ctx.parseElementText(null,"DateIssuedEnd");
                a0.setDateIssuedEnd(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isAt(null,"DateFulfilledBegin")) {
                if (_has[7]) {
                    ctx.throwNameException("Duplicate element ",null,"DateFulfilledBegin");
                }
                _has[7]=true;
                String _value=ctx.parseElementText(null,"DateFulfilledBegin");
                a0.setDateFulfilledBegin(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isAt(null,"DateFulfilledEnd")) {
                if (_has[8]) {
                    ctx.throwNameException("Duplicate element ",null,"DateFulfilledEnd");
                }
                _has[8]=true;
                String _value=ctx.parseElementText(null,"DateFulfilledEnd");
                a0.setDateFulfilledEnd(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isAt(null,"DateReceivedBegin")) {
                if (_has[9]) {
                    ctx.throwNameException("Duplicate element ",null,"DateReceivedBegin");
                }
                _has[9]=true;
                String _value=ctx.parseElementText(null,"DateReceivedBegin");
                a0.setDateReceivedBegin(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isAt(null,"DateReceivedEnd")) {
                if (_has[10]) {
                    ctx.throwNameException("Duplicate element ",null,"DateReceivedEnd");
                }
                _has[10]=true;
                String _value=ctx.parseElementText(null,"DateReceivedEnd");
                a0.setDateReceivedEnd(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isAt(null,"DateReconciledBegin")) {
                if (_has[11]) {
                    ctx.throwNameException("Duplicate element ",null,"DateReconciledBegin");
                }
                _has[11]=true;
                String _value=ctx.parseElementText(null,"DateReconciledBegin");
                a0.setDateReconciledBegin(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isAt(null,"DateReconciledEnd")) {
                if (_has[12]) {
                    ctx.throwNameException("Duplicate element ",null,"DateReconciledEnd");
                }
                _has[12]=true;
                String _value=ctx.parseElementText(null,"DateReconciledEnd");
                a0.setDateReconciledEnd(_value==null ? null : UtilXML.parseDate(_value));
            } else if (ctx.isAt(null,"PartNum")) {
                if (_has[13]) {
                    ctx.throwNameException("Duplicate element ",null,"PartNum");
                }
                _has[13]=true;
                a0.setPartNum(ctx.parseElementText(null,"PartNum"));
            } else if (ctx.isAt(null,"PartDesc")) {
                if (_has[14]) {
                    ctx.throwNameException("Duplicate element ",null,"PartDesc");
                }
                _has[14]=true;
                a0.setPartDesc(ctx.parseElementText(null,"PartDesc"));
            } else if (ctx.isAt(null,"LocationGroupID")) {
                if (_has[15]) {
                    ctx.throwNameException("Duplicate element ",null,"LocationGroupID");
                }
                _has[15]=true;
                a0.setLocGroupID(ctx.parseElementInt(null,"LocationGroupID"));
            } else if (ctx.isAt(null,"RMANum")) {
                if (_has[16]) {
                    ctx.throwNameException("Duplicate element ",null,"RMANum");
                }
                _has[16]=true;
                a0.setRMANum(ctx.parseElementText(null,"RMANum"));
            } else if (ctx.isAt(null,"VendorName")) {
                if (_has[17]) {
                    ctx.throwNameException("Duplicate element ",null,"VendorName");
                }
                _has[17]=true;
                a0.setVendorName(ctx.parseElementText(null,"VendorName"));
            } else if (ctx.isStart()) {
                // unexpected content
                ctx.skipElement();
            } else {
                _loopDone=true;
            }
            if (_loopDone) {
                break;
            }
        }
        ctx.popObject();
        return a0;
    }

    public static void JiBX_bindings_objects_marshal_1_91(ReceivingListRequestImpl target0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target0);
        MarshallingContext ctx2=ctx;
        if (target0.getOrderNum()!=null) {
            ctx2=ctx2.element(0,"OrderNumber",target0.getOrderNum());
        }
        int orderType=target0.getOrderType();
        if (orderType!=0) {
            ctx2=ctx2.element(0,"OrderType",Utility.serializeInt(orderType));
        }
        int receiptStatus=target0.getReceiptStatus();
        if (receiptStatus!=0) {
            ctx2=ctx2.element(0,"ReceiptStatus",Utility.serializeInt(receiptStatus));
        }
        int startRecord=target0.getStartRecord();
        if (startRecord!=0) {
            ctx2=ctx2.element(0,"StartRecord",Utility.serializeInt(startRecord));
        }
        int recordCount=target0.getRecordCount();
        if (recordCount!=0) {
            ctx2=ctx2.element(0,"RecordCount",Utility.serializeInt(recordCount));
        }
        if (target0.getDateIssuedBegin()!=null) {
            ctx2=ctx2.element(0,"DateIssuedBegin",UtilXML.formatDate(target0.getDateIssuedBegin()));
        }
        if (target0.getDateIssuedEnd()!=null) {
            ctx2=ctx2.element(0,"DateIssuedEnd",UtilXML.formatDate(target0.getDateIssuedEnd()));
        }
        if (target0.getDateFulfilledBegin()!=null) {
            ctx2=ctx2.element(0,"DateFulfilledBegin",UtilXML.formatDate(target0.getDateFulfilledBegin()));
        }
        if (target0.getDateFulfilledEnd()!=null) {
            ctx2=ctx2.element(0,"DateFulfilledEnd",UtilXML.formatDate(target0.getDateFulfilledEnd()));
        }
        if (target0.getDateReceivedBegin()!=null) {
            ctx2=ctx2.element(0,"DateReceivedBegin",UtilXML.formatDate(target0.getDateReceivedBegin()));
        }
        if (target0.getDateReceivedEnd()!=null) {
            ctx2=ctx2.element(0,"DateReceivedEnd",UtilXML.formatDate(target0.getDateReceivedEnd()));
        }
        if (target0.getDateReconciledBegin()!=null) {
            ctx2=ctx2.element(0,"DateReconciledBegin",UtilXML.formatDate(target0.getDateReconciledBegin()));
        }
        if (target0.getDateReconciledEnd()!=null) {
            ctx2=ctx2.element(0,"DateReconciledEnd",UtilXML.formatDate(target0.getDateReconciledEnd()));
        }
        if (target0.getPartNum()!=null) {
            ctx2=ctx2.element(0,"PartNum",target0.getPartNum());
        }
        if (target0.getPartDesc()!=null) {
            ctx2=ctx2.element(0,"PartDesc",target0.getPartDesc());
        }
        int locGroupID=target0.getLocGroupID();
        if (locGroupID!=0) {
            ctx2=ctx2.element(0,"LocationGroupID",Utility.serializeInt(locGroupID));
        }
        if (target0.getRMANum()!=null) {
            ctx2=ctx2.element(0,"RMANum",target0.getRMANum());
        }
        if (target0.getVendorName()!=null) {
            ctx2.element(0,"VendorName",target0.getVendorName());
        }
        ctx.popObject();
    }

    public static SaveDiscountRequestImpl JiBX_bindings_objects_newinstance_1_91(SaveDiscountRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        if (a0==null) {
            a0=new SaveDiscountRequestImpl();
        }
        return a0;
    }

    public static SaveDiscountRequestImpl JiBX_bindings_objects_unmarshal_1_91(SaveDiscountRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        // tracks whether the discount element has been seen
        boolean[] _has=new boolean[1];
        boolean _loopDone=false;
        while (true) {
            if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.DiscountImpl").isPresent(ctx)) {
                if (_has[0]) {
                    ctx.throwNameException("Duplicate element ",null,"(unknown name, position 0 in binding structure)");
                }
                _has[0]=true;
                DiscountImpl discount = (DiscountImpl)a0.getDiscount();
                a0.setDiscount((Discount)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.DiscountImpl").unmarshal(discount,ctx));
            } else if (ctx.isStart()) {
                // unexpected content
                ctx.skipElement();
            } else {
                _loopDone=true;
            }
            if (_loopDone) {
                break;
            }
        }
        if (!_has[0]) {
            ctx.throwNameException("Missing required element ",null,"(unknown name, position 0 in binding structure)");
        }
        ctx.popObject();
        return a0;
    }

    public static void JiBX_bindings_objects_marshal_1_92(SaveDiscountRequestImpl target0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target0);
        DiscountImpl discount = (DiscountImpl)target0.getDiscount();
        ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.DiscountImpl").marshal(discount, ctx);
        ctx.popObject();
    }

    public static SaveReportRequestImpl JiBX_bindings_objects_newinstance_1_92(SaveReportRequestImpl a0, UnmarshallingContext ctx) throws JiBXException {
        if (a0==null) {
            a0=new SaveReportRequestImpl();
        }
        return a0;
    }

}
