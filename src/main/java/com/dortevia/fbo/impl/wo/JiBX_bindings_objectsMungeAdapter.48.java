package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.receiving.ReceivedReceiptImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.util.UtilXML;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX binding helpers that unmarshal and marshal WO items, WO instructions and received receipts.
public abstract class JiBX_bindings_objectsMungeAdapter {

    public static WOItemImpl JiBX_bindings_objects_unmarshal_1_362(WOItemImpl o, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(o);
        boolean[] done = new boolean[16];
        while(true) {
            // item 1 for entity WOItemImpl
            if (ictx.isAt(null, "ID")) {
                if (!done[0]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "ID");
                }
                done[0] = true;
                o.setID(ictx.parseElementInt(null, "ID"));
                continue;
            } 

            // item 2 for entity WOItemImpl
            if (ictx.isAt(null, "MOItemID")) {
                if (!done[1]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "MOItemID");
                }
                done[1] = true;
                o.setMoItemID(ictx.parseElementInt(null, "MOItemID"));
                continue;
            } 

            // item 3 for entity WOItemImpl
            if (ictx.isAt(null, "TypeID")) {
                if (!done[2]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "TypeID");
                }
                done[2] = true;
                o.setTypeID(ictx.parseElementInt(null, "TypeID"));
                continue;
            } 

            // item 4 for entity WOItemImpl
            if (((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ictx)) {
                if (!done[3]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                }
                done[3] = true;
                o.setPart(

                    ((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ictx) ? (Part) ((IUnmarshallingContext)ictx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").unmarshal((PartImpl) o.getPart(), ictx) : null
                );
                continue;
            } 

            // item 5 for entity WOItemImpl
            if (ictx.isAt(null, "Description")) {
                if (!done[4]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "Description");
                }
                done[4] = true;
                o.setDescription(ictx.parseElementText(null, "Description"));
                continue;
            } 

            // item 6 for entity WOItemImpl
            if (ictx.isAt(null, "Cost")) {
                if (!done[5]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "Cost");
                }
                done[5] = true;
                String v = ictx.parseElementText(null, "Cost");
                o.setCost(v == null ? null : new Money(v));
                continue;
            } 

            // item 7 for entity WOItemImpl
            if (ictx.isAt(null, "DateScheduled")) {
                if (!done[6]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "DateScheduled");
                }
                done[6] = true;
                String v = ictx.parseElementText(null, "DateScheduled");
                o.setDateScheduled(v == null ? null : UtilXML.parseDate(v));
                continue;
            } 

            // item 8 for entity WOItemImpl
            if (ictx.isAt(null, "QtyScrapped")) {
                if (!done[7]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "QtyScrapped");
                }
                done[7] = true;
                String v = ictx.parseElementText(null, "QtyScrapped");
                o.setQtyScrapped(v == null ? null : new Quantity(v));
                continue;
            } 

            // item 9 for entity WOItemImpl
            if (ictx.isAt(null, "QtyToFulfill")) {
                if (!done[8]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "QtyToFulfill");
                }
                done[8] = true;
                String v = ictx.parseElementText(null, "QtyToFulfill");
                o.setQtyToFulfill(v == null ? null : new Quantity(v));
                continue;
            } 

            // item 10 for entity WOItemImpl
            if (ictx.isAt(null, "OriginalQtyToFulfill")) {
                if (!done[9]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "OriginalQtyToFulfill");
                }
                done[9] = true;
                String v = ictx.parseElementText(null, "OriginalQtyToFulfill");
                o.setOriginalQtyToFulfill(v == null ? null : new Quantity(v));
                continue;
            } 

            // item 11 for entity WOItemImpl
            if (ictx.isAt(null, "QtyUsed")) {
                if (!done[10]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "QtyUsed");
                }
                done[10] = true;
                String v = ictx.parseElementText(null, "QtyUsed");
                o.setQtyUsed(v == null ? null : new Quantity(v));
                continue;
            } 

            // item 12 for entity WOItemImpl
            if (!((IUnmarshallingContext) ictx).isAt(null, "DestLocation")) {
            } else {
                if (!done[11]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "DestLocation");
                }
                done[11] = true;
                if (((IUnmarshallingContext) ictx).isAt(null, "DestLocation")) {
                    ictx.parsePastStartTag(null, "DestLocation");
                    o.setDestLocation(

                        ((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ictx) ? (Location) ((IUnmarshallingContext)ictx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal((LocationImpl) o.getDestLocation(), ictx) : null
                    );
                    ictx.parsePastCurrentEndTag(null, "DestLocation");
                }
                continue;
            }

            // item 13 for entity WOItemImpl
            if (((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ictx)) {
                if (!done[12]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 12 in binding structure)");
                }
                done[12] = true;
                o.setUOM(
                        
                        ((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ictx) ? (UOM) ((IUnmarshallingContext)ictx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal((UOMImpl) o.getUOM(), ictx) : null
                );
                continue;
            } 

            // item 14 for entity WOItemImpl
            if (((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ictx)) {
                if (!done[13]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 13 in binding structure)");
                }
                done[13] = true;
                o.setTracking(

                    ((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ictx) ? (Tracking) ((IUnmarshallingContext)ictx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal((TrackingImpl) o.getTracking(), ictx) : null
                );
                continue;
            } 

            // item 15 for entity WOItemImpl
            if (ictx.isAt(null, "SortID")) {
                if (!done[14]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "SortID");
                }
                done[14] = true;
                o.setSortID(ictx.parseElementInt(null, "SortID"));
                continue;
            } 

            // item 16 for entity WOItemImpl
            if (!((IUnmarshallingContext) ictx).isAt(null, "ConsumeItems")) {
            } else {
                if (!done[15]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "ConsumeItems");
                }
                done[15] = true;
                if (((IUnmarshallingContext) ictx).isAt(null, "ConsumeItems")) {
                    ictx.parsePastStartTag(null, "ConsumeItems");
                    while (((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.wo.ConsumeItem").isPresent(ictx)) {
                        o.addConsumeItem(
                             (ConsumeItem) ((IUnmarshallingContext)ictx).getUnmarshaller("com.dortevia.fbo.impl.wo.ConsumeItem").unmarshal(null, ictx)
                        );
                    }
                    ictx.parsePastCurrentEndTag(null, "ConsumeItems");
                }
                continue;
            }
            if (ictx.isStart()) {
                ictx.skipElement();
                continue;
            }
            ictx.popObject();
            return o;
        }
    }

    public static void JiBX_bindings_objects_marshal_1_363(WOItemImpl a, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(a);
        MarshallingContext ns = mctx;
        {
            int work2 = a.getID();
            if(work2 != 0) {
                ns = ns.element(0, "ID", Utility.serializeInt(work2));
            }
        }
        {
            int work3 = a.getMoItemID();
            if(work3 != 0) {
                ns = ns.element(0, "MOItemID", Utility.serializeInt(work3));
            }
        }
        {
            int work4 = a.getTypeID();
            if(work4 != 0) {
                ns = ns.element(0, "TypeID", Utility.serializeInt(work4));
            }
        }
        if((PartImpl) a.getPart() != null) {
            ((IMarshallingContext) mctx).getMarshaller("com.dortevia.fbo.impl.part.PartImpl").marshal((PartImpl) a.getPart(), mctx);
        }
        if (a.getDescription() != null) {
            ns = ns.element(0, "Description", a.getDescription());
        }
        if (a.getCost() != null) {
            ns = ns.element(0, "Cost", a.getCost().toString());
        }
        if (a.getDateScheduled() != null) {
            ns = ns.element(0, "DateScheduled", UtilXML.formatDate(a.getDateScheduled()));
        }
        if (a.getQtyScrapped() != null) {
            ns = ns.element(0, "QtyScrapped", a.getQtyScrapped().toString());
        }

        if (a.getQtyToFulfill() != null) {
            ns = ns.element(0, "QtyToFulfill", a.getQtyToFulfill().toString());
        }
        if (a.getOriginalQtyToFulfill() != null) {
            ns = ns.element(0, "OriginalQtyToFulfill", a.getOriginalQtyToFulfill().toString());
        }
        if (a.getQtyUsed() != null) {
            ns = ns.element(0, "QtyUsed", a.getQtyUsed().toString());
        }
        MarshallingContext icom = ns;
        ns = mctx.startTag(0, "DestLocation");
        if((LocationImpl) a.getDestLocation() != null) {
            ((IMarshallingContext) mctx).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal((LocationImpl) a.getDestLocation(), mctx);
        }
        ns.endTag(0, "DestLocation");
        ns = icom;
        if((UOMImpl) a.getUOM() != null) {
            ((IMarshallingContext) mctx).getMarshaller("com.dortevia.fbo.impl.UOMImpl").marshal((UOMImpl) a.getUOM(), mctx);
        }
        if((TrackingImpl) a.getTracking() != null) {
            ((IMarshallingContext) mctx).getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal((TrackingImpl) a.getTracking(), mctx);
        }
        {
            int work19 = a.getSortID();
            if(work19 != 0) {
                ns = ns.element(0, "SortID", Utility.serializeInt(work19));
            }
        }
        if (a.hasConsumeItems()) {
            int ilen = -1;
            mctx.startTag(0, "ConsumeItems");
            for (int len = a.getConsumeItemsSize(); ++ilen < len;) {
                ConsumeItem itm = a.getConsumeItem(ilen);
                ((IMarshallingContext) mctx).getMarshaller("com.dortevia.fbo.impl.wo.ConsumeItem").marshal(itm, mctx);
            }
            mctx.endTag(0, "ConsumeItems");
        }
        mctx.popObject();
    }
	
    public static WoInstruction JiBX_bindings_objects_newinstance_1_363(WoInstruction o, UnmarshallingContext ictx) throws JiBXException {
        if (o == null) {
            o = new WoInstruction();
        }
        return o;
    }
	
    public static WoInstruction JiBX_bindings_objects_unmarshal_1_363(WoInstruction o, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(o);
        boolean[] done = new boolean[12];
        while(true) {
            // item 1 for entity WoInstruction
            if (ictx.isAt(null, "ID")) {
                if (!done[0]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "ID");
                }
                done[0] = true;
                o.setId(ictx.parseElementLong(null, "ID"));
                continue;
            } 

            // item 2 for entity WoInstruction
            if (ictx.isAt(null, "Name")) {
                if (!done[1]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                done[1] = true;
                o.setName(ictx.parseElementText(null, "Name"));
                continue;
            } 

            // item 3 for entity WoInstruction
            if (ictx.isAt(null, "WOID")) {
                if (!done[2]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "WOID");
                }
                done[2] = true;
                o.setWoId(ictx.parseElementInt(null, "WOID"));
                continue;
            } 

            // item 4 for entity WoInstruction
            if (ictx.isAt(null, "URL")) {
                if (!done[3]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "URL");
                }
                done[3] = true;
                o.setUrl(ictx.parseElementText(null, "URL"));
                continue;
            } 

            // item 5 for entity WoInstruction
            if (ictx.isAt(null, "Details")) {
                if (!done[4]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "Details");
                }
                done[4] = true;
                o.setDetails(ictx.parseElementText(null, "Details"));
                continue;
            } 


			
            // item 6 for entity WoInstruction
            if (ictx.isAt(null, "Description")) {
                if (!done[5]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "Description");
                }
                done[5] = true;
                o.setDescription(ictx.parseElementText(null, "Description"));
                continue;
            } 

            // item 7 for entity WoInstruction
            if (ictx.isAt(null, "SortOrder")) {
                if (!done[6]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "SortOrder");
                }
                done[6] = true;
                o.setSortOrder(ictx.parseElementInt(null, "SortOrder"));
                continue;
            } 
            // item 8 for entity WoInstruction
            if (ictx.isAt(null, "BomInstructionItemID")) {
                if (!done[7]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "BomInstructionItemID");
                }
                done[7] = true;
                o.setBomInstructionItemId(ictx.parseElementLong(null, "BomInstructionItemID"));
                continue;
            } 
            // item 9 for entity WoInstruction
            if (ictx.isAt(null, "QtyReady")) {
                if (!done[8]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "QtyReady");
                }
                done[8] = true;
                o.setQtyReady(ictx.parseElementInt(null, "QtyReady"));
                continue;
            } 
            // item 10 for entity WoInstruction
            if (ictx.isAt(null, "QtyFulfilled")) {
                if (!done[9]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "QtyFulfilled");
                }
                done[9] = true;
                o.setQtyFulfilled(ictx.parseElementInt(null, "QtyFulfilled"));
                continue;
            } 
            // item 11 for entity WoInstruction
            if (ictx.isAt(null, "DateFirstReady")) {
                if (!done[10]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "DateFirstReady");
                }
                done[10] = true;
                String v = ictx.parseElementText(null, "DateFirstReady");
                o.setDateFirstReady(v == null ? null : UtilXML.parseDate(v));
                continue;
            } 
            // item 12 for entity WoInstruction
            if (ictx.isAt(null, "DateLastFulfilled")) {
                if (!done[11]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "DateLastFulfilled");
                }
                done[11] = true;
                String v = ictx.parseElementText(null, "DateLastFulfilled");
                o.setDateLastFulfilled(v == null ? null : UtilXML.parseDate(v));
                continue;
            } 
            if (ictx.isStart()) {
                ictx.skipElement();
                continue;
            }
            ictx.popObject();
            return o;
        }
    }

    public static void JiBX_bindings_objects_marshal_1_364(WoInstruction a, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(a);
        MarshallingContext ns = mctx;
        {
            long work1 = a.getId();
            if(work1 != 0) {
                ns = ns.element(0, "ID", Utility.serializeLong(work1));
            }
        }
        if (a.getName() != null) {
            ns = ns.element(0, "Name", a.getName());
        }
        {
            int work2 = a.getWoId();
            if(work2 != 0) {
                ns = ns.element(0, "WOID", Utility.serializeInt(work2));
            }
        }
        if (a.getUrl() != null) {
            ns = ns.element(0, "URL", a.getUrl());
        }
        if (a.getDetails() != null) {
            ns = ns.element(0, "Details", a.getDetails());
        }

			if(a.getDescription() != null) {
				ns = ns.element(0, "Description", a.getDescription());
			}

        {
            int work5 = a.getSortOrder();
            if(work5 != 0) {
                ns = ns.element(0, "SortOrder", Utility.serializeInt(work5));
            }
        }
        {
            long work6 = a.getBomInstructionItemId();
            if(work6 != 0) {
                ns = ns.element(0, "BomInstructionItemID", Utility.serializeLong(work6));
            }
        }
        {
            int work7 = a.getQtyReady();
            if(work7 != 0) {
                ns = ns.element(0, "QtyReady", Utility.serializeInt(work7));
            }
        }
		{
            int work8 = a.getQtyFulfilled();
            if(work8 != 0) {
                ns = ns.element(0, "QtyFulfilled", Utility.serializeInt(work8));
            }
        }	
		if (a.getDateFirstReady() != null) {
            ns = ns.element(0, "DateFirstReady", UtilXML.formatDate(a.getDateFirstReady()));
        }
		if (a.getDateLastFulfilled() != null) {
            ns = ns.element(0, "DateLastFulfilled", UtilXML.formatDate(a.getDateLastFulfilled()));
        }
        
        mctx.popObject();
    }

    public static ReceivedReceiptImpl JiBX_bindings_objects_newinstance_1_364(ReceivedReceiptImpl o, UnmarshallingContext ictx) throws JiBXException {
        if (o == null) {
            o = new ReceivedReceiptImpl();
        }
        return o;
    }

    public static ReceivedReceiptImpl JiBX_bindings_objects_unmarshal_1_364(ReceivedReceiptImpl o, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(o);
        boolean[] done = new boolean[7];
        while(true) {
            // item 1 for entity ReceivedReceiptImpl
            if (ictx.isAt(null, "ItemType")) {
                if (!done[0]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "ItemType");
                }
                done[0] = true;
                o.setItemType(ictx.parseElementInt(null, "ItemType"));
                continue;
            } 

            // item 2 for entity ReceivedReceiptImpl
            if (ictx.isAt(null, "Quantity")) {
                if (!done[1]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "Quantity");
                }
                done[1] = true;
                String v = ictx.parseElementText(null, "Quantity");
                o.setQuantity(v == null ? null : new Quantity(v));
                continue;
            } 

            // item 3 for entity ReceivedReceiptImpl
            if (ictx.isAt(null, "Responsible")) {
                if (!done[2]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "Responsible");
                }
                done[2] = true;
                o.setResponsibleID(ictx.parseElementInt(null, "Responsible"));
                continue;
            } 

            // item 4 for entity ReceivedReceiptImpl
            if (ictx.isAt(null, "Reason")) {
                if (!done[3]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "Reason");
                }
                done[3] = true;
                o.setReason(ictx.parseElementText(null, "Reason"));
                continue;
            } 

            // item 5 for entity ReceivedReceiptImpl
            if (ictx.isAt(null, "TagNum")) {
                if (!done[4]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "TagNum");
                }
                done[4] = true;
                o.setTagNum(ictx.parseElementLong(null, "TagNum"));
                continue;
            } 

            // item 6 for entity ReceivedReceiptImpl
            if (ictx.isAt(null, "LocationID")) {
                if (!done[5]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "LocationID");
                }
                done[5] = true;
                o.setLocationID(ictx.parseElementInt(null, "LocationID"));
                continue;
            } 

            // item 7 for entity ReceivedReceiptImpl
            if (((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ictx)) {
                if (!done[6]) {
                } else {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 6 in binding structure)");
                }
                done[6] = true;
                o.setTracking(
                        
                  ((IUnmarshallingContext) ictx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ictx) ? (Tracking) ((IUnmarshallingContext)ictx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal((TrackingImpl) o.getTracking(), ictx) : null
                );
                continue;
            } 

            if (ictx.isStart()) {
                ictx.skipElement();
                continue;
            }

            // found END tag process
            ictx.popObject();
            return o;
        }
    }

}
