package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.MemoImpl;
import com.dortevia.fbo.impl.QbClass;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.orders.TransferOrderItemImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.sdk.constants.to.TOItemStatusConst;
import com.dortevia.util.UtilXML;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter
{

    public static TransferOrderItemImpl JiBX_bindings_objects_unmarshal_1_322(TransferOrderItemImpl item, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(item);
        boolean seen[] = new boolean[20];
        do
        {
            if (ctx.isAt(null, "TransferOrderItemID"))
            {
                if (seen[0])
                    ctx.throwNameException("Duplicate element ", null, "TransferOrderItemID");
                seen[0] = true;
                item.setTransferOrderItemID(ctx.parseElementInt(null, "TransferOrderItemID"));
            } else
            if (ctx.isAt(null, "Number"))
            {
                if (seen[1])
                    ctx.throwNameException("Duplicate element ", null, "Number");
                seen[1] = true;
                // element is accepted but its value is not stored
                do
                    ctx.parsePastElement(null, "Number");
                while (ctx.isAt(null, "Number"));
            } else
            if (ctx.isAt(null, "Type"))
            {
                if (seen[2])
                    ctx.throwNameException("Duplicate element ", null, "Type");
                seen[2] = true;
                item.setType(ctx.parseElementText(null, "Type"));
            } else
            if (ctx.isAt(null, "TypeID"))
            {
                if (seen[3])
                    ctx.throwNameException("Duplicate element ", null, "TypeID");
                seen[3] = true;
                item.setTypeID(ctx.parseElementInt(null, "TypeID"));
            } else
            if (ctx.isAt(null, "Status"))
            {
                if (seen[4])
                    ctx.throwNameException("Duplicate element ", null, "Status");
                seen[4] = true;
                String s = ctx.parseElementText(null, "Status");
                item.setStatus(s != null ? TOItemStatusConst.valueOf(s) : null);
            } else
            if (ctx.isAt(null, "StatusID"))
            {
                if (seen[5])
                    ctx.throwNameException("Duplicate element ", null, "StatusID");
                seen[5] = true;
                item.setStatusID(ctx.parseElementInt(null, "StatusID"));
            } else
            if (ctx.getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx))
            {
                if (seen[6])
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 6 in binding structure)");
                seen[6] = true;
                Part part = null;
                if (ctx.getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx))
                {
                    PartImpl currentPart = (PartImpl)item.getPart();
                    part = (Part)ctx.getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").unmarshal(currentPart, ctx);
                }
                item.setPart(part);
            } else
            if (ctx.getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx))
            {
                if (seen[7])
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 7 in binding structure)");
                seen[7] = true;
                UOM uom = null;
                if (ctx.getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx))
                {
                    UOMImpl currentUom = (UOMImpl)item.getUOM();
                    uom = (UOM)ctx.getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(currentUom, ctx);
                }
                item.setUOM(uom);
            } else
            if (ctx.isAt(null, "LineItem"))
            {
                if (seen[8])
                    ctx.throwNameException("Duplicate element ", null, "LineItem");
                seen[8] = true;
                item.setLineItem(ctx.parseElementInt(null, "LineItem"));
            } else
            if (ctx.isAt(null, "LineNumber"))
            {
                if (seen[9])
                    ctx.throwNameException("Duplicate element ", null, "LineNumber");
                seen[9] = true;
                item.setLineNumber(ctx.parseElementText(null, "LineNumber"));
            } else
            if (ctx.isAt(null, "LineDescription"))
            {
                if (seen[10])
                    ctx.throwNameException("Duplicate element ", null, "LineDescription");
                seen[10] = true;
                item.setLineDescription(ctx.parseElementText(null, "LineDescription"));
            } else
            if (ctx.isAt(null, "Note"))
            {
                if (seen[11])
                    ctx.throwNameException("Duplicate element ", null, "Note");
                seen[11] = true;
                item.setNote(ctx.parseElementText(null, "Note"));
            } else
            if (ctx.isAt(null, "UnitCost"))
            {
                if (seen[12])
                    ctx.throwNameException("Duplicate element ", null, "UnitCost");
                seen[12] = true;
                String s1 = ctx.parseElementText(null, "UnitCost");
                item.setUnitCost(s1 != null ? new Money(s1) : null);
            } else
            if (ctx.isAt(null, "RevisionNumber"))
            {
                if (seen[13])
                    ctx.throwNameException("Duplicate element ", null, "RevisionNumber");
                seen[13] = true;
                item.setRevision(ctx.parseElementInt(null, "RevisionNumber"));
            } else
            if (ctx.isAt(null, "QuantityToFulfill"))
            {
                if (seen[14])
                    ctx.throwNameException("Duplicate element ", null, "QuantityToFulfill");
                seen[14] = true;
                String s2 = ctx.parseElementText(null, "QuantityToFulfill");
                item.setQuantityToFulfill(s2 != null ? new Quantity(s2) : null);
            } else
            if (ctx.isAt(null, "QuantityFulfilled"))
            {
                if (seen[15])
                    ctx.throwNameException("Duplicate element ", null, "QuantityFulfilled");
                seen[15] = true;
                String s3 = ctx.parseElementText(null, "QuantityFulfilled");
                item.setQuantityFulfilled(s3 != null ? new Quantity(s3) : null);
            } else
            if (ctx.isAt(null, "QuantityPicked"))
            {
                if (seen[16])
                    ctx.throwNameException("Duplicate element ", null, "QuantityPicked");
                seen[16] = true;
                String s4 = ctx.parseElementText(null, "QuantityPicked");
                item.setQuantityPicked(s4 != null ? new Quantity(s4) : null);
            } else
            if (ctx.isAt(null, "DateScheduled"))
            {
                if (seen[17])
                    ctx.throwNameException("Duplicate element ", null, "DateScheduled");
                seen[17] = true;
                String s5 = ctx.parseElementText(null, "DateScheduled");
                item.setDateScheduled(s5 != null ? UtilXML.parseDate(s5) : null);
            } else
            if (ctx.isAt(null, "DateFirstShipped"))
            {
                if (seen[18])
                    ctx.throwNameException("Duplicate element ", null, "DateFirstShipped");
                seen[18] = true;
                // element is accepted but its value is not stored
                do
                    ctx.parsePastElement(null, "DateFirstShipped");
                while (ctx.isAt(null, "DateFirstShipped"));
            } else
            if (ctx.isAt(null, "DateFinished"))
            {
                if (seen[19])
                    ctx.throwNameException("Duplicate element ", null, "DateFinished");
                seen[19] = true;
                String s6 = ctx.parseElementText(null, "DateFinished");
                item.setDateFinished(s6 != null ? UtilXML.parseDate(s6) : null);
            } else
            {
                if (!ctx.isStart())
                    break;
                ctx.skipElement();
            }
        } while (true);
        ctx.popObject();
        return item;
    }

    public static void JiBX_bindings_objects_marshal_1_323(TransferOrderItemImpl item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        MarshallingContext marshallingcontext = ctx;
        int i = item.getTransferOrderItemID();
        if (i != 0)
            marshallingcontext = marshallingcontext.element(0, "TransferOrderItemID", Utility.serializeInt(i));
        if (item.getType() != null)
            marshallingcontext = marshallingcontext.element(0, "Type", item.getType());
        i = item.getTypeID();
        if (i != 0)
            marshallingcontext = marshallingcontext.element(0, "TypeID", Utility.serializeInt(i));
        if (item.getStatus() != null)
            marshallingcontext = marshallingcontext.element(0, "Status", item.getStatus().name());
        i = item.getStatusID();
        if (i != 0)
            marshallingcontext = marshallingcontext.element(0, "StatusID", Utility.serializeInt(i));
        if ((PartImpl)item.getPart() != null)
        {
            PartImpl part = (PartImpl)item.getPart();
            ((IMarshallingContext) (ctx)).getMarshaller("com.dortevia.fbo.impl.part.PartImpl").marshal(part, ctx);
        }
        if ((UOMImpl)item.getUOM() != null)
        {
            UOMImpl uom = (UOMImpl)item.getUOM();
            ((IMarshallingContext) (ctx)).getMarshaller("com.dortevia.fbo.impl.UOMImpl").marshal(uom, ctx);
        }
        i = item.getLineItem();
        if (i != 0)
            marshallingcontext = marshallingcontext.element(0, "LineItem", Utility.serializeInt(i));
        if (item.getLineNumber() != null)
            marshallingcontext = marshallingcontext.element(0, "LineNumber", item.getLineNumber());
        if (item.getLineDescription() != null)
            marshallingcontext = marshallingcontext.element(0, "LineDescription", item.getLineDescription());
        if (item.getNote() != null)
            marshallingcontext = marshallingcontext.element(0, "Note", item.getNote());
        if (item.getUnitCost() != null)
            marshallingcontext = marshallingcontext.element(0, "UnitCost", MoneySerializer.serializeMoney(item.getUnitCost()));
        i = item.getRevision();
        if (i != 0)
            marshallingcontext = marshallingcontext.element(0, "RevisionNumber", Utility.serializeInt(i));
        if (item.getQuantityToFulfill() != null)
            marshallingcontext = marshallingcontext.element(0, "QuantityToFulfill", Quantity.serializeQuantity(item.getQuantityToFulfill()));
        if (item.getQuantityFulfilled() != null)
            marshallingcontext = marshallingcontext.element(0, "QuantityFulfilled", Quantity.serializeQuantity(item.getQuantityFulfilled()));
        if (item.getQuantityPicked() != null)
            marshallingcontext = marshallingcontext.element(0, "QuantityPicked", Quantity.serializeQuantity(item.getQuantityPicked()));
        if (item.getDateScheduled() != null)
            marshallingcontext = marshallingcontext.element(0, "DateScheduled", UtilXML.formatDate(item.getDateScheduled()));
        if (item.getDateFinished() != null)
            marshallingcontext.element(0, "DateFinished", UtilXML.formatDate(item.getDateFinished()));
        ctx.popObject();
    }

    public static MemoImpl JiBX_bindings_objects_newinstance_1_323(MemoImpl memo, UnmarshallingContext ctx) throws JiBXException {
        if (memo == null) {
            memo = new MemoImpl();
        }
        return memo;
    }

    public static MemoImpl JiBX_bindings_objects_unmarshal_1_323(MemoImpl memo, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(memo);
        boolean seen[] = new boolean[4];
        do
        {
            if (ctx.isAt(null, "ID"))
            {
                if (seen[0])
                    ctx.throwNameException("Duplicate element ", null, "ID");
                seen[0] = true;
                memo.setID(ctx.parseElementInt(null, "ID"));
            } else
            if (ctx.isAt(null, "Memo"))
            {
                if (seen[1])
                    ctx.throwNameException("Duplicate element ", null, "Memo");
                seen[1] = true;
                memo.setMemo(ctx.parseElementText(null, "Memo"));
            } else
            if (ctx.isAt(null, "UserName"))
            {
                if (seen[2])
                    ctx.throwNameException("Duplicate element ", null, "UserName");
                seen[2] = true;
                memo.setUserName(ctx.parseElementText(null, "UserName"));
            } else
            if (ctx.isAt(null, "DateCreated"))
            {
                if (seen[3])
                    ctx.throwNameException("Duplicate element ", null, "DateCreated");
                seen[3] = true;
                String s = ctx.parseElementText(null, "DateCreated");
                memo.setDateCreated(s != null ? UtilXML.parseDate(s) : null);
            } else
            {
                if (!ctx.isStart())
                    break;
                ctx.skipElement();
            }
        } while (true);
        ctx.popObject();
        return memo;
    }

    public static void JiBX_bindings_objects_marshal_1_324(MemoImpl memo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(memo);
        MarshallingContext marshallingcontext = ctx;
        int i = memo.getID();
        if (i != 0)
            marshallingcontext = marshallingcontext.element(0, "ID", Utility.serializeInt(i));
        if (memo.getMemo() != null)
            marshallingcontext = marshallingcontext.element(0, "Memo", memo.getMemo());
        if (memo.getUserName() != null)
            marshallingcontext = marshallingcontext.element(0, "UserName", memo.getUserName());
        if (memo.getDateCreated() != null)
            marshallingcontext.element(0, "DateCreated", UtilXML.formatDate(memo.getDateCreated()));
        ctx.popObject();
    }

    public static QbClass JiBX_bindings_objects_newinstance_1_324(QbClass qbClass, UnmarshallingContext ctx) throws JiBXException {
        if (qbClass == null) {
            qbClass = new QbClass();
        }
        return qbClass;
    }

    public static QbClass JiBX_bindings_objects_unmarshal_1_324(QbClass qbClass, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(qbClass);
        boolean seen[] = new boolean[2];
        do
        {
            if (ctx.isAt(null, "ID"))
            {
                if (seen[0])
                    ctx.throwNameException("Duplicate element ", null, "ID");
                seen[0] = true;
                qbClass.setId(ctx.parseElementInt(null, "ID"));
            } else
            if (ctx.isAt(null, "FullName"))
            {
                if (seen[1])
                    ctx.throwNameException("Duplicate element ", null, "FullName");
                seen[1] = true;
                qbClass.setFullName(ctx.parseElementText(null, "FullName"));
            } else
            {
                if (!ctx.isStart())
                    break;
                ctx.skipElement();
            }
        } while (true);
        ctx.popObject();
        return qbClass;
    }

    public static void JiBX_bindings_objects_marshal_1_325(QbClass qbClass, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qbClass);
        MarshallingContext marshallingcontext = ctx;
        int i = qbClass.getId();
        if (i != 0)
            marshallingcontext = marshallingcontext.element(0, "ID", Utility.serializeInt(i));
        if (qbClass.getFullName() != null)
            marshallingcontext.element(0, "FullName", qbClass.getFullName());
        ctx.popObject();
    }

    public static LocationImpl JiBX_bindings_objects_newinstance_1_325(LocationImpl location, UnmarshallingContext ctx) throws JiBXException {
        if (location == null) {
            location = new LocationImpl();
        }
        return location;
    }

    public static LocationImpl JiBX_bindings_objects_unmarshal_1_325(LocationImpl location, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(location);
        boolean seen[] = new boolean[15];
        do
        {
            if (ctx.isAt(null, "LocationID"))
            {
                if (seen[0])
                    ctx.throwNameException("Duplicate element ", null, "LocationID");
                seen[0] = true;
                location.setLocationID(ctx.parseElementInt(null, "LocationID"));
            } else
            if (ctx.isAt(null, "TypeID"))
            {
                if (seen[1])
                    ctx.throwNameException("Duplicate element ", null, "TypeID");
                seen[1] = true;
                location.setTypeID(ctx.parseElementInt(null, "TypeID"));
            } else
            if (ctx.isAt(null, "ParentID"))
            {
                if (seen[2])
                    ctx.throwNameException("Duplicate element ", null, "ParentID");
                seen[2] = true;
                location.setParentID(ctx.parseElementInt(null, "ParentID"));
            } else
            if (ctx.isAt(null, "Name"))
            {
                if (seen[3])
                    ctx.throwNameException("Duplicate element ", null, "Name");
                seen[3] = true;
                location.setName(ctx.parseElementText(null, "Name"));
            } else
            if (ctx.isAt(null, "Description"))
            {
                if (seen[4])
                    ctx.throwNameException("Duplicate element ", null, "Description");
                seen[4] = true;
                location.setDescription(ctx.parseElementText(null, "Description"));
            } else
            if (ctx.isAt(null, "CountedAsAvailable"))
            {
                if (seen[5])
                    ctx.throwNameException("Duplicate element ", null, "CountedAsAvailable");
                seen[5] = true;
                location.setCountedAsAvailable(ctx.parseElementBoolean(null, "CountedAsAvailable"));
            } else
            if (ctx.isAt(null, "Default"))
            {
                if (seen[6])
                    ctx.throwNameException("Duplicate element ", null, "Default");
                seen[6] = true;
                location.setDefault(ctx.parseElementBoolean(null, "Default"));
            } else
            if (ctx.isAt(null, "Active"))
            {
                if (seen[7])
                    ctx.throwNameException("Duplicate element ", null, "Active");
                seen[7] = true;
                location.setActive(ctx.parseElementBoolean(null, "Active"));
            } else
            if (ctx.isAt(null, "Pickable"))
            {
                if (seen[8])
                    ctx.throwNameException("Duplicate element ", null, "Pickable");
                seen[8] = true;
                location.setPickable(ctx.parseElementBoolean(null, "Pickable"));
            } else
            if (ctx.isAt(null, "Receivable"))
            {
                if (seen[9])
                    ctx.throwNameException("Duplicate element ", null, "Receivable");
                seen[9] = true;
                location.setReceivable(ctx.parseElementBoolean(null, "Receivable"));
            } else
            if (ctx.isAt(null, "LocationGroupID"))
            {
                if (seen[10])
                    ctx.throwNameException("Duplicate element ", null, "LocationGroupID");
                seen[10] = true;
                location.setLocationGroupID(ctx.parseElementInt(null, "LocationGroupID"));
            } else
            if (ctx.isAt(null, "LocationGroupName"))
            {
                if (seen[11])
                    ctx.throwNameException("Duplicate element ", null, "LocationGroupName");
                seen[11] = true;
                location.setLocationGroupName(ctx.parseElementText(null, "LocationGroupName"));
            } else
            if (ctx.isAt(null, "SortOrder"))
            {
                if (seen[12])
                    ctx.throwNameException("Duplicate element ", null, "SortOrder");
                seen[12] = true;
                location.setSortOrder(ctx.parseElementInt(null, "SortOrder"));
            } else
            if (ctx.isAt(null, "TagID"))
            {
                if (seen[13])
                    ctx.throwNameException("Duplicate element ", null, "TagID");
                seen[13] = true;
                location.setTagID(ctx.parseElementLong(null, "TagID"));
            } else
            if (ctx.isAt(null, "TagNumber"))
            {
                if (seen[14])
                    ctx.throwNameException("Duplicate element ", null, "TagNumber");
                seen[14] = true;
                location.setTagNumber(ctx.parseElementLong(null, "TagNumber"));
            } else
            {
                if (!ctx.isStart())
                    break;
                ctx.skipElement();
            }
        } while (true);
        ctx.popObject();
        return location;
    }

}
