package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.Order;
import com.dortevia.fbo.OrderItem;
import com.dortevia.fbo.User;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.UserImpl;
import com.dortevia.fbo.wo.WOItem;
import com.dortevia.util.UtilXML;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {


		public static WOImpl JiBX_bindings_objects_unmarshal_1_361(WOImpl wo,
			UnmarshallingContext in) throws JiBXException {
		// initial setup
		in.pushTrackedObject(wo);
		boolean[] flags = new boolean[25];
		// parse child elements until the end of the content
		do {
			if (in.isAt(null, "ID")) {
					if (flags[0]) {
						in.throwNameException("Duplicate element ", null, "ID");
					}
					flags[0] = true;
				wo.setID(in.parseElementInt(null, "ID"));
			} else if (in.isAt(null, "Num")) {
					if (flags[1]) {
						in.throwNameException("Duplicate element ", null, "Num");
					}
					flags[1] = true;
				wo.setNum(in.parseElementText(null, "Num"));
			} else if (in.isAt(null, "CustomerID")) {
					if (flags[2]) {
						in.throwNameException("Duplicate element ", null, "CustomerID");
					}
					flags[2] = true;
				wo.setCustomerID(in.parseElementInt(null, "CustomerID"));
			} else if (in.isAt(null, "MOItemID")) {
					if (flags[3]) {
						in.throwNameException("Duplicate element ", null, "MOItemID");
					}
					flags[3] = true;
				wo.setMoItemID(in.parseElementInt(null, "MOItemID"));
			} else if (in.isAt(null, "WOItems")) {
					if (flags[4]) {
						in.throwNameException("Duplicate element ", null, "WOItems");
					}
					flags[4] = true;
				in.parsePastStartTag(null, "WOItems");
				while (!in.isEnd()) {
					((Order) wo).addItem((OrderItem) (WOItem) in.unmarshalElement());
				}
				in.parsePastCurrentEndTag(null, "WOItems");
			} else if (in.isAt(null, "WoInstructions")) {
					if (flags[5]) {
						in.throwNameException("Duplicate element ", null, "WoInstructions");
					}
					flags[5] = true;
				if (in.isAt(null, "WoInstructions")) {
					in.parsePastStartTag(null, "WoInstructions");
					wo.JiBX_access_store_woInstructionList_2_0(JiBX_bindings_objects_unmarshal_1_360(JiBX_bindings_objects_newinstance_1_134(wo.JiBX_access_load_woInstructionList_2_0(), in), in));
					in.parsePastCurrentEndTag(null, "WoInstructions");
				} else {
					wo.JiBX_access_store_woInstructionList_2_0((List) null);
				}
			} else if (in.isAt(null, "Cost")) {
					if (flags[6]) {
						in.throwNameException("Duplicate element ", null, "Cost");
					}
					flags[6] = true;
				String content = in.parseElementText(null, "Cost");
				wo.setCost(content == null ? null : new Money(content));
			} else if (in.isAt(null, "Location")) {
					if (flags[7]) {
						in.throwNameException("Duplicate element ", null, "Location");
					}
					flags[7] = true;
				if (in.isAt(null, "Location")) {
					in.parsePastStartTag(null, "Location");
					wo.setLocation((Location) (!((IUnmarshallingContext)in).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(in) ? null : (Location) ((IUnmarshallingContext)in).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal((LocationImpl) wo.getLocation(), ((IUnmarshallingContext)in))));
					in.parsePastCurrentEndTag(null, "Location");
				}
			} else if (in.isAt(null, "Note")) {
					if (flags[8]) {
						in.throwNameException("Duplicate element ", null, "Note");
					}
					flags[8] = true;
				wo.setNote(in.parseElementText(null, "Note"));
			} else if (in.isAt(null, "StatusID")) {
					if (flags[9]) {
						in.throwNameException("Duplicate element ", null, "StatusID");
					}
					flags[9] = true;
				wo.setStatusID(in.parseElementInt(null, "StatusID"));
			} else if (in.isAt(null, "QBClass")) {
					if (flags[10]) {
						in.throwNameException("Duplicate element ", null, "QBClass");
					}
					flags[10] = true;
				wo.setQbClass(in.parseElementText(null, "QBClass"));
			} else if (in.isAt(null, "QBClassID")) {
					if (flags[11]) {
						in.throwNameException("Duplicate element ", null, "QBClassID");
					}
					flags[11] = true;
				wo.setQbClassID(in.parseElementInt(null, "QBClassID"));
			} else if (in.isAt(null, "QtyOrdered")) {
					if (flags[12]) {
						in.throwNameException("Duplicate element ", null, "QtyOrdered");
					}
					flags[12] = true;
				wo.setQtyOrdered(in.parseElementInt(null, "QtyOrdered"));
			} else if (in.isAt(null, "QtyScrapped")) {
					if (flags[13]) {
						in.throwNameException("Duplicate element ", null, "QtyScrapped");
					}
					flags[13] = true;
				wo.setQtyScrapped(in.parseElementInt(null, "QtyScrapped"));
			} else if (in.isAt(null, "QtyTarget")) {
					if (flags[14]) {
						in.throwNameException("Duplicate element ", null, "QtyTarget");
					}
					flags[14] = true;
				wo.setQtyTarget(in.parseElementInt(null, "QtyTarget"));
			} else if (in.isAt(null, "CalCategoryID")) {
					if (flags[15]) {
						in.throwNameException("Duplicate element ", null, "CalCategoryID");
					}
					flags[15] = true;
				wo.setCalCategoryId(in.parseElementInt(null, "CalCategoryID"));
			} else if (in.isAt(null, "DateCreated")) {
					if (flags[16]) {
						in.throwNameException("Duplicate element ", null, "DateCreated");
					}
					flags[16] = true;
				String content = in.parseElementText(null, "DateCreated");
				wo.setDateCreated(content == null ? null : UtilXML.parseDate(content));
			} else if (in.isAt(null, "DateFinished")) {
					if (flags[17]) {
						in.throwNameException("Duplicate element ", null, "DateFinished");
					}
					flags[17] = true;
				String content = in.parseElementText(null, "DateFinished");
				wo.setDateFinished(content == null ? null : UtilXML.parseDate(content));
			} else if (in.isAt(null, "DateLastModified")) {
					if (flags[18]) {
						in.throwNameException("Duplicate element ", null, "DateLastModified");
					}
					flags[18] = true;
				String content = in.parseElementText(null, "DateLastModified");
				wo.setDateLastModified(content == null ? null : UtilXML.parseDate(content));
			} else if (in.isAt(null, "DateScheduled")) {
					if (flags[19]) {
						in.throwNameException("Duplicate element ", null, "DateScheduled");
					}
					flags[19] = true;
				String content = in.parseElementText(null, "DateScheduled");
				wo.setDateScheduled(content == null ? null : UtilXML.parseDate(content));
			} else if (in.isAt(null, "DateScheduledToStart")) {
					if (flags[20]) {
						in.throwNameException("Duplicate element ", null, "DateScheduledToStart");
					}
					flags[20] = true;
				String content = in.parseElementText(null, "DateScheduledToStart");
				wo.setDateScheduledToStart(content == null ? null : UtilXML.parseDate(content));
			} else if (in.isAt(null, "DateStarted")) {
					if (flags[21]) {
						in.throwNameException("Duplicate element ", null, "DateStarted");
					}
					flags[21] = true;
				String content = in.parseElementText(null, "DateStarted");
				wo.setDateStarted(content == null ? null : UtilXML.parseDate(content));
			} else if (in.isAt(null, "AssignedUsers")) {
					if (flags[22]) {
						in.throwNameException("Duplicate element ", null, "AssignedUsers");
					}
					flags[22] = true;
				if (in.isAt(null, "AssignedUsers")) {
					in.parsePastStartTag(null, "AssignedUsers");
					while (!in.isEnd()) {
						wo.addAssignedUser((com.dortevia.fbo.User )in.unmarshalElement());
					}
					in.parsePastCurrentEndTag(null, "AssignedUsers");
				}
			} else if (in.isAt(null, "User")) {
					if (flags[23]) {
						in.throwNameException("Duplicate element ", null, "User");
					}
					flags[23] = true;
				if (in.isAt(null, "User")) {
					in.parsePastStartTag(null, "User");
					wo.setUser((User) (!((IUnmarshallingContext)in).getUnmarshaller("com.dortevia.fbo.impl.UserImpl").isPresent(in) ? null : (User) ((IUnmarshallingContext)in).getUnmarshaller("com.dortevia.fbo.impl.UserImpl").unmarshal((UserImpl) wo.getUser(), ((IUnmarshallingContext)in))));
					in.parsePastCurrentEndTag(null, "User");
				}
			} else if (in.isAt(null, "Memos")) {
					if (flags[24]) {
						in.throwNameException("Duplicate element ", null, "Memos");
					}
					flags[24] = true;
				if (in.isAt(null, "Memos")) {
					in.parsePastStartTag(null, "Memos");
					while (!in.isEnd()) {
						wo.addMemo((com.dortevia.fbo.Memo )in.unmarshalElement());
					}
					in.parsePastCurrentEndTag(null, "Memos");
				}
			} else if (in.isStart()) {
				in.skipElement();
			} else {
				break;
			}
		} while (true);
		// check to ensure required items were found
		if (!flags[4]) {
			in.throwNameException("Missing required element ", null, "WOItems");
		}
		in.popObject();
		return wo;
	}

	public static void JiBX_bindings_objects_marshal_1_361(List wrapper_list,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(wrapper_list);
		Iterator iterator = wrapper_list.iterator();
		// iterate over items to marshal
		while (iterator.hasNext()) {
			((IMarshallable) iterator.next()).marshal(ctx);
		}

		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_362(WOImpl obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getID() != 0)
			ctx.element(0, "ID", Utility.serializeInt(obj.getID()));
		if (obj.getNum() != null)
			ctx.element(0, "Num", obj.getNum());
		if (obj.getCustomerID() != 0)
			ctx.element(0, "CustomerID", Utility.serializeInt(obj.getCustomerID()));
		if (obj.getMoItemID() != 0)
			ctx.element(0, "MOItemID", Utility.serializeInt(obj.getMoItemID()));
		ctx.startTag(0, "WOItems");
		int index_WOItems = -1, limit_WOItems = obj
				.getItemsSize();
		while (++index_WOItems < limit_WOItems)
			((IMarshallable) (WOItem) ((Order) obj)
					.getItem(index_WOItems)).marshal(ctx);
		ctx.endTag(0, "WOItems");
		if (obj.JiBX_access_load_woInstructionList_2_0() != null) {
			List wrapper_WoInstructions = obj.JiBX_access_load_woInstructionList_2_0();
			ctx.startTag(0, "WoInstructions");
			JiBX_bindings_objects_marshal_1_361( wrapper_WoInstructions, ctx);
			ctx.endTag(0, "WoInstructions");
		}
		if (obj.getCost() != null)
			ctx.element(0, "Cost", MoneySerializer.serializeMoney( obj.getCost()));
		ctx.startTag(0, "Location");
		if (((LocationImpl) obj.getLocation()) == null)
			;
		else {
			((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal((LocationImpl) obj.getLocation(), ctx);
		}
		ctx.endTag(0, "Location");
		if (obj.getNote() != null)
			ctx.element(0, "Note", obj.getNote());
		if (obj.getStatusID() != 0)
			ctx.element(0, "StatusID", Utility.serializeInt(obj.getStatusID()));
		if (obj.getQbClass() != null)
			ctx.element(0, "QBClass", obj.getQbClass());
		if (obj.getQbClassID() != 0)
			ctx.element(0, "QBClassID", Utility.serializeInt(obj.getQbClassID()));
		if (obj.getQtyOrdered() != 0)
			ctx
					.element(0, "QtyOrdered", Utility.serializeInt(obj
							.getQtyOrdered()));
		if (obj.getQtyScrapped() != 0)
			ctx.element(0, "QtyScrapped", Utility.serializeInt(obj
					.getQtyScrapped()));
		if (obj.getQtyTarget() != 0)
			ctx.element(0, "QtyTarget", Utility.serializeInt(obj.getQtyTarget()));
		if (obj.getCalCategoryId() != 0)
			ctx.element(0, "CalCategoryID", Utility.serializeInt(obj
					.getCalCategoryId()));
		if (obj.getDateCreated() != null)
			ctx.element(0, "DateCreated", UtilXML.formatDate(obj
					.getDateCreated()));
		if (obj.getDateFinished() != null)
			ctx.element(0, "DateFinished", UtilXML.formatDate(obj
					.getDateFinished()));
		if (obj.getDateLastModified() != null)
			ctx.element(0, "DateLastModified", UtilXML.formatDate(obj
					.getDateLastModified()));
		if (obj.getDateScheduled() != null)
			ctx.element(0, "DateScheduled", UtilXML.formatDate(obj
					.getDateScheduled()));
		if (obj.getDateScheduledToStart() != null)
			ctx.element(0, "DateScheduledToStart", UtilXML.formatDate(obj
					.getDateScheduledToStart()));
		if (obj.getDateStarted() != null)
			ctx.element(0, "DateStarted", UtilXML.formatDate(obj
					.getDateStarted()));
		if (obj.hasAssignedUsers()) {
			ctx.startTag(0, "AssignedUsers");
			int index_AssignedUsers = -1, limit_AssignedUsers = obj
					.getAssignedUsersSize();
			while (++index_AssignedUsers < limit_AssignedUsers)
				((IMarshallable) obj.getAssignedUser(index_AssignedUsers)).marshal(ctx);
			ctx.endTag(0, "AssignedUsers");
		}
		ctx.startTag(0, "User");
		if (((UserImpl) obj.getUser()) == null)
			;
		else {
			((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.UserImpl").marshal((UserImpl) obj.getUser(), ctx);
		}
		ctx.endTag(0, "User");
		if (obj.hasMemos()) {
			ctx.startTag(0, "Memos");
			int index_Memos = -1, limit_Memos = obj.getMemoListSize();
			while (++index_Memos < limit_Memos)
				((IMarshallable) obj.getMemo(index_Memos)).marshal(ctx);
			ctx.endTag(0, "Memos");
		}
		ctx.popObject();
	}

	public static WOItemImpl JiBX_bindings_objects_newinstance_1_362(
			WOItemImpl value, UnmarshallingContext ctx) throws JiBXException {
		if ((value == null))
			value = new WOItemImpl();
		return value;
	}
}
