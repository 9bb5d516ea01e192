package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl;
import com.dortevia.fbo.impl.message.response.CarrierListResponseImpl;
import com.dortevia.fbo.impl.message.response.CompatibleResponse;
import com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl;
import com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl;
import com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse;
import com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse;
import com.dortevia.fbo.impl.message.response.general.SaveImageResponse;
import com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse;
import com.dortevia.fbo.impl.orders.SalesOrderImpl;
import com.dortevia.fbo.impl.setup.LicenseType;
import com.dortevia.fbo.orders.SalesOrder;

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

    public static void JiBX_bindings_objects_marshalAttr_1_136(com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  int iv = obj.getStatusCode();
  if (iv != 0) {
   ctx.attribute(0, "statusCode", Utility.serializeInt(iv));
  }
  if (obj.getStatusMessage() != null) {
   ctx.attribute(0, "statusMessage", obj.getStatusMessage());
  }

  ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_137(com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  if (obj.getSalesOrder() != null) {
   SalesOrderImpl salesOrder = (SalesOrderImpl)obj.getSalesOrder();
   ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").marshal(salesOrder, ctx);
  }

  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl
            JiBX_bindings_objects_unmarshal_1_136(com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushObject(obj);
  if (((IUnmarshallingContext)ictx).getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").isPresent(ictx)) {
   obj.setSalesOrder((SalesOrder)((IUnmarshallingContext)ictx).getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl")
    .unmarshal((SalesOrderImpl)obj.getSalesOrder(), ictx));
  } else {
   obj.setSalesOrder(null);
  }

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_139(com.dortevia.fbo.impl.message.response.CarrierListResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  int iv = obj.getStatusCode();
  if (iv != 0) {
   ctx.attribute(0, "statusCode", Utility.serializeInt(iv));
  }
  if (obj.getStatusMessage() != null) {
   ctx.attribute(0, "statusMessage", obj.getStatusMessage());
  }

  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.CarrierListResponseImpl
            JiBX_bindings_objects_newinstance_1_137( com.dortevia.fbo.impl.message.response.CarrierListResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  if (obj == null) obj = new CarrierListResponseImpl();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.CarrierListResponseImpl
            JiBX_bindings_objects_unmarshalAttr_1_137(com.dortevia.fbo.impl.message.response.CarrierListResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushTrackedObject(obj);
  int iv;
  iv = ictx.attributeInt(null, "statusCode", 0);
  obj.setStatusCode(iv);
  obj.setStatusMessage(ictx.attributeText(null, "statusMessage", null));

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_139(ArrayList obj, MarshallingContext ctx)
            throws JiBXException {
  ctx.pushObject(obj);
  for (int i0 = 0, a0 = obj.size(); i0 < a0; i0++) {
   String obj1 = (String)obj.get(i0);
   ctx.element(0, "Name", (String)obj1);
  }

  ctx.popObject();
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_138(ArrayList obj, UnmarshallingContext ictx)
            throws JiBXException {
  ictx.pushTrackedObject(obj);
  while (ictx.isAt(null, "Name")) {
   String obj2;
   obj2 = ictx.parseElementText(null, "Name");
   obj.add(obj2);
  }

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_140(com.dortevia.fbo.impl.message.response.CarrierListResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  if (obj.JiBX_access_load_carrierList_2_0() != null) {
   ctx.startTag(0, "Carriers");
   JiBX_bindings_objects_marshal_1_139((ArrayList)obj.JiBX_access_load_carrierList_2_0(), ctx);
   ctx.endTag(0, "Carriers");
  }
  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.CarrierListResponseImpl
            JiBX_bindings_objects_unmarshal_1_139(com.dortevia.fbo.impl.message.response.CarrierListResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushObject(obj);
  if (ictx.isAt(null, "Carriers")) {
   ictx.parsePastStartTag(null, "Carriers");
   obj.JiBX_access_store_carrierList_2_0(
    JiBX_bindings_objects_unmarshal_1_138(
     JiBX_bindings_objects_newinstance_1_26((ArrayList)obj.JiBX_access_load_carrierList_2_0(), ictx),
       ictx));
   ictx.parsePastCurrentEndTag(null, "Carriers");
  } else {
   obj.JiBX_access_store_carrierList_2_0((List)null);
  }

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_141(com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  int iv = obj.getStatusCode();
  if (iv != 0) {
   ctx.attribute(0, "statusCode", Utility.serializeInt(iv));
  }
  if (obj.getStatusMessage() != null) {
   ctx.attribute(0, "statusMessage", obj.getStatusMessage());
  }

  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl
            JiBX_bindings_objects_newinstance_1_140( com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  if (obj == null) obj = new GetCarrierListResponseImpl();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl
            JiBX_bindings_objects_unmarshalAttr_1_140(com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushTrackedObject(obj);
  int iv;
  iv = ictx.attributeInt(null, "statusCode", 0);
  obj.setStatusCode(iv);
  obj.setStatusMessage(ictx.attributeText(null, "statusMessage", null));

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_141(com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  if (obj.JiBX_access_load_carrierList_2_0() != null) {
   ctx.startTag(0, "Carriers");
   JiBX_bindings_objects_marshal_1_27((ArrayList)obj.JiBX_access_load_carrierList_2_0(), ctx);
   ctx.endTag(0, "Carriers");
  }
  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl
            JiBX_bindings_objects_unmarshal_1_141(com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushObject(obj);
  if (ictx.isAt(null, "Carriers")) {
   ictx.parsePastStartTag(null, "Carriers");
   obj.JiBX_access_store_carrierList_2_0(
    JiBX_bindings_objects_unmarshal_1_26(
     JiBX_bindings_objects_newinstance_1_26((ArrayList)obj.JiBX_access_load_carrierList_2_0(), ictx),
       ictx));
   ictx.parsePastCurrentEndTag(null, "Carriers");
  } else {
   obj.JiBX_access_store_carrierList_2_0((List)null);
  }

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_143(com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  int iv = obj.getStatusCode();
  if (iv != 0) {
   ctx.attribute(0, "statusCode", Utility.serializeInt(iv));
  }
  if (obj.getStatusMessage() != null) {
   ctx.attribute(0, "statusMessage", obj.getStatusMessage());
  }

  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl
            JiBX_bindings_objects_newinstance_1_141( com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  if (obj == null) obj = new CustomFieldsGetResponseImpl();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl
            JiBX_bindings_objects_unmarshalAttr_1_141(com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushTrackedObject(obj);
  int iv;
  iv = ictx.attributeInt(null, "statusCode", 0);
  obj.setStatusCode(iv);
  obj.setStatusMessage(ictx.attributeText(null, "statusMessage", null));

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_143(ArrayList obj, MarshallingContext ctx)
            throws JiBXException {
  ctx.pushObject(obj);
  for (int i0 = 0, a0 = obj.size(); i0 < a0; i0++) {
   CustomField obj1 = (CustomField)obj.get(i0);
   ((IMarshallable)obj1).marshal(ctx);
  }

  ctx.popObject();
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_142(ArrayList obj, UnmarshallingContext ictx)
            throws JiBXException {
  ictx.pushTrackedObject(obj);
  while (!ictx.isEnd()) {
   CustomField obj2;
   obj2 = (CustomField)ictx.unmarshalElement();
   obj.add(obj2);
  }

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_144(com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  if (obj.JiBX_access_load_customFieldList_2_0() != null) {
   ctx.startTag(0, "CustomFields");
   JiBX_bindings_objects_marshal_1_143((ArrayList)obj.JiBX_access_load_customFieldList_2_0(), ctx);
   ctx.endTag(0, "CustomFields");
  }
  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl
            JiBX_bindings_objects_unmarshal_1_143(com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushObject(obj);
  if (ictx.isAt(null, "CustomFields")) {
   ictx.parsePastStartTag(null, "CustomFields");
   obj.JiBX_access_store_customFieldList_2_0(
    JiBX_bindings_objects_unmarshal_1_142(
     JiBX_bindings_objects_newinstance_1_26((ArrayList)obj.JiBX_access_load_customFieldList_2_0(), ictx),
       ictx));
   ictx.parsePastCurrentEndTag(null, "CustomFields");
  } else {
   obj.JiBX_access_store_customFieldList_2_0((List)null);
  }

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_144(com.dortevia.fbo.impl.message.response.CompatibleResponse obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  int iv = obj.getStatusCode();
  if (iv != 0) {
   ctx.attribute(0, "statusCode", Utility.serializeInt(iv));
  }
  if (obj.getStatusMessage() != null) {
   ctx.attribute(0, "statusMessage", obj.getStatusMessage());
  }

  ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_145(com.dortevia.fbo.impl.message.response.CompatibleResponse obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  boolean bv = obj.isCompatible();
  if (bv) {
   ctx.element(0, "Compatible", Utility.serializeBoolean(bv));
  }
  if (obj.getLicenseType() != null) {
   ctx.element(0, "License", obj.getLicenseType().name());
  }
  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.CompatibleResponse
            JiBX_bindings_objects_newinstance_1_144( com.dortevia.fbo.impl.message.response.CompatibleResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  if (obj == null) obj = new CompatibleResponse();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.CompatibleResponse
            JiBX_bindings_objects_unmarshalAttr_1_144(com.dortevia.fbo.impl.message.response.CompatibleResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushTrackedObject(obj);
  int iv;
  iv = ictx.attributeInt(null, "statusCode", 0);
  obj.setStatusCode(iv);
  obj.setStatusMessage(ictx.attributeText(null, "statusMessage", null));

  ictx.popObject();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.CompatibleResponse
            JiBX_bindings_objects_unmarshal_1_144(com.dortevia.fbo.impl.message.response.CompatibleResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushObject(obj);
  obj.setCompatible(ictx.parseElementBoolean(null, "Compatible", false));
  String tempLicense = ictx.parseElementText(null, "License", null);
  if (tempLicense == null) {
      obj.setLicenseType(null);
  } else {
      obj.setLicenseType(LicenseType.valueOf(tempLicense));
  }

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_145(com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  int iv = obj.getStatusCode();
  if (iv != 0) {
   ctx.attribute(0, "statusCode", Utility.serializeInt(iv));
  }
  if (obj.getStatusMessage() != null) {
   ctx.attribute(0, "statusMessage", obj.getStatusMessage());
  }

  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse
            JiBX_bindings_objects_newinstance_1_145( com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  if (obj == null) obj = new LoadWebPropertiesResponse();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse
            JiBX_bindings_objects_unmarshalAttr_1_145(com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushTrackedObject(obj);
  int iv;
  iv = ictx.attributeInt(null, "statusCode", 0);
  obj.setStatusCode(iv);
  obj.setStatusMessage(ictx.attributeText(null, "statusMessage", null));

  ictx.popObject();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse
            JiBX_bindings_objects_unmarshal_1_145(com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  boolean[] _has = new boolean[4];
  ictx.pushObject(obj);
  while (true) {
   if (ictx.isAt(null, "Properties")) {
    _has[0] ^= true;
    if (!_has[0]) ictx.throwNameException("Duplicate element ", null, "Properties");
    obj.setProperties(ictx.parseElementText(null, "Properties"));
   } else {
    if (ictx.isAt(null, "HttpPort")) {
     _has[1] ^= true;
     if (!_has[1]) ictx.throwNameException("Duplicate element ", null, "HttpPort");
     obj.setHttpPort(ictx.parseElementInt(null, "HttpPort"));
    } else {
     if (ictx.isAt(null, "SslPort")) {
      _has[2] ^= true;
      if (!_has[2]) ictx.throwNameException("Duplicate element ", null, "SslPort");
      obj.setSslPort(ictx.parseElementInt(null, "SslPort"));
     } else {
      if (ictx.isAt(null, "Enabled")) {
       _has[3] ^= true;
       if (!_has[3]) ictx.throwNameException("Duplicate element ", null, "Enabled");
       obj.setEnabled(ictx.parseElementBoolean(null, "Enabled"));
      } else {
       break;
      }
     }
    }
   }
  }

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_146(com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  if (obj.getProperties() != null) {
   ctx.element(0, "Properties", obj.getProperties());
  }
  int iv = obj.getHttpPort();
  if (iv != 0) {
   ctx.element(0, "HttpPort", Utility.serializeInt(iv));
  }
  iv = obj.getSslPort();
  if (iv != 0) {
   ctx.element(0, "SslPort", Utility.serializeInt(iv));
  }
  boolean bv = obj.isEnabled();
  if (bv) {
   ctx.element(0, "Enabled", Utility.serializeBoolean(bv));
  }
  ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshalAttr_1_146(com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  int iv = obj.getStatusCode();
  if (iv != 0) {
   ctx.attribute(0, "statusCode", Utility.serializeInt(iv));
  }
  if (obj.getStatusMessage() != null) {
   ctx.attribute(0, "statusMessage", obj.getStatusMessage());
  }

  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse
            JiBX_bindings_objects_newinstance_1_146( com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  if (obj == null) obj = new SaveWebPropertiesResponse();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse
            JiBX_bindings_objects_unmarshalAttr_1_146(com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushTrackedObject(obj);
  int iv;
  iv = ictx.attributeInt(null, "statusCode", 0);
  obj.setStatusCode(iv);
  obj.setStatusMessage(ictx.attributeText(null, "statusMessage", null));

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_147(com.dortevia.fbo.impl.message.response.general.SaveImageResponse obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  int iv = obj.getStatusCode();
  if (iv != 0) {
   ctx.attribute(0, "statusCode", Utility.serializeInt(iv));
  }
  if (obj.getStatusMessage() != null) {
   ctx.attribute(0, "statusMessage", obj.getStatusMessage());
  }

  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.general.SaveImageResponse
            JiBX_bindings_objects_newinstance_1_147( com.dortevia.fbo.impl.message.response.general.SaveImageResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  if (obj == null) obj = new SaveImageResponse();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.general.SaveImageResponse
            JiBX_bindings_objects_unmarshalAttr_1_147(com.dortevia.fbo.impl.message.response.general.SaveImageResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushTrackedObject(obj);
  int iv;
  iv = ictx.attributeInt(null, "statusCode", 0);
  obj.setStatusCode(iv);
  obj.setStatusMessage(ictx.attributeText(null, "statusMessage", null));

  ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_148(com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse obj,
            MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  int iv = obj.getStatusCode();
  if (iv != 0) {
   ctx.attribute(0, "statusCode", Utility.serializeInt(iv));
  }
  if (obj.getStatusMessage() != null) {
   ctx.attribute(0, "statusMessage", obj.getStatusMessage());
  }

  ctx.popObject();
    }

    public static com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse
            JiBX_bindings_objects_newinstance_1_148(com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  if (obj == null) obj = new MarkAsPostedResponse();
        return obj;
    }

    public static com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse
            JiBX_bindings_objects_unmarshalAttr_1_148(com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse obj,
            UnmarshallingContext ictx) throws JiBXException {
  ictx.pushTrackedObject(obj);
  int iv;
  iv = ictx.attributeInt(null, "statusCode", 0);
  obj.setStatusCode(iv);
  obj.setStatusMessage(ictx.attributeText(null, "statusMessage", null));

  ictx.popObject();
        return obj;
    }
}
