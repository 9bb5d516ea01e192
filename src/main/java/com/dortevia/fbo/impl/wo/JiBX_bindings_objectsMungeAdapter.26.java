package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.message.response.GetTaxRateResponseImpl;
import com.dortevia.fbo.impl.message.response.SetDefPartLocResponseImpl;
import com.dortevia.fbo.impl.message.response.ShipResponseImpl;
import com.dortevia.fbo.impl.message.response.TagInfoResponseImpl;
import com.dortevia.fbo.impl.message.response.TagMoveResponseImpl;
import com.dortevia.fbo.impl.message.response.TagQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.TransferOrderSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.property.SetSystemPropertyResponseImpl;
import com.dortevia.fbo.impl.message.response.property.SetUserPropertyResponseImpl;
import com.dortevia.fbo.impl.orders.TransferOrderImpl;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.fbo.orders.TransferOrder;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {
	
	// object creation
	public static SetDefPartLocResponseImpl JiBX_bindings_objects_newinstance_1_275(SetDefPartLocResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new SetDefPartLocResponseImpl(); }
		return obj;
	}
	
	// attribute unmarshalling
	public static SetDefPartLocResponseImpl JiBX_bindings_objects_unmarshalAttr_1_275(SetDefPartLocResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj); obj.setStatusCode(ctx.attributeInt((String)null,"statusCode",0)); obj.setStatusMessage(ctx.attributeText((String)null,"statusMessage",(String)null)); ctx.popObject();
		return obj;
	}
	
	// attribute marshalling
	public static void JiBX_bindings_objects_marshalAttr_1_275(SetDefPartLocResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); MarshallingContext mCtx = ctx; int mVal; if ((mVal = obj.getStatusCode()) != 0) { mCtx = mCtx.attribute(0,"statusCode",Utility.serializeInt(mVal)); }
		if (obj.getStatusMessage() != null) { mCtx.attribute(0,"statusMessage",(String)obj.getStatusMessage()); } ctx.popObject();
	}
	
	// object creation
	public static SetSystemPropertyResponseImpl JiBX_bindings_objects_newinstance_1_276(SetSystemPropertyResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new SetSystemPropertyResponseImpl(); }
		return obj;
	}
	
	// attribute unmarshalling
	public static SetSystemPropertyResponseImpl JiBX_bindings_objects_unmarshalAttr_1_276(SetSystemPropertyResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj); obj.setStatusCode(ctx.attributeInt((String)null,"statusCode",0)); obj.setStatusMessage(ctx.attributeText((String)null,"statusMessage",(String)null)); ctx.popObject();
		return obj;
	}
	
	// attribute marshalling
	public static void JiBX_bindings_objects_marshalAttr_1_276(SetSystemPropertyResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); MarshallingContext mCtx = ctx; int mVal; if ((mVal = obj.getStatusCode()) != 0) { mCtx = mCtx.attribute(0,"statusCode",Utility.serializeInt(mVal)); }
		if (obj.getStatusMessage() != null) { mCtx.attribute(0,"statusMessage",(String)obj.getStatusMessage()); } ctx.popObject();
	}
	
	// object creation
	public static SetUserPropertyResponseImpl JiBX_bindings_objects_newinstance_1_277(SetUserPropertyResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new SetUserPropertyResponseImpl(); }
		return obj;
	}
	
	// attribute unmarshalling
	public static SetUserPropertyResponseImpl JiBX_bindings_objects_unmarshalAttr_1_277(SetUserPropertyResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj); obj.setStatusCode(ctx.attributeInt((String)null,"statusCode",0)); obj.setStatusMessage(ctx.attributeText((String)null,"statusMessage",(String)null)); ctx.popObject();
		return obj;
	}
	
	// attribute marshalling
	public static void JiBX_bindings_objects_marshalAttr_1_277(SetUserPropertyResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); MarshallingContext mCtx = ctx; int mVal; if ((mVal = obj.getStatusCode()) != 0) { mCtx = mCtx.attribute(0,"statusCode",Utility.serializeInt(mVal)); }
		if (obj.getStatusMessage() != null) { mCtx.attribute(0,"statusMessage",(String)obj.getStatusMessage()); } ctx.popObject();
	}
	
	// object creation
	public static ShipResponseImpl JiBX_bindings_objects_newinstance_1_278(ShipResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new ShipResponseImpl(); }
		return obj;
	}
	
	// attribute unmarshalling
	public static ShipResponseImpl JiBX_bindings_objects_unmarshalAttr_1_278(ShipResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj); obj.setStatusCode(ctx.attributeInt((String)null,"statusCode",0)); obj.setStatusMessage(ctx.attributeText((String)null,"statusMessage",(String)null)); ctx.popObject();
		return obj;
	}
	
	// attribute marshalling
	public static void JiBX_bindings_objects_marshalAttr_1_278(ShipResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); MarshallingContext mCtx = ctx; int mVal; if ((mVal = obj.getStatusCode()) != 0) { mCtx = mCtx.attribute(0,"statusCode",Utility.serializeInt(mVal)); }
		if (obj.getStatusMessage() != null) { mCtx.attribute(0,"statusMessage",(String)obj.getStatusMessage()); } ctx.popObject();
	}
	
	// object creation
	public static TagInfoResponseImpl JiBX_bindings_objects_newinstance_1_279(TagInfoResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new TagInfoResponseImpl(); }
		return obj;
	}
	
	// attribute unmarshalling
	public static TagInfoResponseImpl JiBX_bindings_objects_unmarshalAttr_1_279(TagInfoResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj); obj.setStatusCode(ctx.attributeInt((String)null,"statusCode",0)); obj.setStatusMessage(ctx.attributeText((String)null,"statusMessage",(String)null)); ctx.popObject();
		return obj;
	}
	
	// content unmarshalling
	public static TagInfoResponseImpl JiBX_bindings_objects_unmarshal_1_279(TagInfoResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); obj.setTag(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").isPresent(ctx) ? (Tag)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").unmarshal((TagImpl)obj.getTag(),ctx) : null); obj.setLocation(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ctx) ? (Location)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal((LocationImpl)obj.getLocation(),ctx) : null);
		ctx.parsePastStartTag(null,"DefaultLocation"); obj.setDefaultLocation(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ctx) ? (Location)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal((LocationImpl)obj.getDefaultLocation(),ctx) : null); ctx.parsePastCurrentEndTag(null,"DefaultLocation"); ctx.popObject();
		return obj;
	}
	
	// attribute marshalling
	public static void JiBX_bindings_objects_marshalAttr_1_279(TagInfoResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); MarshallingContext mCtx = ctx; int mVal; if ((mVal = obj.getStatusCode()) != 0) { mCtx = mCtx.attribute(0,"statusCode",Utility.serializeInt(mVal)); }
		if (obj.getStatusMessage() != null) { mCtx.attribute(0,"statusMessage",(String)obj.getStatusMessage()); } ctx.popObject();
	}
	
	// content marshalling
	public static void JiBX_bindings_objects_marshal_1_279(TagInfoResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); if ((TagImpl)obj.getTag() != null) { ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TagImpl").marshal((TagImpl)obj.getTag(),ctx); } if ((LocationImpl)obj.getLocation() != null) { ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal((LocationImpl)obj.getLocation(),ctx); } MarshallingContext mCtx = ctx.startTag(0,"DefaultLocation"); if ((LocationImpl)obj.getDefaultLocation() != null) { ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal((LocationImpl)obj.getDefaultLocation(),ctx); } mCtx.endTag(0,"DefaultLocation"); ctx.popObject();
	}
	
	// object creation
	public static TagMoveResponseImpl JiBX_bindings_objects_newinstance_1_280(TagMoveResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new TagMoveResponseImpl(); }
		return obj;
	}
	
	// attribute unmarshalling
	public static TagMoveResponseImpl JiBX_bindings_objects_unmarshalAttr_1_280(TagMoveResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj); obj.setStatusCode(ctx.attributeInt((String)null,"statusCode",0)); obj.setStatusMessage(ctx.attributeText((String)null,"statusMessage",(String)null)); ctx.popObject();
		return obj;
	}
	
	// content unmarshalling
	public static TagMoveResponseImpl JiBX_bindings_objects_unmarshal_1_280(TagMoveResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); obj.setTag(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").isPresent(ctx) ? (Tag)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").unmarshal((TagImpl)obj.getTag(),ctx) : null); obj.setLocation(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ctx) ? (Location)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal((LocationImpl)obj.getLocation(),ctx) : null); ctx.popObject();
		return obj;
	}
	
	// attribute marshalling
	public static void JiBX_bindings_objects_marshalAttr_1_280(TagMoveResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); MarshallingContext mCtx = ctx; int mVal; if ((mVal = obj.getStatusCode()) != 0) { mCtx = mCtx.attribute(0,"statusCode",Utility.serializeInt(mVal)); }
		if (obj.getStatusMessage() != null) { mCtx.attribute(0,"statusMessage",(String)obj.getStatusMessage()); } ctx.popObject();
	}
	
	// content marshalling
	public static void JiBX_bindings_objects_marshal_1_280(TagMoveResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); if ((TagImpl)obj.getTag() != null) { ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TagImpl").marshal((TagImpl)obj.getTag(),ctx); } if ((LocationImpl)obj.getLocation() != null) { ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal((LocationImpl)obj.getLocation(),ctx); } ctx.popObject();
	}
	
	// object creation
	public static TagQueryResponseImpl JiBX_bindings_objects_newinstance_1_281(TagQueryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new TagQueryResponseImpl(); }
		return obj;
	}
	
	// attribute unmarshalling
	public static TagQueryResponseImpl JiBX_bindings_objects_unmarshalAttr_1_281(TagQueryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj); obj.setStatusCode(ctx.attributeInt((String)null,"statusCode",0)); obj.setStatusMessage(ctx.attributeText((String)null,"statusMessage",(String)null)); ctx.popObject();
		return obj;
	}
	
	// content unmarshalling
	public static TagQueryResponseImpl JiBX_bindings_objects_unmarshal_1_281(TagQueryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); obj.setTag(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").isPresent(ctx) ? (Tag)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").unmarshal((TagImpl)obj.getTag(),ctx) : null); ctx.popObject();
		return obj;
	}
	
	// attribute marshalling
	public static void JiBX_bindings_objects_marshalAttr_1_281(TagQueryResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); MarshallingContext mCtx = ctx; int mVal; if ((mVal = obj.getStatusCode()) != 0) { mCtx = mCtx.attribute(0,"statusCode",Utility.serializeInt(mVal)); }
		if (obj.getStatusMessage() != null) { mCtx.attribute(0,"statusMessage",(String)obj.getStatusMessage()); } ctx.popObject();
	}
	
	// content marshalling
	public static void JiBX_bindings_objects_marshal_1_281(TagQueryResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); if ((TagImpl)obj.getTag() != null) { ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TagImpl").marshal((TagImpl)obj.getTag(),ctx); } ctx.popObject();
	}
	
	// object creation
	public static GetTaxRateResponseImpl JiBX_bindings_objects_newinstance_1_282(GetTaxRateResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new GetTaxRateResponseImpl(); }
		return obj;
	}
	
	// attribute unmarshalling
	public static GetTaxRateResponseImpl JiBX_bindings_objects_unmarshalAttr_1_282(GetTaxRateResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj); obj.setStatusCode(ctx.attributeInt((String)null,"statusCode",0)); obj.setStatusMessage(ctx.attributeText((String)null,"statusMessage",(String)null)); ctx.popObject();
		return obj;
	}
	
	// array unmarshalling of TaxRate elements
	public static ArrayList JiBX_bindings_objects_unmarshal_1_283(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list); while (!ctx.isEnd()) { list.add((TaxRate)ctx.unmarshalElement()); } ctx.popObject();
		return list;
	}
	
	// content unmarshalling
	public static GetTaxRateResponseImpl JiBX_bindings_objects_unmarshal_1_284(GetTaxRateResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); obj.JiBX_access_store_rateList_2_0(!JiBX_bindings_objects_test_1_25(ctx) ? null : (ArrayList)JiBX_bindings_objects_unmarshal_1_283(JiBX_bindings_objects_newinstance_1_26((ArrayList)obj.JiBX_access_load_rateList_2_0(),ctx),ctx)); ctx.popObject();
		return obj;
	}
	
	// attribute marshalling
	public static void JiBX_bindings_objects_marshalAttr_1_284(GetTaxRateResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); MarshallingContext mCtx = ctx; int mVal; if ((mVal = obj.getStatusCode()) != 0) { mCtx = mCtx.attribute(0,"statusCode",Utility.serializeInt(mVal)); }
		if (obj.getStatusMessage() != null) { mCtx.attribute(0,"statusMessage",(String)obj.getStatusMessage()); } ctx.popObject();
	}
	
	// array marshalling of TaxRate elements
	public static void JiBX_bindings_objects_marshal_1_284(ArrayList list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list); int i = -1, j = list.size();
		while ((++i - j) < 0) { ((IMarshallable)(TaxRate)list.get(i)).marshal(ctx); } ctx.popObject();
	}
	
	// content marshalling
	public static void JiBX_bindings_objects_marshal_1_285(GetTaxRateResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayList list = (ArrayList)obj.JiBX_access_load_rateList_2_0(); if (list != null) { JiBX_bindings_objects_marshal_1_284(list,ctx); } ctx.popObject();
	}
	
	// object creation
	public static TransferOrderSaveResponseImpl JiBX_bindings_objects_newinstance_1_285(TransferOrderSaveResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new TransferOrderSaveResponseImpl(); }
		return obj;
	}
	
	// attribute unmarshalling
	public static TransferOrderSaveResponseImpl JiBX_bindings_objects_unmarshalAttr_1_285(TransferOrderSaveResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj); obj.setStatusCode(ctx.attributeInt((String)null,"statusCode",0)); obj.setStatusMessage(ctx.attributeText((String)null,"statusMessage",(String)null)); ctx.popObject();
		return obj;
	}
	
	// content unmarshalling
	public static TransferOrderSaveResponseImpl JiBX_bindings_objects_unmarshal_1_285(TransferOrderSaveResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); obj.setTO(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").isPresent(ctx) ? (TransferOrder)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").unmarshal((TransferOrderImpl)obj.getTO(),ctx) : null); ctx.popObject();
		return obj;
	}
	
	// attribute marshalling
	public static void JiBX_bindings_objects_marshalAttr_1_285(TransferOrderSaveResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); MarshallingContext mCtx = ctx; int mVal; if ((mVal = obj.getStatusCode()) != 0) { mCtx = mCtx.attribute(0,"statusCode",Utility.serializeInt(mVal)); }
		if (obj.getStatusMessage() != null) { mCtx.attribute(0,"statusMessage",(String)obj.getStatusMessage()); } ctx.popObject();
	}
	
	// content marshalling
	public static void JiBX_bindings_objects_marshal_1_286(TransferOrderSaveResponseImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj); if ((TransferOrderImpl)obj.getTO() != null) { ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").marshal((TransferOrderImpl)obj.getTO(),ctx); } ctx.popObject();
	}

}
