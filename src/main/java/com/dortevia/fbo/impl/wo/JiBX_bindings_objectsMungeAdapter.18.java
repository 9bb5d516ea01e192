package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.Discount;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.PartDefaultLocation;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.ExportListResponseImpl;
import com.dortevia.fbo.impl.message.response.ExportResponseImpl;
import com.dortevia.fbo.impl.message.response.GetDiscountsResponseImpl;
import com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse;
import com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl;
import com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl;
import com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl;
import com.dortevia.fbo.impl.tracking.PartTrackingImpl;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {
	public static CycleCountResponseImpl JiBX_bindings_objects_unmarshalAttr_1_163(
			CycleCountResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
		obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshalAttr_1_164(
			CycleCountResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext attribute = ctx;
		int i = obj.getStatusCode();
		if (i != 0) {
			attribute = attribute.attribute(0, "statusCode",
					Utility.serializeInt(i));
		}
		if (obj.getStatusMessage() != null) {
			attribute.attribute(0, "statusMessage", obj.getStatusMessage());
		}
		ctx.popObject();
	}

	public static GetDefLocResponseImpl JiBX_bindings_objects_newinstance_1_164(
			GetDefLocResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new GetDefLocResponseImpl();
		}
		return obj;
	}

	public static GetDefLocResponseImpl JiBX_bindings_objects_unmarshalAttr_1_164(
			GetDefLocResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
		obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
		ctx.popObject();
		return obj;
	}

	public static ArrayList JiBX_bindings_objects_unmarshal_1_165(
			ArrayList arg, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(arg);
		while (true) {
			if (ctx.isEnd()) {
				break;
			}
			Object obj = (PartDefaultLocation) ctx.unmarshalElement();
			arg.add(obj);
		}
		ctx.popObject();
		return arg;
	}

	public static GetDefLocResponseImpl JiBX_bindings_objects_unmarshal_1_166(
			GetDefLocResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Object locList = !JiBX_bindings_objects_test_1_25(ctx) ? null
				: JiBX_bindings_objects_unmarshal_1_165(
						JiBX_bindings_objects_newinstance_1_26(
								obj.JiBX_access_load_locList_2_0(), ctx), ctx);
		obj.JiBX_access_store_locList_2_0((ArrayList) locList);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshalAttr_1_166(
			GetDefLocResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext attribute = ctx;
		int i = obj.getStatusCode();
		if (i != 0) {
			attribute = attribute.attribute(0, "statusCode",
					Utility.serializeInt(i));
		}
		if (obj.getStatusMessage() != null) {
			attribute.attribute(0, "statusMessage", obj.getStatusMessage());
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_166(ArrayList arg,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(arg);
		int i = -1;
		for (int j = arg.size(); (++i - j) < 0;) {
			((IMarshallable) (PartDefaultLocation) arg.get(i)).marshal(ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_167(
			GetDefLocResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ArrayList arg = obj.JiBX_access_load_locList_2_0();
		if (arg != null) {
			JiBX_bindings_objects_marshal_1_166(arg, ctx);
		}
		ctx.popObject();
	}

	public static DefPartLocResponseImpl JiBX_bindings_objects_newinstance_1_167(
			DefPartLocResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new DefPartLocResponseImpl();
		}
		return obj;
	}

	public static DefPartLocResponseImpl JiBX_bindings_objects_unmarshalAttr_1_167(
			DefPartLocResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
		obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
		ctx.popObject();
		return obj;
	}

	public static DefPartLocResponseImpl JiBX_bindings_objects_unmarshal_1_167(
			DefPartLocResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Object location = !((IUnmarshallingContext) ctx)
				.getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(
						ctx) ? null
				: (Location) ((IUnmarshallingContext) ctx)
						.getUnmarshaller("com.dortevia.fbo.impl.LocationImpl")
						.unmarshal((LocationImpl) obj.getLocation(), ctx);
		obj.setLocation((Location) location);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshalAttr_1_167(
			DefPartLocResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext attribute = ctx;
		int i = obj.getStatusCode();
		if (i != 0) {
			attribute = attribute.attribute(0, "statusCode",
					Utility.serializeInt(i));
		}
		if (obj.getStatusMessage() != null) {
			attribute.attribute(0, "statusMessage", obj.getStatusMessage());
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_168(
			DefPartLocResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if ((LocationImpl) obj.getLocation() != null) {
			LocationImpl l = (LocationImpl) obj.getLocation();
			((IMarshallingContext) ctx).getMarshaller(
					"com.dortevia.fbo.impl.LocationImpl").marshal(l, ctx);
		}
		ctx.popObject();
	}

	public static GetDiscountsResponseImpl JiBX_bindings_objects_newinstance_1_168(
			GetDiscountsResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new GetDiscountsResponseImpl();
		}
		return obj;
	}

	public static GetDiscountsResponseImpl JiBX_bindings_objects_unmarshalAttr_1_168(
			GetDiscountsResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
		obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
		ctx.popObject();
		return obj;
	}

	public static ArrayList JiBX_bindings_objects_unmarshal_1_169(
			ArrayList arg, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(arg);
		while (true) {
			if (ctx.isEnd()) {
				break;
			}
			Object obj = (Discount) ctx.unmarshalElement();
			arg.add(obj);
		}
		ctx.popObject();
		return arg;
	}

	public static GetDiscountsResponseImpl JiBX_bindings_objects_unmarshal_1_170(
			GetDiscountsResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Object discounts = !JiBX_bindings_objects_test_1_25(ctx) ? null
				: JiBX_bindings_objects_unmarshal_1_169(
						JiBX_bindings_objects_newinstance_1_26(
								obj.JiBX_access_load_discount_2_0(), ctx), ctx);
		obj.JiBX_access_store_discount_2_0((ArrayList) discounts);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshalAttr_1_170(
			GetDiscountsResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext attribute = ctx;
		int i = obj.getStatusCode();
		if (i != 0) {
			attribute = attribute.attribute(0, "statusCode",
					Utility.serializeInt(i));
		}
		if (obj.getStatusMessage() != null) {
			attribute.attribute(0, "statusMessage", obj.getStatusMessage());
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_170(ArrayList arg,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(arg);
		int i = -1;
		for (int j = arg.size(); (++i - j) < 0;) {
			((IMarshallable) (Discount) arg.get(i)).marshal(ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_171(
			GetDiscountsResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ArrayList arg = obj.JiBX_access_load_discount_2_0();
		if (arg != null) {
			JiBX_bindings_objects_marshal_1_170(arg, ctx);
		}
		ctx.popObject();
	}

	public static ExportListResponseImpl JiBX_bindings_objects_newinstance_1_171(
			ExportListResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ExportListResponseImpl();
		}
		return obj;
	}

	public static ExportListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_171(
			ExportListResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
		obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
		ctx.popObject();
		return obj;
	}

	public static ArrayList JiBX_bindings_objects_unmarshal_1_172(
			ArrayList arg, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(arg);
		while (ctx.isAt(null, "ExportName")) {
			Object obj = ctx.parseElementText(null, "ExportName");
			arg.add(obj);
		}
		ctx.popObject();
		return arg;
	}

	public static ExportListResponseImpl JiBX_bindings_objects_unmarshal_1_173(
			ExportListResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Object exports = null;
		if (((IUnmarshallingContext) ctx).isAt(null, "Exports")) {
			ctx.parsePastStartTag(null, "Exports");
			exports = JiBX_bindings_objects_unmarshal_1_172(
					JiBX_bindings_objects_newinstance_1_26(
							obj.JiBX_access_load_expList_2_0(), ctx), ctx);
			ctx.parsePastCurrentEndTag(null, "Exports");
		}
		obj.JiBX_access_store_expList_2_0((ArrayList) exports);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshalAttr_1_173(
			ExportListResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext attribute = ctx;
		int i = obj.getStatusCode();
		if (i != 0) {
			attribute = attribute.attribute(0, "statusCode",
					Utility.serializeInt(i));
		}
		if (obj.getStatusMessage() != null) {
			attribute.attribute(0, "statusMessage", obj.getStatusMessage());
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_173(ArrayList arg,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(arg);
		MarshallingContext element = ctx;
		int i = -1;
		for (int j = arg.size(); (++i - j) < 0;) {
			String str = (String) arg.get(i);
			element = element.element(0, "ExportName", str);
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_174(
			ExportListResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.JiBX_access_load_expList_2_0() != null) {
			ArrayList arg = obj.JiBX_access_load_expList_2_0();
			ctx.startTag(0, "Exports");
			JiBX_bindings_objects_marshal_1_173(arg, ctx);
			ctx.endTag(0, "Exports");
		}
		ctx.popObject();
	}

	public static ExportResponseImpl JiBX_bindings_objects_newinstance_1_174(
			ExportResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ExportResponseImpl();
		}
		return obj;
	}

	public static ExportResponseImpl JiBX_bindings_objects_unmarshalAttr_1_174(
			ExportResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
		obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
		ctx.popObject();
		return obj;
	}

	public static ExportResponseImpl JiBX_bindings_objects_unmarshal_1_175(
			ExportResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		obj.setExportType(ctx.parseElementText(null, "Type", null));
		Object rows = null;
		if (((IUnmarshallingContext) ctx).isAt(null, "Rows")) {
			ctx.parsePastStartTag(null, "Rows");
			rows = JiBX_bindings_objects_unmarshal_1_40(
					JiBX_bindings_objects_newinstance_1_26(
							obj.JiBX_access_load_row_2_0(), ctx), ctx);
			ctx.parsePastCurrentEndTag(null, "Rows");
		}
		obj.JiBX_access_store_row_2_0((ArrayList) rows);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshalAttr_1_175(
			ExportResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext attribute = ctx;
		int i = obj.getStatusCode();
		if (i != 0) {
			attribute = attribute.attribute(0, "statusCode",
					Utility.serializeInt(i));
		}
		if (obj.getStatusMessage() != null) {
			attribute.attribute(0, "statusMessage", obj.getStatusMessage());
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_175(
			ExportResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getExportType() != null) {
			ctx.element(0, "Type", obj.getExportType());
		}
		if (obj.JiBX_access_load_row_2_0() != null) {
			ArrayList arg = obj.JiBX_access_load_row_2_0();
			ctx.startTag(0, "Rows");
			JiBX_bindings_objects_marshal_1_41(arg, ctx);
			ctx.endTag(0, "Rows");
		}
		ctx.popObject();
	}

	public static ExecuteQueryResponseImpl JiBX_bindings_objects_newinstance_1_175(
			ExecuteQueryResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ExecuteQueryResponseImpl();
		}
		return obj;
	}

	public static ExecuteQueryResponseImpl JiBX_bindings_objects_unmarshalAttr_1_175(
			ExecuteQueryResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
		obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
		ctx.popObject();
		return obj;
	}

	public static ExecuteQueryResponseImpl JiBX_bindings_objects_unmarshal_1_176(
			ExecuteQueryResponseImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Object rows = null;
		if (((IUnmarshallingContext) ctx).isAt(null, "Rows")) {
			ctx.parsePastStartTag(null, "Rows");
			rows = JiBX_bindings_objects_unmarshal_1_40(
					JiBX_bindings_objects_newinstance_1_26(
							(ArrayList) obj.JiBX_access_load_row_2_0(), ctx), ctx);
			ctx.parsePastCurrentEndTag(null, "Rows");
		}
		obj.JiBX_access_store_row_2_0((List) rows);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshalAttr_1_176(
			ExecuteQueryResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext attribute = ctx;
		int i = obj.getStatusCode();
		if (i != 0) {
			attribute = attribute.attribute(0, "statusCode",
					Utility.serializeInt(i));
		}
		if (obj.getStatusMessage() != null) {
			attribute.attribute(0, "statusMessage", obj.getStatusMessage());
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_objects_marshal_1_176(
			ExecuteQueryResponseImpl obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if ((ArrayList) obj.JiBX_access_load_row_2_0() != null) {
			ArrayList arg = (ArrayList) obj.JiBX_access_load_row_2_0();
			ctx.startTag(0, "Rows");
			JiBX_bindings_objects_marshal_1_41(arg, ctx);
			ctx.endTag(0, "Rows");
		}
		ctx.popObject();
	}

	public static GetPartTrackingListResponse JiBX_bindings_objects_newinstance_1_176(
			GetPartTrackingListResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new GetPartTrackingListResponse();
		}
		return obj;
	}

	public static GetPartTrackingListResponse JiBX_bindings_objects_unmarshalAttr_1_176(
			GetPartTrackingListResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
		obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
		ctx.popObject();
		return obj;
	}

	public static boolean JiBX_bindings_objects_test_1_176(
			UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx)
				.getUnmarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl")
				.isPresent(ctx);
	}

	public static List JiBX_bindings_objects_unmarshal_1_177(List arg,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(arg);
		while (((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.dortevia.fbo.impl.tracking.PartTrackingImpl").isPresent(ctx)) {
			Object obj = (PartTrackingImpl) ((IUnmarshallingContext) ctx)
					.getUnmarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl")
					.unmarshal(null, ctx);
			arg.add(obj);
		}
		ctx.popObject();
		return arg;
	}

	public static GetPartTrackingListResponse JiBX_bindings_objects_unmarshal_1_178(
			GetPartTrackingListResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Object trackingList = !JiBX_bindings_objects_test_1_176(ctx) ? null
				: JiBX_bindings_objects_unmarshal_1_177(
						JiBX_bindings_objects_newinstance_1_134(
								obj.JiBX_access_load_partTrackingList_2_0(),
								ctx), ctx);
		obj.JiBX_access_store_partTrackingList_2_0((List) trackingList);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshalAttr_1_178(
			GetPartTrackingListResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext attribute = ctx;
		int i = obj.getStatusCode();
		if (i != 0) {
			attribute = attribute.attribute(0, "statusCode",
					Utility.serializeInt(i));
		}
		if (obj.getStatusMessage() != null) {
			attribute.attribute(0, "statusMessage", obj.getStatusMessage());
		}
		ctx.popObject();
	}

}
