package com.dortevia.fbo.impl.wo;

public abstract class JiBX_bindings_objectsMungeAdapter
{
    
    public static void JiBX_bindings_objects_marshal_1_178( java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        for( java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            
            com.dortevia.fbo.impl.tracking.PartTrackingImpl item = (com.dortevia.fbo.impl.tracking.PartTrackingImpl)iter.next();
            ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").marshal(item, ctx);
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_179( com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        java.util.List coll_partTrackingList = obj.JiBX_access_load_partTrackingList_2_0();
        if( coll_partTrackingList != null ) JiBX_bindings_objects_marshal_1_178(coll_partTrackingList, ctx);
        
        ctx.popObject();
    }
    
    public static com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl JiBX_bindings_objects_newinstance_1_179( com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl objx, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( objx == null ) objx = new com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl();
        return objx;
    }
    
    public static com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl JiBX_bindings_objects_unmarshalAttr_1_179(
            com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(obj);
        
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl JiBX_bindings_objects_unmarshal_1_179(
            com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushObject(obj);
        
        com.dortevia.fbo.picking.Pick tempObj;
        if( ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.picking.PickImpl").isPresent(ctx) )
                tempObj = (com.dortevia.fbo.picking.Pick)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.picking.PickImpl")
                .unmarshal((com.dortevia.fbo.impl.picking.PickImpl)obj.getPick(), ctx);
        else tempObj = null;
        
        obj.setPick(tempObj);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_179( com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if( (obj.getStatusCode() != 0) ) {
            mctx = ctx.attribute(0, "statusCode", org.jibx.runtime.Utility.serializeInt(obj.getStatusCode()));
        }
        
        if( obj.getStatusMessage() != null ) {
            mctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_180( com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        if( (com.dortevia.fbo.impl.picking.PickImpl)obj.getPick() != null ) {
            ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.picking.PickImpl").marshal((com.dortevia.fbo.impl.picking.PickImpl)obj.getPick(), ctx);
        }
        
        ctx.popObject();
    }
    
    public static com.dortevia.fbo.impl.message.response.GetPOListResponseImpl JiBX_bindings_objects_newinstance_1_180( com.dortevia.fbo.impl.message.response.GetPOListResponseImpl objx, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( objx == null ) objx = new com.dortevia.fbo.impl.message.response.GetPOListResponseImpl();
        return objx;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetPOListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_180(
            com.dortevia.fbo.impl.message.response.GetPOListResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(obj);
        
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static java.util.List JiBX_bindings_objects_unmarshal_1_181( java.util.List coll, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(coll);
        while( !ctx.isEnd() ) {
            coll.add((com.dortevia.fbo.orders.PurchaseOrder)ctx.unmarshalElement());
        }
        
        ctx.popObject();
        return coll;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetPOListResponseImpl JiBX_bindings_objects_unmarshal_1_182(
            com.dortevia.fbo.impl.message.response.GetPOListResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushObject(obj);
        
        java.util.List tempObj;
        tempObj = !JiBX_bindings_objects_test_1_25(ctx) ? null:
                JiBX_bindings_objects_unmarshal_1_181(
                        (java.util.List)JiBX_bindings_objects_newinstance_1_134(obj.JiBX_access_load_poList_2_0(), ctx),
                        ctx);
        
        obj.JiBX_access_store_poList_2_0(tempObj);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_182( com.dortevia.fbo.impl.message.response.GetPOListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if( (obj.getStatusCode() != 0) ) {
            mctx = ctx.attribute(0, "statusCode", org.jibx.runtime.Utility.serializeInt(obj.getStatusCode()));
        }
        
        if( obj.getStatusMessage() != null ) {
            mctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_182( java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        for( java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            
            com.dortevia.fbo.orders.PurchaseOrder item = (com.dortevia.fbo.orders.PurchaseOrder)iter.next();
            ((org.jibx.runtime.IMarshallable)item).marshal(ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_183( com.dortevia.fbo.impl.message.response.GetPOListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        java.util.List coll_poList = obj.JiBX_access_load_poList_2_0();
        if( coll_poList != null ) JiBX_bindings_objects_marshal_1_182(coll_poList, ctx);
        
        ctx.popObject();
    }
    
    public static com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl JiBX_bindings_objects_newinstance_1_183( com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl objx, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( objx == null ) objx = new com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl();
        return objx;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl JiBX_bindings_objects_unmarshalAttr_1_183(
            com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(obj);
        
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl JiBX_bindings_objects_unmarshal_1_183(
            com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushObject(obj);
        
        com.dortevia.fbo.receiving.Receipt tempObj;
        if( ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceiptImpl").isPresent(ctx) )
                tempObj = (com.dortevia.fbo.receiving.Receipt)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceiptImpl")
                .unmarshal((com.dortevia.fbo.impl.receiving.ReceiptImpl)obj.getReceipt(), ctx);
        else tempObj = null;
        
        obj.setReceipt(tempObj);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_183( com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if( (obj.getStatusCode() != 0) ) {
            mctx = ctx.attribute(0, "statusCode", org.jibx.runtime.Utility.serializeInt(obj.getStatusCode()));
        }
        
        if( obj.getStatusMessage() != null ) {
            mctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_184( com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        if( (com.dortevia.fbo.impl.receiving.ReceiptImpl)obj.getReceipt() != null ) {
            ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.receiving.ReceiptImpl").marshal((com.dortevia.fbo.impl.receiving.ReceiptImpl)obj.getReceipt(), ctx);
        }
        
        ctx.popObject();
    }
    
    public static com.dortevia.fbo.impl.message.response.GetShipListResponseImpl JiBX_bindings_objects_newinstance_1_184( com.dortevia.fbo.impl.message.response.GetShipListResponseImpl objx, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( objx == null ) objx = new com.dortevia.fbo.impl.message.response.GetShipListResponseImpl();
        return objx;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetShipListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_184(
            com.dortevia.fbo.impl.message.response.GetShipListResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(obj);
        
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static java.util.ArrayList JiBX_bindings_objects_unmarshal_1_185( java.util.ArrayList coll, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(coll);
        while( !ctx.isEnd() ) {
            coll.add((com.dortevia.fbo.shipping.ShipSearchItem)ctx.unmarshalElement());
        }
        
        ctx.popObject();
        return coll;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetShipListResponseImpl JiBX_bindings_objects_unmarshal_1_186(
            com.dortevia.fbo.impl.message.response.GetShipListResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushObject(obj);
        
        java.util.ArrayList tempObj;
        tempObj = !JiBX_bindings_objects_test_1_25(ctx) ? null:
                JiBX_bindings_objects_unmarshal_1_185(
                        (java.util.ArrayList)JiBX_bindings_objects_newinstance_1_26(obj.JiBX_access_load_shipList_2_0(), ctx),
                        ctx);
        
        obj.JiBX_access_store_shipList_2_0(tempObj);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_186( com.dortevia.fbo.impl.message.response.GetShipListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if( (obj.getStatusCode() != 0) ) {
            mctx = ctx.attribute(0, "statusCode", org.jibx.runtime.Utility.serializeInt(obj.getStatusCode()));
        }
        
        if( obj.getStatusMessage() != null ) {
            mctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_186( java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        {
            for( int i0 = -1, a1 = obj.size(); ++i0 - a1 < 0; ) {
                
                com.dortevia.fbo.shipping.ShipSearchItem val = (com.dortevia.fbo.shipping.ShipSearchItem)obj.get(i0);
                ((org.jibx.runtime.IMarshallable)val).marshal(ctx);
            }
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_187( com.dortevia.fbo.impl.message.response.GetShipListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        java.util.ArrayList coll_shipList = obj.JiBX_access_load_shipList_2_0();
        if( coll_shipList != null ) JiBX_bindings_objects_marshal_1_186(coll_shipList, ctx);
        
        ctx.popObject();
    }
    
    public static com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl JiBX_bindings_objects_newinstance_1_187( com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl objx, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( objx == null ) objx = new com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl();
        return objx;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl JiBX_bindings_objects_unmarshalAttr_1_187(
            com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(obj);
        
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl JiBX_bindings_objects_unmarshal_1_187(
            com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushObject(obj);
        
        com.dortevia.fbo.shipping.Shipment tempObj;
        if( ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.shipping.ShipmentImpl").isPresent(ctx) )
                tempObj = (com.dortevia.fbo.shipping.Shipment)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.shipping.ShipmentImpl")
                .unmarshal((com.dortevia.fbo.impl.shipping.ShipmentImpl)obj.getShipping(), ctx);
        else tempObj = null;
        
        obj.setShipping(tempObj);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_187( com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if( (obj.getStatusCode() != 0) ) {
            mctx = ctx.attribute(0, "statusCode", org.jibx.runtime.Utility.serializeInt(obj.getStatusCode()));
        }
        
        if( obj.getStatusMessage() != null ) {
            mctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_188( com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        if( (com.dortevia.fbo.impl.shipping.ShipmentImpl)obj.getShipping() != null ) {
            ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.shipping.ShipmentImpl").marshal((com.dortevia.fbo.impl.shipping.ShipmentImpl)obj.getShipping(), ctx);
        }
        
        ctx.popObject();
    }
    
    public static com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl JiBX_bindings_objects_newinstance_1_188( com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl objx, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( objx == null ) objx = new com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl();
        return objx;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_188(
            com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(obj);
        
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static java.util.ArrayList JiBX_bindings_objects_unmarshal_1_189( java.util.ArrayList coll, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(coll);
        while( !ctx.isEnd() ) {
            coll.add((com.dortevia.fbo.shipping.Shipment)ctx.unmarshalElement());
        }
        
        ctx.popObject();
        return coll;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl JiBX_bindings_objects_unmarshal_1_190(
            com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushObject(obj);
        
        java.util.ArrayList tempObj;
        tempObj = !JiBX_bindings_objects_test_1_25(ctx) ? null:
                JiBX_bindings_objects_unmarshal_1_189(
                        (java.util.ArrayList)JiBX_bindings_objects_newinstance_1_26(obj.JiBX_access_load_shipList_2_0(), ctx),
                        ctx);
        
        obj.JiBX_access_store_shipList_2_0(tempObj);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_190( com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if( (obj.getStatusCode() != 0) ) {
            mctx = ctx.attribute(0, "statusCode", org.jibx.runtime.Utility.serializeInt(obj.getStatusCode()));
        }
        
        if( obj.getStatusMessage() != null ) {
            mctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_190( java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        {
            for( int i0 = -1, a1 = obj.size(); ++i0 - a1 < 0; ) {
                
                com.dortevia.fbo.shipping.Shipment val = (com.dortevia.fbo.shipping.Shipment)obj.get(i0);
                ((org.jibx.runtime.IMarshallable)val).marshal(ctx);
            }
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_191( com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        java.util.ArrayList coll_shipList = obj.JiBX_access_load_shipList_2_0();
        if( coll_shipList != null ) JiBX_bindings_objects_marshal_1_190(coll_shipList, ctx);
        
        ctx.popObject();
    }
    
    public static com.dortevia.fbo.impl.message.response.GetSOListResponseImpl JiBX_bindings_objects_newinstance_1_191( com.dortevia.fbo.impl.message.response.GetSOListResponseImpl objx, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( objx == null ) objx = new com.dortevia.fbo.impl.message.response.GetSOListResponseImpl();
        return objx;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetSOListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_191(
            com.dortevia.fbo.impl.message.response.GetSOListResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(obj);
        
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static java.util.List JiBX_bindings_objects_unmarshal_1_192( java.util.List coll, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushTrackedObject(coll);
        while( !ctx.isEnd() ) {
            coll.add((com.dortevia.fbo.orders.SalesOrder)ctx.unmarshalElement());
        }
        
        ctx.popObject();
        return coll;
    }
    
    public static com.dortevia.fbo.impl.message.response.GetSOListResponseImpl JiBX_bindings_objects_unmarshal_1_193(
            com.dortevia.fbo.impl.message.response.GetSOListResponseImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
                
        ctx.pushObject(obj);
        
        java.util.List tempObj;
        tempObj = !JiBX_bindings_objects_test_1_25(ctx) ? null:
                JiBX_bindings_objects_unmarshal_1_192(
                        (java.util.List)JiBX_bindings_objects_newinstance_1_134(obj.JiBX_access_load_soList_2_0(), ctx),
                        ctx);
        
        obj.JiBX_access_store_soList_2_0(tempObj);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_193( com.dortevia.fbo.impl.message.response.GetSOListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if( (obj.getStatusCode() != 0) ) {
            mctx = ctx.attribute(0, "statusCode", org.jibx.runtime.Utility.serializeInt(obj.getStatusCode()));
        }
        
        if( obj.getStatusMessage() != null ) {
            mctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_193( java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        for( java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            
            com.dortevia.fbo.orders.SalesOrder item = (com.dortevia.fbo.orders.SalesOrder)iter.next();
            ((org.jibx.runtime.IMarshallable)item).marshal(ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_194( com.dortevia.fbo.impl.message.response.GetSOListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushObject(obj);
        java.util.List coll_soList = obj.JiBX_access_load_soList_2_0();
        if( coll_soList != null ) JiBX_bindings_objects_marshal_1_193(coll_soList, ctx);
        
        ctx.popObject();
    }
    
    public static com.dortevia.fbo.impl.message.response.GetSoSearchListResponseImpl JiBX_bindings_objects_newinstance_1_194( com.dortevia.fbo.impl.message.response.GetSoSearchListResponseImpl objx, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( objx == null ) objx = new com.dortevia.fbo.impl.message.response.GetSoSearchListResponseImpl();
        return objx;
    }

}
