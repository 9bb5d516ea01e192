package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.Customer;
import com.dortevia.fbo.impl.CustomerImpl;
import com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl;
import com.dortevia.fbo.impl.message.response.CustomerListResponseImpl;
import com.dortevia.fbo.impl.message.response.CustomerNameListResponseImpl;
import com.dortevia.fbo.impl.message.response.CustomerSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse;
import com.dortevia.fbo.impl.message.response.accounting.SaveAsAccountResponse;
import com.dortevia.fbo.impl.message.response.general.GetPluginDataResponse;
import com.dortevia.fbo.impl.message.response.general.SavePluginDataResponse;
import com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl;
import com.dortevia.fbo.impl.message.response.manufacturing.BuildBomResponse;
import com.dortevia.fbo.impl.message.response.salesorder.GetPaymentListResponseImpl;
import com.dortevia.fbo.orders.Payment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter
{

    /**
     * Instance creation method for <code>GetPaymentListResponseImpl</code>.
     */
    public static GetPaymentListResponseImpl JiBX_bindings_objects_newinstance_1_149
        (GetPaymentListResponseImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new GetPaymentListResponseImpl();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>GetPaymentListResponseImpl</code>.
     */
    public static GetPaymentListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_149
        (GetPaymentListResponseImpl instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshals payment elements into the list until the end of the enclosing element.
     */
    public static List JiBX_bindings_objects_unmarshal_1_150
        (List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (!ctx.isEnd()) {
            instance.add((Payment) ctx.unmarshalElement());
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshalling method for <code>GetPaymentListResponseImpl</code>.
     */
    public static GetPaymentListResponseImpl JiBX_bindings_objects_unmarshal_1_151
        (GetPaymentListResponseImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        instance.JiBX_access_store_paymentList_2_0((JiBX_bindings_objects_test_1_25(ctx)) ?
            (JiBX_bindings_objects_unmarshal_1_150(
            JiBX_bindings_objects_newinstance_1_134
            (instance.JiBX_access_load_paymentList_2_0(), ctx), ctx)) : null);
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>GetPaymentListResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_151(
        GetPaymentListResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method for a list of payments.
     */
    public static void JiBX_bindings_objects_marshal_1_151(
        List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            ((IMarshallable)(Payment)iter.next()).marshal(ctx);
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method for <code>GetPaymentListResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshal_1_152
        (GetPaymentListResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        List obj1;
        if ((obj1=instance.JiBX_access_load_paymentList_2_0()) != null) {
            JiBX_bindings_objects_marshal_1_151
                (obj1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>DisconnectAccountingResponse</code>.
     */
    public static DisconnectAccountingResponse JiBX_bindings_objects_newinstance_1_152
        (DisconnectAccountingResponse instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DisconnectAccountingResponse();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>DisconnectAccountingResponse</code>.
     */
    public static DisconnectAccountingResponse JiBX_bindings_objects_unmarshalAttr_1_152
        (DisconnectAccountingResponse instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>DisconnectAccountingResponse</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_152(
        DisconnectAccountingResponse instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>SaveAsAccountResponse</code>.
     */
    public static SaveAsAccountResponse JiBX_bindings_objects_newinstance_1_153
        (SaveAsAccountResponse instance, UnmarshallingContext ctx)
    throws JiBXException {
        if (instance == null) {
            instance = new SaveAsAccountResponse();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>SaveAsAccountResponse</code>.
     */
    public static SaveAsAccountResponse JiBX_bindings_objects_unmarshalAttr_1_153
        (SaveAsAccountResponse instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>SaveAsAccountResponse</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_153(
        SaveAsAccountResponse instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>SavePluginDataResponse</code>.
     */
    public static SavePluginDataResponse JiBX_bindings_objects_newinstance_1_154
        (SavePluginDataResponse instance, UnmarshallingContext ctx)
    throws JiBXException {
        if (instance == null) {
            instance = new SavePluginDataResponse();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>SavePluginDataResponse</code>.
     */
    public static SavePluginDataResponse JiBX_bindings_objects_unmarshalAttr_1_154
        (SavePluginDataResponse instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>SavePluginDataResponse</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_154(
        SavePluginDataResponse instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>GetPluginDataResponse</code>.
     */
    public static GetPluginDataResponse JiBX_bindings_objects_newinstance_1_155
        (GetPluginDataResponse instance, UnmarshallingContext ctx) throws
    JiBXException {
        if (instance == null) {
            instance = new GetPluginDataResponse();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>GetPluginDataResponse</code>.
     */
    public static GetPluginDataResponse JiBX_bindings_objects_unmarshalAttr_1_155
        (GetPluginDataResponse instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshalling method for <code>GetPluginDataResponse</code>.
     */
    public static GetPluginDataResponse JiBX_bindings_objects_unmarshal_1_156
        (GetPluginDataResponse instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        instance.setPluginName(ctx.parseElementText(null, "Plugin", null));
        instance.setData((JiBX_bindings_objects_test_1_76(ctx)) ?
            (JiBX_bindings_objects_unmarshal_1_79(
            JiBX_bindings_objects_newinstance_1_77(instance.getData(),
            ctx), ctx)) : null);
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>GetPluginDataResponse</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_156(
        GetPluginDataResponse instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method for <code>GetPluginDataResponse</code>.
     */
    public static void JiBX_bindings_objects_marshal_1_156
        (GetPluginDataResponse instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        List obj1;
        if (instance.getPluginName() != null) {
            ctx.element(0, "Plugin", instance.getPluginName());
        }
        if ((obj1=instance.getData()) != null) {
            JiBX_bindings_objects_marshal_1_81
                (obj1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>BuildBomResponse</code>.
     */
    public static BuildBomResponse JiBX_bindings_objects_newinstance_1_156
        (BuildBomResponse instance, UnmarshallingContext ctx)
    throws JiBXException {
        if (instance == null) {
            instance = new BuildBomResponse();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>BuildBomResponse</code>.
     */
    public static BuildBomResponse JiBX_bindings_objects_unmarshalAttr_1_156
        (BuildBomResponse instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>BuildBomResponse</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_157(
        BuildBomResponse instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>CustomerGetResponseImpl</code>.
     */
    public static CustomerGetResponseImpl JiBX_bindings_objects_newinstance_1_157
        (CustomerGetResponseImpl instance, UnmarshallingContext ctx) throws
    JiBXException {
        if (instance == null) {
            instance = new CustomerGetResponseImpl();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>CustomerGetResponseImpl</code>.
     */
    public static CustomerGetResponseImpl JiBX_bindings_objects_unmarshalAttr_1_157
        (CustomerGetResponseImpl instance, UnmarshallingContext ctx) throws
    JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshalling method for <code>CustomerGetResponseImpl</code>.
     */
    public static CustomerGetResponseImpl JiBX_bindings_objects_unmarshal_1_157
        (CustomerGetResponseImpl instance, UnmarshallingContext ctx) throws
    JiBXException {
        ctx.pushObject(instance);
        Customer customer;
        if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.CustomerImpl").isPresent(ctx)) {
            customer = null;
        } else {
            CustomerImpl existing = (CustomerImpl)instance.getCustomer();
            customer = (Customer)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.CustomerImpl")
                .unmarshal(existing, ctx);
        }
        instance.setCustomer(customer);
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>CustomerGetResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_158(
        CustomerGetResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method for <code>CustomerGetResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshal_1_158
        (CustomerGetResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        if ((CustomerImpl)instance.getCustomer() != null) {
            CustomerImpl obj1 = (CustomerImpl)instance.getCustomer();
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.CustomerImpl").marshal(obj1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>CustomerListResponseImpl</code>.
     */
    public static CustomerListResponseImpl JiBX_bindings_objects_newinstance_1_158
        (CustomerListResponseImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
        if (instance == null) {
            instance = new CustomerListResponseImpl();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>CustomerListResponseImpl</code>.
     */
    public static CustomerListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_158
        (CustomerListResponseImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshals customer elements into the list until the end of the enclosing element.
     */
    public static List JiBX_bindings_objects_unmarshal_1_159
        (List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (!ctx.isEnd()) {
            instance.add((Customer) ctx.unmarshalElement());
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshalling method for <code>CustomerListResponseImpl</code>.
     */
    public static CustomerListResponseImpl JiBX_bindings_objects_unmarshal_1_160
        (CustomerListResponseImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        instance.customer = (JiBX_bindings_objects_test_1_25(ctx)) ?
            (JiBX_bindings_objects_unmarshal_1_159(
            JiBX_bindings_objects_newinstance_1_134
            (instance.customer, ctx), ctx)) : null;
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>CustomerListResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_160(
        CustomerListResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method for a list of customers.
     */
    public static void JiBX_bindings_objects_marshal_1_160(
        List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            ((IMarshallable)(Customer)iter.next()).marshal(ctx);
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method for <code>CustomerListResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshal_1_161
        (CustomerListResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        List obj1;
        if ((obj1=instance.customer) != null) {
            JiBX_bindings_objects_marshal_1_160
                (obj1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>CustomerNameListResponseImpl</code>.
     */
    public static CustomerNameListResponseImpl JiBX_bindings_objects_newinstance_1_161
        (CustomerNameListResponseImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
        if (instance == null) {
            instance = new CustomerNameListResponseImpl();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>CustomerNameListResponseImpl</code>.
     */
    public static CustomerNameListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_161
        (CustomerNameListResponseImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshalling method for <code>CustomerNameListResponseImpl</code>.
     */
    public static CustomerNameListResponseImpl JiBX_bindings_objects_unmarshal_1_162
        (CustomerNameListResponseImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        if (((IUnmarshallingContext)ctx).isAt(null, "Customers")) {
            ctx.parsePastStartTag(null, "Customers");
            instance.JiBX_access_store_customerList_2_0(JiBX_bindings_objects_unmarshal_1_138(
                JiBX_bindings_objects_newinstance_1_26
                (instance.JiBX_access_load_customerList_2_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Customers");
        } else {
            instance.JiBX_access_store_customerList_2_0((ArrayList)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>CustomerNameListResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_162(
        CustomerNameListResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method for <code>CustomerNameListResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshal_1_162
        (CustomerNameListResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.JiBX_access_load_customerList_2_0() != null) {
            ArrayList value = instance.JiBX_access_load_customerList_2_0();
            ctx.startTag(0, "Customers");
            JiBX_bindings_objects_marshal_1_139
                (value, ctx);
            ctx.endTag(0, "Customers");
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>CustomerSaveResponseImpl</code>.
     */
    public static CustomerSaveResponseImpl JiBX_bindings_objects_newinstance_1_162
        (CustomerSaveResponseImpl instance, UnmarshallingContext ctx) throws
    JiBXException {
        if (instance == null) {
            instance = new CustomerSaveResponseImpl();
        }
        return instance;
    }

    /**
     * Attribute unmarshalling method for <code>CustomerSaveResponseImpl</code>.
     */
    public static CustomerSaveResponseImpl JiBX_bindings_objects_unmarshalAttr_1_162
        (CustomerSaveResponseImpl instance, UnmarshallingContext ctx) throws
    JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        instance.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshalling method for <code>CustomerSaveResponseImpl</code>.
     */
    public static CustomerSaveResponseImpl JiBX_bindings_objects_unmarshal_1_163
        (CustomerSaveResponseImpl instance, UnmarshallingContext ctx) throws
    JiBXException {
        ctx.pushObject(instance);
        Customer customer;
        if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.CustomerImpl").isPresent(ctx)) {
            customer = null;
        } else {
            CustomerImpl existing = (CustomerImpl)instance.getCustomer();
            customer = (Customer)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.CustomerImpl")
                .unmarshal(existing, ctx);
        }
        instance.setCustomer(customer);
        ctx.popObject();
        return instance;
    }

    /**
     * Attribute marshalling method for <code>CustomerSaveResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshalAttr_1_163(
        CustomerSaveResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext mctx = (IMarshallingContext)ctx;
        int statusCode = instance.getStatusCode();
        if (statusCode != 0) {
            mctx = mctx.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (instance.getStatusMessage() != null) {
            mctx.attribute(0, "statusMessage", instance.getStatusMessage());
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method for <code>CustomerSaveResponseImpl</code>.
     */
    public static void JiBX_bindings_objects_marshal_1_163
        (CustomerSaveResponseImpl instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(instance);
        if ((CustomerImpl)instance.getCustomer() != null) {
            CustomerImpl obj1 = (CustomerImpl)instance.getCustomer();
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.CustomerImpl").marshal(obj1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Instance creation method for <code>CycleCountResponseImpl</code>.
     */
    public static CycleCountResponseImpl JiBX_bindings_objects_newinstance_1_163
        (CycleCountResponseImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
        if (instance == null) {
            instance = new CycleCountResponseImpl();
        }
        return instance;
    }
}
