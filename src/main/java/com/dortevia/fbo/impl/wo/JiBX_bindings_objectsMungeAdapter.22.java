package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.message.response.LoadSOResponseImpl;
import com.dortevia.fbo.impl.message.response.LoadTransferOrderResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.PaymentTermsGetResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.StateAndCountryListResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.UserListResponseImpl;
import com.dortevia.fbo.impl.orders.SalesOrderImpl;
import com.dortevia.fbo.impl.orders.TransferOrderImpl;
import com.dortevia.fbo.orders.SalesOrder;
import com.dortevia.fbo.orders.TransferOrder;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX binding helpers: instance creation, attribute and element unmarshal and marshal
// for several response and list types.
public abstract class JiBX_bindings_objectsMungeAdapter
{

    public static UserListResponseImpl JiBX_bindings_objects_newinstance_1_226
        (UserListResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        UserListResponseImpl response = a_instance;
        if (response == null) {
            response = new UserListResponseImpl();
        }
        return response;
    }

    public static UserListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_226
        (UserListResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        UserListResponseImpl response = a_instance;
        ctx.pushTrackedObject((Object)response);
        response.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        response.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return response;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_227
        (ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException {
        ArrayList list = (ArrayList)a_instance;
        ctx.pushTrackedObject((Object)list);
        while (ctx.isAt(null, "UserName")) {
            list.add(ctx.parseElementText(null, "UserName"));
        }
        ctx.popObject();
        return list;
    }

    public static UserListResponseImpl JiBX_bindings_objects_unmarshal_1_228
        (UserListResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        UserListResponseImpl response = a_instance;
        ctx.pushObject((Object)response);
        if (ctx.isAt(null, "UserNames")) {
            ctx.parsePastStartTag(null, "UserNames");
            response.JiBX_access_store_userList_2_0((List)JiBX_bindings_objects_unmarshal_1_227(JiBX_bindings_objects_newinstance_1_26((ArrayList)response.JiBX_access_load_userList_2_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "UserNames");
        } else {
            response.JiBX_access_store_userList_2_0((List)null);
        }
        ctx.popObject();
        return response;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_228
        (UserListResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext context = ctx;
        int statusCode = a_instance.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (a_instance.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", a_instance.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_228
        (ArrayList a_instance, MarshallingContext ctx) throws JiBXException {
        String userName;
        ctx.pushObject(a_instance);
        MarshallingContext context = ctx;
        int index = -1;
        int size = a_instance.size();
        while (++index-size < 0) {
            userName = (String)a_instance.get(index);
            context = context.element(0, "UserName", userName);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_229
        (UserListResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ArrayList list;
        ctx.pushObject(a_instance);
        if ((ArrayList)a_instance.JiBX_access_load_userList_2_0() != null) {
            list = (ArrayList)a_instance.JiBX_access_load_userList_2_0();
            ctx.startTag(0, "UserNames");
            JiBX_bindings_objects_marshal_1_228(list, ctx);
            ctx.endTag(0, "UserNames");
        }
        ctx.popObject();
    }

    public static StateAndCountryListResponseImpl JiBX_bindings_objects_newinstance_1_229
        (StateAndCountryListResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        StateAndCountryListResponseImpl response = a_instance;
        if (response == null) {
            response = new StateAndCountryListResponseImpl();
        }
        return response;
    }

    public static StateAndCountryListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_229
        (StateAndCountryListResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        StateAndCountryListResponseImpl response = a_instance;
        ctx.pushTrackedObject((Object)response);
        response.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        response.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return response;
    }

    public static StateAndCountryListResponseImpl JiBX_bindings_objects_unmarshal_1_230
        (StateAndCountryListResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        StateAndCountryListResponseImpl response = a_instance;
        ctx.pushObject((Object)response);
        if (ctx.isAt(null, "CountryList")) {
            ctx.parsePastStartTag(null, "CountryList");
            response.JiBX_access_store_countryList_2_0((List)JiBX_bindings_objects_unmarshal_1_224(JiBX_bindings_objects_newinstance_1_26((ArrayList)response.JiBX_access_load_countryList_2_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "CountryList");
        } else {
            response.JiBX_access_store_countryList_2_0((List)null);
        }
        ctx.popObject();
        return response;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_230
        (StateAndCountryListResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext context = ctx;
        int statusCode = a_instance.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (a_instance.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", a_instance.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_230
        (StateAndCountryListResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ArrayList list;
        ctx.pushObject(a_instance);
        if ((ArrayList)a_instance.JiBX_access_load_countryList_2_0() != null) {
            list = (ArrayList)a_instance.JiBX_access_load_countryList_2_0();
            ctx.startTag(0, "CountryList");
            JiBX_bindings_objects_marshal_1_225(list, ctx);
            ctx.endTag(0, "CountryList");
        }
        ctx.popObject();
    }

    public static PaymentTermsGetResponseImpl JiBX_bindings_objects_newinstance_1_230
        (PaymentTermsGetResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        PaymentTermsGetResponseImpl response = a_instance;
        if (response == null) {
            response = new PaymentTermsGetResponseImpl();
        }
        return response;
    }

    public static PaymentTermsGetResponseImpl JiBX_bindings_objects_unmarshalAttr_1_230
        (PaymentTermsGetResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        PaymentTermsGetResponseImpl response = a_instance;
        ctx.pushTrackedObject((Object)response);
        response.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        response.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return response;
    }

    public static PaymentTermsGetResponseImpl JiBX_bindings_objects_unmarshal_1_231
        (PaymentTermsGetResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        PaymentTermsGetResponseImpl response = a_instance;
        ctx.pushObject((Object)response);
        if (ctx.isAt(null, "PaymentTermsList")) {
            ctx.parsePastStartTag(null, "PaymentTermsList");
            response.JiBX_access_store_paymentTermsList_2_0(JiBX_bindings_objects_unmarshal_1_224(JiBX_bindings_objects_newinstance_1_26(response.JiBX_access_load_paymentTermsList_2_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "PaymentTermsList");
        } else {
            response.JiBX_access_store_paymentTermsList_2_0((ArrayList)null);
        }
        ctx.popObject();
        return response;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_231
        (PaymentTermsGetResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext context = ctx;
        int statusCode = a_instance.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (a_instance.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", a_instance.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_231
        (PaymentTermsGetResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ArrayList list;
        ctx.pushObject(a_instance);
        if (a_instance.JiBX_access_load_paymentTermsList_2_0() != null) {
            list = a_instance.JiBX_access_load_paymentTermsList_2_0();
            ctx.startTag(0, "PaymentTermsList");
            JiBX_bindings_objects_marshal_1_225(list, ctx);
            ctx.endTag(0, "PaymentTermsList");
        }
        ctx.popObject();
    }

    public static GetNextOrderNumberResponseImpl JiBX_bindings_objects_newinstance_1_231
        (GetNextOrderNumberResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        GetNextOrderNumberResponseImpl response = a_instance;
        if (response == null) {
            response = new GetNextOrderNumberResponseImpl();
        }
        return response;
    }

    public static GetNextOrderNumberResponseImpl JiBX_bindings_objects_unmarshalAttr_1_231
        (GetNextOrderNumberResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        GetNextOrderNumberResponseImpl response = a_instance;
        ctx.pushTrackedObject((Object)response);
        response.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        response.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return response;
    }

    public static GetNextOrderNumberResponseImpl JiBX_bindings_objects_unmarshal_1_232
        (GetNextOrderNumberResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        GetNextOrderNumberResponseImpl response = a_instance;
        ctx.pushObject((Object)response);
        response.setOrderNumber(ctx.parseElementText(null, "OrderNumber"));
        ctx.popObject();
        return response;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_232
        (GetNextOrderNumberResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext context = ctx;
        int statusCode = a_instance.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (a_instance.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", a_instance.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_232
        (GetNextOrderNumberResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        ctx.element(0, "OrderNumber", a_instance.getOrderNumber());
        ctx.popObject();
    }

    public static LoadSOResponseImpl JiBX_bindings_objects_newinstance_1_232
        (LoadSOResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        LoadSOResponseImpl response = a_instance;
        if (response == null) {
            response = new LoadSOResponseImpl();
        }
        return response;
    }

    public static LoadSOResponseImpl JiBX_bindings_objects_unmarshalAttr_1_232
        (LoadSOResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        LoadSOResponseImpl response = a_instance;
        ctx.pushTrackedObject((Object)response);
        response.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        response.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return response;
    }

    public static LoadSOResponseImpl JiBX_bindings_objects_unmarshal_1_233
        (LoadSOResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        SalesOrder order;
        SalesOrderImpl so;
        LoadSOResponseImpl response = a_instance;
        ctx.pushObject((Object)response);
        order = !ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").isPresent(ctx) ? null : (SalesOrder)ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").unmarshal(so = (SalesOrderImpl)response.getSO(), ctx);
        response.setSO(order);
        ctx.popObject();
        return response;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_233
        (LoadSOResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext context = ctx;
        int statusCode = a_instance.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (a_instance.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", a_instance.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_233
        (LoadSOResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        SalesOrderImpl so;
        ctx.pushObject(a_instance);
        if ((SalesOrderImpl)a_instance.getSO() != null) {
            so = (SalesOrderImpl)a_instance.getSO();
            ctx.getMarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").marshal(so, ctx);
        }
        ctx.popObject();
    }

    public static LocationListResponseImpl JiBX_bindings_objects_newinstance_1_233
        (LocationListResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        LocationListResponseImpl response = a_instance;
        if (response == null) {
            response = new LocationListResponseImpl();
        }
        return response;
    }

    public static LocationListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_233
        (LocationListResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        LocationListResponseImpl response = a_instance;
        ctx.pushTrackedObject((Object)response);
        response.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        response.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return response;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_234
        (ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException {
        ArrayList list = (ArrayList)a_instance;
        ctx.pushTrackedObject((Object)list);
        while (!ctx.isEnd()) {
            list.add((Location)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }

    public static LocationListResponseImpl JiBX_bindings_objects_unmarshal_1_235
        (LocationListResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        String lastUpdate;
        LocationListResponseImpl response = a_instance;
        ctx.pushObject((Object)response);
        lastUpdate = ctx.parseElementText(null, "LastUpdate");
        response.setLastUpdate(lastUpdate == null ? null : UtilXML.parseDate(lastUpdate));
        response.setDatabase(ctx.parseElementText(null, "Database"));
        response.setFullList(ctx.parseElementBoolean(null, "FullList"));
        response.JiBX_access_store_locList_2_0(!JiBX_bindings_objects_test_1_25(ctx) ? null : JiBX_bindings_objects_unmarshal_1_234(JiBX_bindings_objects_newinstance_1_26((ArrayList)response.JiBX_access_load_locList_2_0(), ctx), ctx));
        ctx.popObject();
        return response;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_235
        (LocationListResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext context = ctx;
        int statusCode = a_instance.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (a_instance.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", a_instance.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_235
        (ArrayList a_instance, MarshallingContext ctx) throws JiBXException {
        Location location;
        ctx.pushObject(a_instance);
        MarshallingContext context = ctx;
        int index = -1;
        int size = a_instance.size();
        while (++index-size < 0) {
            location = (Location)a_instance.get(index);
            ((IMarshallable)location).marshal(context);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_236
        (LocationListResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        ctx.element(0, "LastUpdate", UtilXML.formatDate(a_instance.getLastUpdate()))
            .element(0, "Database", a_instance.getDatabase())
            .element(0, "FullList", Utility.serializeBoolean(a_instance.isFullList()));
        ArrayList list = a_instance.JiBX_access_load_locList_2_0();
        if (list != null) {
            JiBX_bindings_objects_marshal_1_235(list, ctx);
        }
        ctx.popObject();
    }

    public static LoadTransferOrderResponseImpl JiBX_bindings_objects_newinstance_1_236
        (LoadTransferOrderResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        LoadTransferOrderResponseImpl response = a_instance;
        if (response == null) {
            response = new LoadTransferOrderResponseImpl();
        }
        return response;
    }

    public static LoadTransferOrderResponseImpl JiBX_bindings_objects_unmarshalAttr_1_236
        (LoadTransferOrderResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        LoadTransferOrderResponseImpl response = a_instance;
        ctx.pushTrackedObject((Object)response);
        response.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        response.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return response;
    }

    public static LoadTransferOrderResponseImpl JiBX_bindings_objects_unmarshal_1_236
        (LoadTransferOrderResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        TransferOrder order;
        TransferOrderImpl transferOrder;
        LoadTransferOrderResponseImpl response = a_instance;
        ctx.pushObject((Object)response);
        order = !ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").isPresent(ctx) ? null : (TransferOrder)ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").unmarshal(transferOrder = (TransferOrderImpl)response.getTransferOrder(), ctx);
        response.setTransferOrder(order);
        ctx.popObject();
        return response;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_236
        (LoadTransferOrderResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext context = ctx;
        int statusCode = a_instance.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (a_instance.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", a_instance.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_237
        (LoadTransferOrderResponseImpl a_instance, MarshallingContext ctx) throws JiBXException {
        TransferOrderImpl transferOrder;
        ctx.pushObject(a_instance);
        if ((TransferOrderImpl)a_instance.getTransferOrder() != null) {
            transferOrder = (TransferOrderImpl)a_instance.getTransferOrder();
            ctx.getMarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").marshal(transferOrder, ctx);
        }
        ctx.popObject();
    }

    public static LocationQueryResponseImpl JiBX_bindings_objects_newinstance_1_237
        (LocationQueryResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        LocationQueryResponseImpl response = a_instance;
        if (response == null) {
            response = new LocationQueryResponseImpl();
        }
        return response;
    }

    public static LocationQueryResponseImpl JiBX_bindings_objects_unmarshalAttr_1_237
        (LocationQueryResponseImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        LocationQueryResponseImpl response = a_instance;
        ctx.pushTrackedObject((Object)response);
        response.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        response.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return response;
    }

}
