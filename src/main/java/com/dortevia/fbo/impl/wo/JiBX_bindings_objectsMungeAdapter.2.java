package com.dortevia.fbo.impl.wo;
import com.evnt.util.Quantity;
import com.dortevia.fbo.Customer;
import com.dortevia.fbo.impl.CustomerImpl;
import com.dortevia.fbo.impl.MemoImpl;
import com.dortevia.fbo.impl.message.request.AddMemoRequest;
import com.dortevia.fbo.impl.message.request.AdjustInventoryRequestImpl;
import com.dortevia.fbo.impl.message.request.CalculateSORequestImpl;
import com.dortevia.fbo.impl.message.request.CarrierListRequestImpl;
import com.dortevia.fbo.impl.message.request.CustomerGetRequestImpl;
import com.dortevia.fbo.impl.message.request.CustomerListRequestImpl;
import com.dortevia.fbo.impl.message.request.CustomerNameListRequestImpl;
import com.dortevia.fbo.impl.message.request.CustomerSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetDiscountsRequestImpl;
import com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl;
import com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl;
import com.dortevia.fbo.impl.message.request.location.GetDefLocRequestImpl;
import com.dortevia.fbo.impl.orders.SalesOrderImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.orders.SalesOrder;
import com.dortevia.fbo.tracking.Tracking;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers: newinstance, unmarshal and marshal methods for
 * request message types.
 */
public abstract class JiBX_bindings_objectsMungeAdapter
{
    public static void JiBX_bindings_objects_marshal_1_4(AddMemoRequest p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        org.jibx.runtime.impl.MarshallingContext mCtx
                = (org.jibx.runtime.impl.MarshallingContext)(Object) p_ctx;
        org.jibx.runtime.impl.MarshallingContext mCtx1;
        mCtx1 = mCtx;
        if(p_obj.getItemType() != null)
            mCtx1 = mCtx1.element(0, "ItemType", p_obj.getItemType());
        int tableId = p_obj.getTableId();
        if(tableId != 0)
            mCtx1 = mCtx1.element(0, "TableId", Utility.serializeInt(tableId));
        int recordId = p_obj.getRecordId();
        if(recordId != 0)
            mCtx1 = mCtx1.element(0, "RecordId", Utility.serializeInt(recordId));
        if(p_obj.getPartNum() != null)
            mCtx1 = mCtx1.element(0, "PartNum", p_obj.getPartNum());
        if(p_obj.getProductNum() != null)
            mCtx1 = mCtx1.element(0, "ProductNum", p_obj.getProductNum());
        if(p_obj.getOrderNum() != null)
            mCtx1 = mCtx1.element(0, "OrderNum", p_obj.getOrderNum());
        if(p_obj.getCustomerName() != null)
            mCtx1 = mCtx1.element(0, "CustomerName", p_obj.getCustomerName());
        if(p_obj.getVendorName() != null)
            mCtx1 = mCtx1.element(0, "VendorName", p_obj.getVendorName());
        MemoImpl a_memo = (MemoImpl)p_obj.getMemo();
        {
            IMarshaller iMarshaller
                    = ((IMarshallingContext)p_ctx).getMarshaller("com.dortevia.fbo.impl.MemoImpl");
            iMarshaller.marshal(a_memo, p_ctx);
        }
        p_ctx.popObject();
    }

    public static AdjustInventoryRequestImpl JiBX_bindings_objects_newinstance_1_5(
            AdjustInventoryRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        AdjustInventoryRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new AdjustInventoryRequestImpl();
        return a_obj;
    }

    public static AdjustInventoryRequestImpl JiBX_bindings_objects_unmarshal_1_5(
            AdjustInventoryRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        boolean[] a_done = new boolean[3];
        while(true)
            if(p_ctx.isAt(null, "TagNum"))
            {
                if(a_done[0])
                    p_ctx.throwNameException("Duplicate element ", null, "TagNum");
                a_done[0] = true;
                a_obj.setTagNum(p_ctx.parseElementText(null, "TagNum"));
            } else
            if(p_ctx.isAt(null, "Quantity"))
            {
                if(a_done[1])
                    p_ctx.throwNameException("Duplicate element ", null, "Quantity");
                a_done[1] = true;
                String text = p_ctx.parseElementText(null, "Quantity");
                a_obj.setQuantityObject(text != null ? new Quantity(text) : null);
            } else
            if(((IUnmarshallingContext)p_ctx)
                    .getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(p_ctx))
            {
                if(a_done[2])
                    p_ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 2 in binding structure)");
                a_done[2] = true;
                Object obj2;
                if(((IUnmarshallingContext)p_ctx)
                        .getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(p_ctx))
                {
                    {
                        TrackingImpl a_track = (TrackingImpl)a_obj.getTracking();
                        {
                            IUnmarshaller iUnmarshaller
                                    = ((IUnmarshallingContext)p_ctx)
                                    .getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl");
                            obj2 = iUnmarshaller.unmarshal(a_track, p_ctx);
                        }
                        obj2 = (Tracking)obj2;
                    }
                } else
                {
                    obj2 = null;
                }
                a_obj.setTracking((Tracking)obj2);
            } else
            if(p_ctx.isStart())
                p_ctx.skipElement();
            else
                break;

        if(!a_done[0])
            p_ctx.throwNameException("Missing required element ", null, "TagNum");
        if(!a_done[1])
            p_ctx.throwNameException("Missing required element ", null, "Quantity");
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_5(AdjustInventoryRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        org.jibx.runtime.impl.MarshallingContext mCtx
                = (org.jibx.runtime.impl.MarshallingContext)(Object) p_ctx;
        org.jibx.runtime.impl.MarshallingContext mCtx1
                = mCtx
                .element(0, "TagNum", p_obj.getTagNum())
                .element(0, "Quantity", Quantity.serializeQuantity((Quantity)p_obj.getQuantityObject()));
        if((TrackingImpl)p_obj.getTracking() != null)
        {
            TrackingImpl a_track = (TrackingImpl)p_obj.getTracking();
            {
                IMarshaller iMarshaller
                        = ((IMarshallingContext)p_ctx)
                        .getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl");
                iMarshaller.marshal(a_track, p_ctx);
            }
        }
        p_ctx.popObject();
    }

    public static CalculateSORequestImpl JiBX_bindings_objects_newinstance_1_6(
            CalculateSORequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        CalculateSORequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new CalculateSORequestImpl();
        return a_obj;
    }

    public static CalculateSORequestImpl JiBX_bindings_objects_unmarshal_1_6(
            CalculateSORequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        boolean[] a_done = new boolean[1];
        while(true)
            if(((IUnmarshallingContext)p_ctx)
                    .getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").isPresent(p_ctx))
            {
                if(a_done[0])
                    p_ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                a_done[0] = true;
                SalesOrderImpl a_so = (SalesOrderImpl)a_obj.getSalesOrder();
                {
                    IUnmarshaller iUnmarshaller
                            = ((IUnmarshallingContext)p_ctx)
                            .getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl");
                    a_obj.setSalesOrder((SalesOrder)iUnmarshaller.unmarshal(a_so, p_ctx));
                }
            } else
            if(p_ctx.isStart())
                p_ctx.skipElement();
            else
                break;

        if(!a_done[0])
            p_ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_6(CalculateSORequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        SalesOrderImpl a_so = (SalesOrderImpl)p_obj.getSalesOrder();
        {
            IMarshaller iMarshaller
                    = ((IMarshallingContext)p_ctx).getMarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl");
            iMarshaller.marshal(a_so, p_ctx);
        }
        p_ctx.popObject();
    }

    public static CarrierListRequestImpl JiBX_bindings_objects_newinstance_1_7(
            CarrierListRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        CarrierListRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new CarrierListRequestImpl();
        return a_obj;
    }

    public static CarrierListRequestImpl JiBX_bindings_objects_unmarshal_1_7(
            CarrierListRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_7(CarrierListRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        p_ctx.popObject();
    }

    public static GetCarrierListRequestImpl JiBX_bindings_objects_newinstance_1_8(
            GetCarrierListRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        GetCarrierListRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new GetCarrierListRequestImpl();
        return a_obj;
    }

    public static GetCarrierListRequestImpl JiBX_bindings_objects_unmarshal_1_8(
            GetCarrierListRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_8(GetCarrierListRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        p_ctx.popObject();
    }

    public static CustomerGetRequestImpl JiBX_bindings_objects_newinstance_1_9(
            CustomerGetRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        CustomerGetRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new CustomerGetRequestImpl();
        return a_obj;
    }

    public static CustomerGetRequestImpl JiBX_bindings_objects_unmarshal_1_9(
            CustomerGetRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        boolean[] a_done = new boolean[1];
        while(true)
            if(p_ctx.isAt(null, "Name"))
            {
                if(a_done[0])
                    p_ctx.throwNameException("Duplicate element ", null, "Name");
                a_done[0] = true;
                a_obj.setName(p_ctx.parseElementText(null, "Name"));
            } else
            if(p_ctx.isStart())
                p_ctx.skipElement();
            else
                break;

        if(!a_done[0])
            p_ctx.throwNameException("Missing required element ", null, "Name");
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_9(CustomerGetRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        org.jibx.runtime.impl.MarshallingContext mCtx
                = (org.jibx.runtime.impl.MarshallingContext)(Object)p_ctx;
        org.jibx.runtime.impl.MarshallingContext mCtx1 = mCtx.element(0, "Name", p_obj.getName());
        p_ctx.popObject();
    }

    public static CustomerListRequestImpl JiBX_bindings_objects_newinstance_1_10(
            CustomerListRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        CustomerListRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new CustomerListRequestImpl();
        return a_obj;
    }

    public static CustomerListRequestImpl JiBX_bindings_objects_unmarshal_1_10(
            CustomerListRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_10(CustomerListRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        p_ctx.popObject();
    }

    public static CustomerNameListRequestImpl JiBX_bindings_objects_newinstance_1_11(
            CustomerNameListRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        CustomerNameListRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new CustomerNameListRequestImpl();
        return a_obj;
    }

    public static CustomerNameListRequestImpl JiBX_bindings_objects_unmarshal_1_11(
            CustomerNameListRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_11(CustomerNameListRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        p_ctx.popObject();
    }

    public static CustomerSaveRequestImpl JiBX_bindings_objects_newinstance_1_12(
            CustomerSaveRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        CustomerSaveRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new CustomerSaveRequestImpl();
        return a_obj;
    }

    public static CustomerSaveRequestImpl JiBX_bindings_objects_unmarshal_1_12(
            CustomerSaveRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        boolean[] a_done = new boolean[1];
        while(true)
            if(((IUnmarshallingContext)p_ctx)
                    .getUnmarshaller("com.dortevia.fbo.impl.CustomerImpl").isPresent(p_ctx))
            {
                if(a_done[0])
                    p_ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                a_done[0] = true;
                CustomerImpl a_obj1 = (CustomerImpl)a_obj.getCustomer();
                {
                    IUnmarshaller iUnmarshaller
                            = ((IUnmarshallingContext)p_ctx)
                            .getUnmarshaller("com.dortevia.fbo.impl.CustomerImpl");
                    a_obj.setCustomer((Customer)iUnmarshaller.unmarshal(a_obj1, p_ctx));
                }
            } else
            if(p_ctx.isStart())
                p_ctx.skipElement();
            else
                break;

        if(!(boolean)a_done[(0)])
            p_ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_12(CustomerSaveRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        CustomerImpl a_obj = (CustomerImpl)p_obj.getCustomer();
        {
            IMarshaller iMarshaller
                    = ((IMarshallingContext)p_ctx).getMarshaller("com.dortevia.fbo.impl.CustomerImpl");
            iMarshaller.marshal(a_obj, p_ctx);
        }
        p_ctx.popObject();
    }

    public static CycleCountRequestImpl JiBX_bindings_objects_newinstance_1_13(
            CycleCountRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        CycleCountRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new CycleCountRequestImpl();
        return a_obj;
    }

    public static CycleCountRequestImpl JiBX_bindings_objects_unmarshal_1_13(
            CycleCountRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        boolean[] a_done = new boolean[7];
        while(true)
            if(p_ctx.isAt(null, "PartNum"))
            {
                if(a_done[0])
                    p_ctx.throwNameException("Duplicate element ", null, "PartNum");
                a_done[0] = true;
                a_obj.setPartNum(p_ctx.parseElementText(null, "PartNum"));
            } else
            if(p_ctx.isAt(null, "Quantity"))
            {
                if(a_done[1])
                    p_ctx.throwNameException("Duplicate element ", null, "Quantity");
                a_done[1] = true;
                String text = p_ctx.parseElementText(null, "Quantity");
                a_obj.setQuantity(text != null ? new Quantity(text) : null);
            } else
            if(p_ctx.isAt(null, "LocationID"))
            {
                if(a_done[2])
                    p_ctx.throwNameException("Duplicate element ", null, "LocationID");
                a_done[2] = true;
                a_obj.setLocationID(p_ctx.parseElementInt(null, "LocationID"));
            } else
            if(p_ctx.isAt(null, "CustomerName"))
            {
                if(a_done[3])
                    p_ctx.throwNameException("Duplicate element ", null, "CustomerName");
                a_done[3] = true;
                a_obj.setCustomerName(p_ctx.parseElementText(null, "CustomerName"));
            } else
            if(p_ctx.isAt(null, "QBClass"))
            {
                if(a_done[4])
                    p_ctx.throwNameException("Duplicate element ", null, "QBClass");
                a_done[4] = true;
                a_obj.setQbClass(p_ctx.parseElementText(null, "QBClass"));
            } else
            if(p_ctx.isAt(null, "Note"))
            {
                if(a_done[5])
                    p_ctx.throwNameException("Duplicate element ", null, "Note");
                a_done[5] = true;
                a_obj.setNote(p_ctx.parseElementText(null, "Note"));
            } else
            if(((IUnmarshallingContext)p_ctx)
                    .getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(p_ctx))
            {
                if(a_done[6])
                    p_ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 6 in binding structure)");
                a_done[6] = true;
                Object obj2;
                if(((IUnmarshallingContext)p_ctx)
                        .getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(p_ctx))
                {
                    {
                        TrackingImpl a_track = (TrackingImpl)a_obj.getTracking();
                        {
                            IUnmarshaller iUnmarshaller
                                    = ((IUnmarshallingContext)p_ctx)
                                    .getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl");
                            obj2 = iUnmarshaller.unmarshal(a_track, p_ctx);
                        }
                        obj2 = (Tracking)obj2;
                    }
                } else
                {
                    obj2 = null;
                }
                a_obj.setTracking((Tracking)obj2);
            } else
            if(p_ctx.isStart())
                p_ctx.skipElement();
            else
                break;

        if(!a_done[(0)])
            p_ctx.throwNameException("Missing required element ", null, "PartNum");
        if(!a_done[(1)])
            p_ctx.throwNameException("Missing required element ", null, "Quantity");
        if(!a_done[(2)])
            p_ctx.throwNameException("Missing required element ", null, "LocationID");
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_13(CycleCountRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        org.jibx.runtime.impl.MarshallingContext mCtx
                = (org.jibx.runtime.impl.MarshallingContext)(Object) p_ctx;
        org.jibx.runtime.impl.MarshallingContext mCtx1
                = mCtx
                .element(0, "PartNum", p_obj.getPartNum())
                .element(0, "Quantity", Quantity.serializeQuantity(p_obj.getQuantity()))
                .element(0, "LocationID", Utility.serializeInt(p_obj.getLocationID()));
        if(p_obj.getCustomerName() != null)
            mCtx1 = mCtx1.element(0, "CustomerName", p_obj.getCustomerName());
        if(p_obj.getQbClass() != null)
            mCtx1 = mCtx1.element(0, "QBClass", p_obj.getQbClass());
        if(p_obj.getNote() != null)
            mCtx1 = mCtx1.element(0, "Note", p_obj.getNote());
        if((TrackingImpl)p_obj.getTracking() != null)
        {
            TrackingImpl a_track = (TrackingImpl)p_obj.getTracking();
            {
                IMarshaller iMarshaller
                        = ((IMarshallingContext)p_ctx)
                        .getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl");
                iMarshaller.marshal(a_track, p_ctx);
            }
        }
        p_ctx.popObject();
    }

    public static GetDefLocRequestImpl JiBX_bindings_objects_newinstance_1_14(
            GetDefLocRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        GetDefLocRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new GetDefLocRequestImpl();
        return a_obj;
    }

    public static GetDefLocRequestImpl JiBX_bindings_objects_unmarshal_1_14(
            GetDefLocRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_14(GetDefLocRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        p_ctx.popObject();
    }

    public static DefPartLocRequestImpl JiBX_bindings_objects_newinstance_1_15(
            DefPartLocRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        DefPartLocRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new DefPartLocRequestImpl();
        return a_obj;
    }

    public static DefPartLocRequestImpl JiBX_bindings_objects_unmarshal_1_15(
            DefPartLocRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        boolean[] a_done = new boolean[1];
        while(true)
            if(p_ctx.isAt(null, "PartNum"))
            {
                if(a_done[0])
                    p_ctx.throwNameException("Duplicate element ", null, "PartNum");
                a_done[0] = true;
                a_obj.setPartNum(p_ctx.parseElementText(null, "PartNum"));
            } else
            if(p_ctx.isStart())
                p_ctx.skipElement();
            else
                break;

        if(!a_done[0])
            p_ctx.throwNameException("Missing required element ", null, "PartNum");
        p_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_bindings_objects_marshal_1_15(DefPartLocRequestImpl p_obj, MarshallingContext p_ctx)
            throws JiBXException
    {
        p_ctx.pushObject(p_obj);
        org.jibx.runtime.impl.MarshallingContext mCtx
                = (org.jibx.runtime.impl.MarshallingContext)(Object)p_ctx;
        org.jibx.runtime.impl.MarshallingContext mCtx1 = mCtx.element(0, "PartNum", p_obj.getPartNum());
        p_ctx.popObject();
    }

    public static GetDiscountsRequestImpl JiBX_bindings_objects_newinstance_1_16(
            GetDiscountsRequestImpl p_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        GetDiscountsRequestImpl a_obj;
        a_obj = p_obj;
        if(a_obj == null)
            a_obj = new GetDiscountsRequestImpl();
        return a_obj;
    }

    public static GetDiscountsRequestImpl JiBX_bindings_objects_unmarshal_1_16(
            GetDiscountsRequestImpl a_obj, UnmarshallingContext p_ctx) throws JiBXException
    {
        p_ctx.pushTrackedObject(a_obj);
        boolean[] a_done = new boolean[1];
        while(true)
            if(p_ctx.isAt(null, "ActiveOnly"))
            {
                if(a_done[0])
                    p_ctx.throwNameException("Duplicate element ", null, "ActiveOnly");
                a_done[0] = true;
                a_obj.setActiveOnly(p_ctx.parseElementBoolean(null, "ActiveOnly"));
            } else
            if(p_ctx.isStart())
                p_ctx.skipElement();
            else
                break;

        p_ctx.popObject();
        return a_obj;
    }

}
