package com.dortevia.fbo.impl.wo;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.message.request.EmailReportRequest;
import com.dortevia.fbo.impl.message.request.KitItemsGetRequestImpl;
import com.dortevia.fbo.impl.message.request.POSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.PrintReportRequestImpl;
import com.dortevia.fbo.impl.message.request.ProductGetRequestImpl;
import com.dortevia.fbo.impl.message.request.ProductPriceRequest;
import com.dortevia.fbo.impl.message.request.pick.PickQueryRequestImpl;
import com.dortevia.fbo.impl.orders.PurchaseOrderImpl;
import com.dortevia.fbo.orders.PurchaseOrder;
import com.dortevia.fbo.property.ReportParam;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that create, read and write several request and report
 * objects as XML.
 */
public abstract class JiBX_bindings_objectsMungeAdapter
{
	public static PickQueryRequestImpl JiBX_bindings_objects_unmarshal_1_65
	(
		PickQueryRequestImpl obj,
		UnmarshallingContext ictx
	)
		throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		boolean done = false;
		boolean[] done_array = new boolean[14];
		ctx.pushTrackedObject(obj);
		
		while (!done) {
			if (ctx.isAt(null, "StartIndex")) {
				if (!done_array[0]) {
					done_array[0] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "StartIndex");
				}
				obj.setStartIndex(ctx.parseElementInt(null, "StartIndex"));
				
			} else if (ctx.isAt(null, "RecordCount")) {
				if (!done_array[1]) {
					done_array[1] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "RecordCount");
				}
				obj.setRecordCount(ctx.parseElementInt(null, "RecordCount"));
				
			} else if (ctx.isAt(null, "PickNum")) {
				if (!done_array[2]) {
					done_array[2] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "PickNum");
				}
				obj.setPickNum(ctx.parseElementText(null, "PickNum"));
				
			} else if (ctx.isAt(null, "OrderNum")) {
				if (!done_array[3]) {
					done_array[3] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "OrderNum");
				}
				obj.setOrderNumber(ctx.parseElementText(null, "OrderNum"));
				
			} else if (ctx.isAt(null, "OrderType")) {
				if (!done_array[4]) {
					done_array[4] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "OrderType");
				}
				obj.setOrderType(ctx.parseElementText(null, "OrderType"));
				
			} else if (ctx.isAt(null, "PickType")) {
				if (!done_array[5]) {
					done_array[5] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "PickType");
				}
				obj.setPickType(ctx.parseElementText(null, "PickType"));
				
			} else if (ctx.isAt(null, "Status")) {
				if (!done_array[6]) {
					done_array[6] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "Status");
				}
				obj.setStatus(ctx.parseElementText(null, "Status"));
				
			} else if (ctx.isAt(null, "Priority")) {
				if (!done_array[7]) {
					done_array[7] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "Priority");
				}
				obj.setPriority(ctx.parseElementText(null, "Priority"));
				
			} else if (ctx.isAt(null, "StartDate")) {
				if (!done_array[8]) {
					done_array[8] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "StartDate");
				}
				String v = ctx.parseElementText(null, "StartDate");
				obj.setStartDate(v == null ? null : UtilXML.parseDate(v));
				
			} else if (ctx.isAt(null, "EndDate")) {
				if (!done_array[9]) {
					done_array[9] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "EndDate");
				}
				String v = ctx.parseElementText(null, "EndDate");
				obj.setEndDate(v == null ? null : UtilXML.parseDate(v));
				
			} else if (ctx.isAt(null, "Fulfillable")) {
				if (!done_array[10]) {
					done_array[10] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "Fulfillable");
				}
				obj.setFulfillable(ctx.parseElementBoolean(null, "Fulfillable"));
				
			} else if (ctx.isAt(null, "FulfillableEntirely")) {
				if (!done_array[11]) {
					done_array[11] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "FulfillableEntirely");
				}
				obj.setFulfillableEntirely(ctx.parseElementBoolean(null, "FulfillableEntirely"));
				
			} else if (ctx.isAt(null, "LocationGroup")) {
				if (!done_array[12]) {
					done_array[12] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "LocationGroup");
				}
				obj.setLocationGroup(ctx.parseElementText(null, "LocationGroup"));
				
			} else if (ctx.isAt(null, "AssignedUser")) {
				if (!done_array[13]) {
					done_array[13] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "AssignedUser");
				}
				obj.setAssignedUser(ctx.parseElementText(null, "AssignedUser"));
				
			} else if (ctx.isStart()) {
				ctx.skipElement();
			} else {
				done = true;
			}
		}
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindings_objects_marshal_1_66
	(
		PickQueryRequestImpl obj,
		MarshallingContext mctx
	)
		throws JiBXException
	{
		MarshallingContext ctx = mctx;
		
		ctx.pushObject(obj);
		int valcnt_StartIndex = obj.getStartIndex();
		if (valcnt_StartIndex != 0) {
			ctx.element(0, "StartIndex", Utility.serializeInt(valcnt_StartIndex));
		}
		int valcnt_RecordCount = obj.getRecordCount();
		if (valcnt_RecordCount != 0) {
			ctx.element(0, "RecordCount", Utility.serializeInt(valcnt_RecordCount));
		}
		if (obj.getPickNum()!= null) {
			ctx.element(0, "PickNum", obj.getPickNum());
		}
		if (obj.getOrderNumber()!= null) {
			ctx.element(0, "OrderNum", obj.getOrderNumber());
		}
		if (obj.getOrderType()!= null) {
			ctx.element(0, "OrderType", obj.getOrderType());
		}
		if (obj.getPickType()!= null) {
			ctx.element(0, "PickType", obj.getPickType());
		}
		if (obj.getStatus()!= null) {
			ctx.element(0, "Status", obj.getStatus());
		}
		if (obj.getPriority()!= null) {
			ctx.element(0, "Priority", obj.getPriority());
		}
		if (obj.getStartDate()!= null) {
			ctx.element(0, "StartDate", UtilXML.formatDate(obj.getStartDate()));
		}
		if (obj.getEndDate()!= null) {
			ctx.element(0, "EndDate", UtilXML.formatDate(obj.getEndDate()));
		}
		boolean valcnt_Fulfillable = obj.getFulfillable();
		if (valcnt_Fulfillable) {
			ctx.element(0, "Fulfillable", Utility.serializeBoolean(valcnt_Fulfillable));
		}
		boolean valcnt_FulfillableEntirely = obj.isFulfillableEntirely();
		if (valcnt_FulfillableEntirely) {
			ctx.element(0, "FulfillableEntirely", Utility.serializeBoolean(valcnt_FulfillableEntirely));
		}
		if (obj.getLocationGroup()!= null) {
			ctx.element(0, "LocationGroup", obj.getLocationGroup());
		}
		if (obj.getAssignedUser()!= null) {
			ctx.element(0, "AssignedUser", obj.getAssignedUser());
		}
		ctx.popObject();
	}


	public static POSaveRequestImpl JiBX_bindings_objects_newinstance_1_66
	(
		POSaveRequestImpl obj,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		if (obj == null) {
			obj = new POSaveRequestImpl();
		}
		return obj;
	}
	

	public static POSaveRequestImpl JiBX_bindings_objects_unmarshal_1_66
	(
		POSaveRequestImpl obj,
		UnmarshallingContext ictx
	)
		throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		boolean done = false;
		boolean[] done_array = new boolean[2];
		ctx.pushTrackedObject(obj);
		PurchaseOrderImpl tmpval_po;
		
		while (!done) {
			if (ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderImpl").isPresent(ctx)) {
				if (!done_array[0]) {
					done_array[0] = true;
				} else {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
				}
				tmpval_po = (PurchaseOrderImpl) obj.getPO();
				obj.setPO(
					(PurchaseOrder) ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderImpl").unmarshal(tmpval_po, ctx)
				);
			} else if (ctx.isAt(null, "IssueFlag")) {
				if (!done_array[1]) {
					done_array[1] = true;
				} else {
					ctx.throwNameException("Duplicate element ", null, "IssueFlag");
				}
				
				while (ctx.isAt(null, "IssueFlag")) {
					ctx.parsePastElement(null, "IssueFlag");
				}
			} else if (ctx.isStart()) {
				ctx.skipElement();
			} else {
				done = true;
			}
		}
		if (!done_array[0]) {
			ctx.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
		}
		ctx.popObject();
		return obj;
	}
	

	public static void JiBX_bindings_objects_marshal_1_67
	(
		POSaveRequestImpl obj,
		MarshallingContext mctx
	)
		throws JiBXException
	{
		MarshallingContext ctx = mctx;
		
		ctx.pushObject(obj);
		PurchaseOrderImpl tmpval_po = (PurchaseOrderImpl) obj.getPO();
		ctx.getMarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderImpl").marshal(tmpval_po, ctx);
		
		ctx.popObject();
	}


	public static PrintReportRequestImpl JiBX_bindings_objects_newinstance_1_67
	(
		PrintReportRequestImpl obj,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		if (obj == null) {
			obj = new PrintReportRequestImpl();
		}
		return obj;
	}
	

	public static PrintReportRequestImpl JiBX_bindings_objects_unmarshal_1_67
	(
		PrintReportRequestImpl obj,
		UnmarshallingContext ictx
	)
		throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		boolean done = false;
		boolean[] done_array = new boolean[3];
		ctx.pushTrackedObject(obj);
		
		while (!done) {
			if (ctx.isAt(null, "ModuleName")) {
				if (!done_array[0]) {
					done_array[0] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "ModuleName");
				}
				obj.setModuleName(ctx.parseElementText(null, "ModuleName"));
				
			} else if (ctx.isAt(null, "ReturnPdf")) {
				if (!done_array[1]) {
					done_array[1] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "ReturnPdf");
				}
				obj.setReturnPdf(ctx.parseElementBoolean(null, "ReturnPdf"));
				
			} else if (ctx.isAt(null, "ParameterList")) {
				if (!done_array[2]) {
					done_array[2] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "ParameterList");
				}
				
				if (ctx.isAt(null, "ParameterList")) {
					ctx.parsePastStartTag(null, "ParameterList");
					
					while (!ctx.isEnd()) {
						ReportParam tmpval_val = null;
						tmpval_val = (ReportParam) ctx.unmarshalElement();
						obj.addReportParam(tmpval_val);
					}
					ctx.parsePastCurrentEndTag(null, "ParameterList");
				}
			} else if (ctx.isStart()) {
				ctx.skipElement();
			} else {
				done = true;
			}
		}
		if (!done_array[0]) {
			ctx.throwNameException("Missing required element ", null, "ModuleName");
		}
		ctx.popObject();
		return obj;
	}
	

	public static void JiBX_bindings_objects_marshal_1_68
	(
		PrintReportRequestImpl obj,
		MarshallingContext mctx
	)
		throws JiBXException
	{
		MarshallingContext ctx = mctx;
		int idx = 0;
		int len = 0;
		
		ctx.pushObject(obj);
		ctx.element(0, "ModuleName", obj.getModuleName());
		boolean valcnt_ReturnPdf = obj.isReturnPdf();
		if (valcnt_ReturnPdf) {
			ctx.element(0, "ReturnPdf", Utility.serializeBoolean(valcnt_ReturnPdf));
		}
		if (obj.hasParams()) {
			idx = -1;
			
			{
				ctx.startTag(0, "ParameterList");
				len = obj.getParamListSize();
				
				while ((idx + 1) - len < 0) {
					ReportParam tmpval_val = null;
					tmpval_val = obj.getReportParam(++idx);
					((IMarshallable)tmpval_val).marshal(ctx);
				}
				ctx.endTag(0, "ParameterList");
			}
		}
		ctx.popObject();
	}
	

	public static EmailReportRequest JiBX_bindings_objects_newinstance_1_68
	(
		EmailReportRequest obj,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		if (obj == null) {
			obj = new EmailReportRequest();
		}
		return obj;
	}
	

	public static EmailReportRequest JiBX_bindings_objects_unmarshal_1_68
	(
		EmailReportRequest obj,
		UnmarshallingContext ictx
	)
		throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		boolean done = false;
		boolean[] done_array = new boolean[6];
		ctx.pushTrackedObject(obj);
		
		while (!done) {
			if (ctx.isAt(null, "ReportName")) {
				if (!done_array[0]) {
					done_array[0] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "ReportName");
				}
				obj.setReportName(ctx.parseElementText(null, "ReportName"));
				
			} else if (ctx.isAt(null, "ReportTree")) {
				if (!done_array[1]) {
					done_array[1] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "ReportTree");
				}
				obj.setReportTree(ctx.parseElementText(null, "ReportTree"));
				
			} else if (ctx.isAt(null, "Email")) {
				if (!done_array[2]) {
					done_array[2] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "Email");
				}
				obj.setEmail(ctx.parseElementText(null, "Email"));
				
			} else if (ctx.isAt(null, "EmailSubject")) {
				if (!done_array[3]) {
					done_array[3] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "EmailSubject");
				}
				obj.setEmailSubject(ctx.parseElementText(null, "EmailSubject"));
				
			} else if (ctx.isAt(null, "EmailMessage")) {
				if (!done_array[4]) {
					done_array[4] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "EmailMessage");
				}
				obj.setEmailMessage(ctx.parseElementText(null, "EmailMessage"));
				
			} else if (ctx.isAt(null, "ParameterList")) {
				if (!done_array[5]) {
					done_array[5] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "ParameterList");
				}
				
				if (ctx.isAt(null, "ParameterList")) {
					ctx.parsePastStartTag(null, "ParameterList");
					
					while (!ctx.isEnd()) {
						ReportParam tmpval_val = null;
						tmpval_val = (ReportParam) ctx.unmarshalElement();
						obj.addReportParam(tmpval_val);
					}
					ctx.parsePastCurrentEndTag(null, "ParameterList");
				}
			} else if (ctx.isStart()) {
				ctx.skipElement();
			} else {
				done = true;
			}
		}
		if (!done_array[0]) {
			ctx.throwNameException("Missing required element ", null, "ReportName");
		}
		if (!done_array[1]) {
			ctx.throwNameException("Missing required element ", null, "ReportTree");
		}
		if (!done_array[2]) {
			ctx.throwNameException("Missing required element ", null, "Email");
		}
		ctx.popObject();
		return obj;
	}
	

	public static void JiBX_bindings_objects_marshal_1_69
	(
		EmailReportRequest obj,
		MarshallingContext mctx
	)
		throws JiBXException
	{
		MarshallingContext ctx = mctx;
		int idx = 0;
		int len = 0;
		
		ctx.pushObject(obj);
		ctx.element(0, "ReportName", obj.getReportName());
		ctx.element(0, "ReportTree", obj.getReportTree());
		ctx.element(0, "Email", obj.getEmail());
		if (obj.getEmailSubject()!= null) {
			ctx.element(0, "EmailSubject", obj.getEmailSubject());
		}
		if (obj.getEmailMessage()!= null) {
			ctx.element(0, "EmailMessage", obj.getEmailMessage());
		}
		if (obj.hasParams()) {
			idx = -1;
			
			{
				ctx.startTag(0, "ParameterList");
				len = obj.getParamListSize();
				
				while ((idx + 1) - len < 0) {
					ReportParam tmpval_val = null;
					tmpval_val = obj.getReportParam(++idx);
					((IMarshallable)tmpval_val).marshal(ctx);
				}
				ctx.endTag(0, "ParameterList");
			}
		}
		ctx.popObject();
	}
	

	public static ProductGetRequestImpl JiBX_bindings_objects_newinstance_1_69
	(
		ProductGetRequestImpl obj,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		if (obj == null) {
			obj = new ProductGetRequestImpl();
		}
		return obj;
	}
	

	public static ProductGetRequestImpl JiBX_bindings_objects_unmarshal_1_69
	(
		ProductGetRequestImpl obj,
		UnmarshallingContext ictx
	)
		throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		boolean done = false;
		boolean[] done_array = new boolean[2];
		ctx.pushTrackedObject(obj);
		
		while (!done) {
			if (ctx.isAt(null, "Number")) {
				if (!done_array[0]) {
					done_array[0] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "Number");
				}
				obj.setNumber(ctx.parseElementText(null, "Number"));
				
			} else if (ctx.isAt(null, "GetImage")) {
				if (!done_array[1]) {
					done_array[1] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "GetImage");
				}
				obj.setGetImage(ctx.parseElementBoolean(null, "GetImage"));
				
			} else if (ctx.isStart()) {
				ctx.skipElement();
			} else {
				done = true;
			}
		}
		if (!done_array[0]) {
			ctx.throwNameException("Missing required element ", null, "Number");
		}
		ctx.popObject();
		return obj;
	}
	

	public static void JiBX_bindings_objects_marshal_1_70
	(
		ProductGetRequestImpl obj,
		MarshallingContext mctx
	)
		throws JiBXException
	{
		MarshallingContext ctx = mctx;
		
		ctx.pushObject(obj);
		ctx.element(0, "Number", obj.getNumber());
		boolean valcnt_GetImage = obj.getGetImage();
		if (valcnt_GetImage) {
			ctx.element(0, "GetImage", Utility.serializeBoolean(valcnt_GetImage));
		}
		ctx.popObject();
	}
	

	public static KitItemsGetRequestImpl JiBX_bindings_objects_newinstance_1_70
	(
		KitItemsGetRequestImpl obj,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		if (obj == null) {
			obj = new KitItemsGetRequestImpl();
		}
		return obj;
	}
	

	public static KitItemsGetRequestImpl JiBX_bindings_objects_unmarshal_1_70
	(
		KitItemsGetRequestImpl obj,
		UnmarshallingContext ictx
	)
		throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		boolean done = false;
		boolean[] done_array = new boolean[3];
		ctx.pushTrackedObject(obj);
		
		while (!done) {
			if (ctx.isAt(null, "KitNumber")) {
				if (!done_array[0]) {
					done_array[0] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "KitNumber");
				}
				obj.setKitNumber(ctx.parseElementText(null, "KitNumber"));
				
			} else if (ctx.isAt(null, "CustomerName")) {
				if (!done_array[1]) {
					done_array[1] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "CustomerName");
				}
				obj.setCustomerName(ctx.parseElementText(null, "CustomerName"));
				
			} else if (ctx.isAt(null, "Quantity")) {
				if (!done_array[2]) {
					done_array[2] = true;
					
				} else {
					ctx.throwNameException("Duplicate element ", null, "Quantity");
				}
				String v = ctx.parseElementText(null, "Quantity");
				obj.setQuantity(v == null ? null : new Quantity(v));
				
			} else if (ctx.isStart()) {
				ctx.skipElement();
			} else {
				done = true;
			}
		}
		if (!done_array[0]) {
			ctx.throwNameException("Missing required element ", null, "KitNumber");
		}
		ctx.popObject();
		return obj;
	}
	

	public static void JiBX_bindings_objects_marshal_1_71
	(
		KitItemsGetRequestImpl obj,
		MarshallingContext mctx
	)
		throws JiBXException
	{
		MarshallingContext ctx = mctx;
		
		ctx.pushObject(obj);
		ctx.element(0, "KitNumber", obj.getKitNumber());
		if (obj.getCustomerName()!= null) {
			ctx.element(0, "CustomerName", obj.getCustomerName());
		}
		if (obj.getQuantity()!= null) {
			ctx.element(0, "Quantity", obj.getQuantity().toString());
		}
		ctx.popObject();
	}
	

	public static ProductPriceRequest JiBX_bindings_objects_newinstance_1_71
	(
		ProductPriceRequest obj,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		if (obj == null) {
			obj = new ProductPriceRequest();
		}
		return obj;
	}
	
}
