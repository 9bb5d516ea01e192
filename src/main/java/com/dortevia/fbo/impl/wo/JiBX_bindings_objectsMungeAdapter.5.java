package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetTotalInventoryRequestImpl;
import com.dortevia.fbo.impl.message.request.GetTransferOrderListRequestImpl;
import com.dortevia.fbo.impl.message.request.property.GetSystemPropertyRequestImpl;
import com.dortevia.fbo.impl.message.request.property.GetUserPropertyRequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.GetPaymentListRequestImpl;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {
	public static void JiBX_bindings_objects_marshal_1_30(GetSoSearchListRequestImpl obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;

		int A_STARTINDEX = obj.getStartIndex();
		if (A_STARTINDEX != 0) {
			ctx.element(0,"StartIndex", Utility.serializeInt(A_STARTINDEX));
		}

		int A_RECORDCOUNT = obj.getRecordCount();
		if (A_RECORDCOUNT != 0) {
			ctx.element(0,"RecordCount", Utility.serializeInt(A_RECORDCOUNT));
		}

		if (obj.getSoNum() != null) {
			ctx.element(0,"SONum", obj.getSoNum());
		}

		if (obj.getLocationGroup() != null) {
			ctx.element(0,"LocationGroup", obj.getLocationGroup());
		}

		if (obj.getStatus() != null) {
			ctx.element(0,"Status", obj.getStatus());
		}

		if (obj.getCustomerPo() != null) {
			ctx.element(0,"CustomerPO", obj.getCustomerPo());
		}

		if (obj.getCustomerName() != null) {
			ctx.element(0,"CustomerName", obj.getCustomerName());
		}

		if (obj.getAccountNumber() != null) {
			ctx.element(0,"AccountNumber", obj.getAccountNumber());
		}

		if (obj.getBillTo() != null) {
			ctx.element(0,"BillTo", obj.getBillTo());
		}

		if (obj.getShipTo() != null) {
			ctx.element(0,"ShipTo", obj.getShipTo());
		}

		if (obj.getProductNum() != null) {
			ctx.element(0,"ProductNum", obj.getProductNum());
		}

		if (obj.getProductDesc() != null) {
			ctx.element(0,"ProductDesc", obj.getProductDesc());
		}

		if (obj.getProductDetails() != null) {
			ctx.element(0,"ProductDetails", obj.getProductDetails());
		}

		if (obj.getSalesman() != null) {
			ctx.element(0,"Salesman", obj.getSalesman());
		}

		if (obj.getType() != null) {
			ctx.element(0,"Type", obj.getType());
		}

		if (obj.getDateIssuedFrom() != null) {
			ctx.element(0,"DateIssuedBegin", UtilXML.formatDate(obj.getDateIssuedFrom()));
		}

		if (obj.getDateIssuedTo() != null) {
			ctx.element(0,"DateIssuedEnd", UtilXML.formatDate(obj.getDateIssuedTo()));
		}

		if (obj.getDateCreatedFrom() != null) {
			ctx.element(0,"DateCreatedBegin", UtilXML.formatDate(obj.getDateCreatedFrom()));
		}

		if (obj.getDateCreatedTo() != null) {
			ctx.element(0,"DateCreatedEnd", UtilXML.formatDate(obj.getDateCreatedTo()));
		}

		if (obj.getDateLastModifiedFrom() != null) {
			ctx.element(0,"DateLastModifiedBegin", UtilXML.formatDate(obj.getDateLastModifiedFrom()));
		}

		if (obj.getDateLastModifiedTo() != null) {
			ctx.element(0,"DateLastModifiedEnd", UtilXML.formatDate(obj.getDateLastModifiedTo()));
		}

		if (obj.getDateScheduledFrom() != null) {
			ctx.element(0,"DateScheduledBegin", UtilXML.formatDate(obj.getDateScheduledFrom()));
		}

		if (obj.getDateScheduledTo() != null) {
			ctx.element(0,"DateScheduledEnd", UtilXML.formatDate(obj.getDateScheduledTo()));
		}

		if (obj.getDateCompletedFrom() != null) {
			ctx.element(0,"DateCompletedBegin", UtilXML.formatDate(obj.getDateCompletedFrom()));
		}

		if (obj.getDateCompletedTo() != null) {
			ctx.element(0,"DateCompletedEnd", UtilXML.formatDate(obj.getDateCompletedTo()));
		}

		ictx.popObject();
	}


	public static GetPaymentListRequestImpl JiBX_bindings_objects_newinstance_1_30(GetPaymentListRequestImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetPaymentListRequestImpl();
		}
		return obj;
	}

	public static GetPaymentListRequestImpl JiBX_bindings_objects_unmarshal_1_30(GetPaymentListRequestImpl obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	
		// flags for elements already seen
		boolean[] ifa = new boolean[1];
		while (true) {
			if (ctx.isAt(null, "SOID")) {
				if (ifa[0]) {
					ctx.throwNameException("Duplicate element ", null, "SOID");
				}
				ifa[0] = true;
				obj.setSoId(ctx.parseElementInt(null, "SOID"));
				continue;
			}
			if(ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
			}
	
		if (!ifa[0]) {
			ctx.throwNameException("Missing required element ", null, "SOID");
		}
	
	ictx.popObject();
	return obj;
	}

	public static void JiBX_bindings_objects_marshal_1_31(GetPaymentListRequestImpl obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;

			ctx.element(0,"SOID", Utility.serializeInt(obj.getSoId()));
		ictx.popObject();
	}

	public static GetSystemPropertyRequestImpl JiBX_bindings_objects_newinstance_1_31(GetSystemPropertyRequestImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetSystemPropertyRequestImpl();
		}
		return obj;
	}

	public static ArrayList JiBX_bindings_objects_unmarshal_1_32(ArrayList obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	
		while (true) {
			if (ctx.isAt(null, "PropertyName")) {
				obj.add(((String)ctx.parseElementText(null, "PropertyName")));
				continue;
			}
			break;
		}
	
		ictx.popObject();
		return obj;
	}

	public static GetSystemPropertyRequestImpl JiBX_bindings_objects_unmarshal_1_33(GetSystemPropertyRequestImpl obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	
		// flags for elements already seen
		boolean[] ifa = new boolean[2];
		while (true) {
			if (ctx.isAt(null, "Name")) {
				if (ifa[0]) {
					ctx.throwNameException("Duplicate element ", null, "Name");
				}
				ifa[0] = true;
				obj.setName(ctx.parseElementText(null, "Name"));
				continue;
			}
			if (ctx.isAt(null, "PropertyNameList")) {
				if (ifa[1]) {
					ctx.throwNameException("Duplicate element ", null, "PropertyNameList");
				}
				ifa[1] = true;
				if (ctx.isAt(null, "PropertyNameList")) {
					ctx.parsePastStartTag(null, "PropertyNameList");
					obj.JiBX_access_store_propertyNameList_2_0(JiBX_bindings_objects_unmarshal_1_32(JiBX_bindings_objects_newinstance_1_26(obj.JiBX_access_load_propertyNameList_2_0(), ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "PropertyNameList");
				} else {
					obj.JiBX_access_store_propertyNameList_2_0((ArrayList)null);
				}
				continue;
			}
			if(ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
		}
	
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshal_1_33(ArrayList obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;

			String A_PROPERTYNAME;
			int a_length_0 = -1;
			int a_count_0 = obj.size();
			while (++a_length_0 - a_count_0 < 0) {
				A_PROPERTYNAME = (String)obj.get(a_length_0);
				ctx.element(0,"PropertyName", A_PROPERTYNAME);
			}

		ictx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_34(GetSystemPropertyRequestImpl obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;

		if (obj.getName() != null) {
			ctx.element(0,"Name", obj.getName());
		}

		if (obj.JiBX_access_load_propertyNameList_2_0() != null) {
				ArrayList A_PROPERTYNAMELIST = obj.JiBX_access_load_propertyNameList_2_0();
			ictx.startTag(0,"PropertyNameList");
			JiBX_bindings_objects_marshal_1_33(A_PROPERTYNAMELIST, ictx);
			ictx.endTag(0,"PropertyNameList");
		}

		ictx.popObject();
	}

	public static GetTotalInventoryRequestImpl JiBX_bindings_objects_newinstance_1_34(GetTotalInventoryRequestImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetTotalInventoryRequestImpl();
		}
		return obj;
	}

	public static GetTotalInventoryRequestImpl JiBX_bindings_objects_unmarshal_1_34(GetTotalInventoryRequestImpl obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	
		// flags for elements already seen
		boolean[] ifa = new boolean[2];
		while (true) {
			if (ctx.isAt(null, "PartNumber")) {
				if (ifa[0]) {
					ctx.throwNameException("Duplicate element ", null, "PartNumber");
				}
				ifa[0] = true;
				obj.setPartNum(ctx.parseElementText(null, "PartNumber"));
				continue;
			}
			if (ctx.isAt(null, "LocationGroup")) {
				if (ifa[1]) {
					ctx.throwNameException("Duplicate element ", null, "LocationGroup");
				}
				ifa[1] = true;
				obj.setLocaitonGroup(ctx.parseElementText(null, "LocationGroup"));
				continue;
			}
			if(ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
		}
	
		if (!ifa[0]) {
			ctx.throwNameException("Missing required element ", null, "PartNumber");
		}
		if (!ifa[1]) {
			ctx.throwNameException("Missing required element ", null, "LocationGroup");
		}
	
	ictx.popObject();
	return obj;
	}

	public static void JiBX_bindings_objects_marshal_1_35(GetTotalInventoryRequestImpl obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;

			ctx.element(0,"PartNumber", obj.getPartNum()).element(0,"LocationGroup", obj.getLocationGroup());
		ictx.popObject();
	}

	public static GetTransferOrderListRequestImpl JiBX_bindings_objects_newinstance_1_35(GetTransferOrderListRequestImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetTransferOrderListRequestImpl();
		}
		return obj;
	}

	public static GetTransferOrderListRequestImpl JiBX_bindings_objects_unmarshal_1_35(GetTransferOrderListRequestImpl obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	
		// flags for elements already seen
		boolean[] ifa = new boolean[18];
		while (true) {
			if (ctx.isAt(null, "StartIndex")) {
				if (ifa[0]) {
					ctx.throwNameException("Duplicate element ", null, "StartIndex");
				}
				ifa[0] = true;
				obj.setStartIndex(ctx.parseElementInt(null, "StartIndex"));
				continue;
			}
			if (ctx.isAt(null, "Count")) {
				if (ifa[1]) {
					ctx.throwNameException("Duplicate element ", null, "Count");
				}
				ifa[1] = true;
				obj.setCount(ctx.parseElementInt(null, "Count"));
				continue;
			}
			if (ctx.isAt(null, "Number")) {
				if (ifa[2]) {
					ctx.throwNameException("Duplicate element ", null, "Number");
				}
				ifa[2] = true;
				obj.setNumber(ctx.parseElementText(null, "Number"));
				continue;
			}
			if (ctx.isAt(null, "Type")) {
				if (ifa[3]) {
					ctx.throwNameException("Duplicate element ", null, "Type");
				}
				ifa[3] = true;
				obj.setType(ctx.parseElementText(null, "Type"));
				continue;
			}
			if (ctx.isAt(null, "Status")) {
				if (ifa[4]) {
					ctx.throwNameException("Duplicate element ", null, "Status");
				}
				ifa[4] = true;
				obj.setStatus(ctx.parseElementText(null, "Status"));
				continue;
			}
			if (ctx.isAt(null, "User")) {
				if (ifa[5]) {
					ctx.throwNameException("Duplicate element ", null, "User");
				}
				ifa[5] = true;
				obj.setUser(ctx.parseElementText(null, "User"));
				continue;
			}
			if (ctx.isAt(null, "FromLocationGruop")) {
				if (ifa[6]) {
					ctx.throwNameException("Duplicate element ", null, "FromLocationGruop");
				}
				ifa[6] = true;
				obj.setFromLocationGroup(ctx.parseElementText(null, "FromLocationGruop"));
				continue;
			}
			if (ctx.isAt(null, "ToLocationGroup")) {
				if (ifa[7]) {
					ctx.throwNameException("Duplicate element ", null, "ToLocationGroup");
				}
				ifa[7] = true;
				obj.setToLocationGroup(ctx.parseElementText(null, "ToLocationGroup"));
				continue;
			}
			if (ctx.isAt(null, "DateIssuedStart")) {
				if (ifa[8]) {
					ctx.throwNameException("Duplicate element ", null, "DateIssuedStart");
				}
				ifa[8] = true;
				String str_79 = ctx.parseElementText(null, "DateIssuedStart");
				obj.setDateIssuedStart(str_79==null?null:UtilXML.parseDate(str_79));
				continue;
			}
			if (ctx.isAt(null, "DateIssuedEnd")) {
				if (ifa[9]) {
					ctx.throwNameException("Duplicate element ", null, "DateIssuedEnd");
				}
				ifa[9] = true;
				String str_80 = ctx.parseElementText(null, "DateIssuedEnd");
				obj.setDateIssuedEnd(str_80==null?null:UtilXML.parseDate(str_80));
				continue;
			}
			if (ctx.isAt(null, "DateScheduledStart")) {
				if (ifa[10]) {
					ctx.throwNameException("Duplicate element ", null, "DateScheduledStart");
				}
				ifa[10] = true;
				String str_81 = ctx.parseElementText(null, "DateScheduledStart");
				obj.setDateScheduledStart(str_81==null?null:UtilXML.parseDate(str_81));
				continue;
			}
			if (ctx.isAt(null, "DateScheduledEnd")) {
				if (ifa[11]) {
					ctx.throwNameException("Duplicate element ", null, "DateScheduledEnd");
				}
				ifa[11] = true;
				String str_82 = ctx.parseElementText(null, "DateScheduledEnd");
				obj.setDateScheduledEnd(str_82==null?null:UtilXML.parseDate(str_82));
				continue;
			}
			if (ctx.isAt(null, "DateReceivedStart")) {
				if (ifa[12]) {
					ctx.throwNameException("Duplicate element ", null, "DateReceivedStart");
				}
				ifa[12] = true;
				String str_83 = ctx.parseElementText(null, "DateReceivedStart");
				obj.setDateReceivedStart(str_83==null?null:UtilXML.parseDate(str_83));
				continue;
			}
			if (ctx.isAt(null, "DateReceivedEnd")) {
				if (ifa[13]) {
					ctx.throwNameException("Duplicate element ", null, "DateReceivedEnd");
				}
				ifa[13] = true;
				String str_84 = ctx.parseElementText(null, "DateReceivedEnd");
				obj.setDateReceivedEnd(str_84==null?null:UtilXML.parseDate(str_84));
				continue;
			}
			if (ctx.isAt(null, "ContainingPartNum")) {
				if (ifa[14]) {
					ctx.throwNameException("Duplicate element ", null, "ContainingPartNum");
				}
				ifa[14] = true;
				obj.setContainingPartNum(ctx.parseElementText(null, "ContainingPartNum"));
				continue;
			}
			if (ctx.isAt(null, "ContainingPartDescription")) {
				if (ifa[15]) {
					ctx.throwNameException("Duplicate element ", null, "ContainingPartDescription");
				}
				ifa[15] = true;
				obj.setContainingPartDescription(ctx.parseElementText(null, "ContainingPartDescription"));
				continue;
			}
			if (ctx.isAt(null, "CustomFields")) {
				if (ifa[16]) {
					ctx.throwNameException("Duplicate element ", null, "CustomFields");
				}
				ifa[16] = true;
				if (ctx.isAt(null, "CustomFields")) {
					ctx.parsePastStartTag(null, "CustomFields");
					while (!ctx.isEnd()) {
						obj.addCustomField((CustomField)ctx.unmarshalElement());
					}
					ctx.parsePastCurrentEndTag(null, "CustomFields");
				}
				continue;
			}
			if (ctx.isAt(null, "SortBy")) {
				if (ifa[17]) {
					ctx.throwNameException("Duplicate element ", null, "SortBy");
				}
				ifa[17] = true;
				obj.setSortBy(ctx.parseElementText(null, "SortBy"));
				continue;
			}
			if(ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
		}
	
		if (!ifa[1]) {
			ctx.throwNameException("Missing required element ", null, "Count");
		}
	
	ictx.popObject();
	return obj;
	}

	public static void JiBX_bindings_objects_marshal_1_36(GetTransferOrderListRequestImpl obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;

		int A_STARTINDEX = obj.getStartIndex();
		if (A_STARTINDEX != 0) {
			ctx.element(0,"StartIndex", Utility.serializeInt(A_STARTINDEX));
		}

			ctx.element(0,"Count", Utility.serializeInt(obj.getCount()));
		if (obj.getNumber() != null) {
			ctx.element(0,"Number", obj.getNumber());
		}

		if (obj.getType() != null) {
			ctx.element(0,"Type", obj.getType());
		}

		if (obj.getStatus() != null) {
			ctx.element(0,"Status", obj.getStatus());
		}

		if (obj.getUser() != null) {
			ctx.element(0,"User", obj.getUser());
		}

		if (obj.getFromLocationGroup() != null) {
			ctx.element(0,"FromLocationGruop", obj.getFromLocationGroup());
		}

		if (obj.getToLocationGroup() != null) {
			ctx.element(0,"ToLocationGroup", obj.getToLocationGroup());
		}

		if (obj.getDateIssuedStart() != null) {
			ctx.element(0,"DateIssuedStart", UtilXML.formatDate(obj.getDateIssuedStart()));
		}

		if (obj.getDateIssuedEnd() != null) {
			ctx.element(0,"DateIssuedEnd", UtilXML.formatDate(obj.getDateIssuedEnd()));
		}

		if (obj.getDateScheduledStart() != null) {
			ctx.element(0,"DateScheduledStart", UtilXML.formatDate(obj.getDateScheduledStart()));
		}

		if (obj.getDateScheduledEnd() != null) {
			ctx.element(0,"DateScheduledEnd", UtilXML.formatDate(obj.getDateScheduledEnd()));
		}

		if (obj.getDateReceivedStart() != null) {
			ctx.element(0,"DateReceivedStart", UtilXML.formatDate(obj.getDateReceivedStart()));
		}

		if (obj.getDateReceivedEnd() != null) {
			ctx.element(0,"DateReceivedEnd", UtilXML.formatDate(obj.getDateReceivedEnd()));
		}

		if (obj.getContainingPartNum() != null) {
			ctx.element(0,"ContainingPartNum", obj.getContainingPartNum());
		}

		if (obj.getContainingPartDescription() != null) {
			ctx.element(0,"ContainingPartDescription", obj.getContainingPartDescription());
		}

		if (obj.hasCustomFields()) {
			ictx.startTag(0,"CustomFields");
	
			int a_length_0 = -1;
			int a_count_0 = obj.getCustomFieldSize();
			while (++a_length_0 - a_count_0 < 0) {
				((IMarshallable)obj.getCustomField(a_length_0)).marshal(ictx);
			}

			ictx.endTag(0,"CustomFields");
		}

		if (obj.getSortBy() != null) {
			ctx.element(0,"SortBy", obj.getSortBy());
		}

		ictx.popObject();
	}

	public static GetUserPropertyRequestImpl JiBX_bindings_objects_newinstance_1_36(GetUserPropertyRequestImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetUserPropertyRequestImpl();
		}
		return obj;
	}

	public static GetUserPropertyRequestImpl JiBX_bindings_objects_unmarshal_1_36(GetUserPropertyRequestImpl obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	
		// flags for elements already seen
		boolean[] ifa = new boolean[1];
		while (true) {
			if (ctx.isAt(null, "Name")) {
				if (ifa[0]) {
					ctx.throwNameException("Duplicate element ", null, "Name");
				}
				ifa[0] = true;
				obj.setName(ctx.parseElementText(null, "Name"));
				continue;
			}
			if(ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
		}
	
		if (!ifa[0]) {
			ctx.throwNameException("Missing required element ", null, "Name");
		}
	
	ictx.popObject();
	return obj;
	}

}
