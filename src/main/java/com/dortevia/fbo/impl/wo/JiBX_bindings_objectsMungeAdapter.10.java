package com.dortevia.fbo.impl.wo;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.AsAccount;
import com.dortevia.fbo.impl.PluginData;
import com.dortevia.fbo.impl.message.request.CompatibleRequest;
import com.dortevia.fbo.impl.message.request.ProductPriceRequest;
import com.dortevia.fbo.impl.message.request.accounting.MarkAsPostedRequest;
import com.dortevia.fbo.impl.message.request.accounting.SaveAsAccountRequest;
import com.dortevia.fbo.impl.message.request.general.GetPluginDataRequest;
import com.dortevia.fbo.impl.message.request.general.LoadWebPropertiesRequest;
import com.dortevia.fbo.impl.message.request.general.SaveImageRequest;
import com.dortevia.fbo.impl.message.request.general.SavePluginDataRequest;
import com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding helpers that create, unmarshal and marshal request and
 * plugin-data objects.
 */
public abstract class JiBX_bindings_objectsMungeAdapter
{
    // ProductPriceRequest collaborator: required CustomerName and ProductNumber.
    public static ProductPriceRequest JiBX_bindings_objects_unmarshal_1_71
        (ProductPriceRequest wo, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(wo);
        boolean[] idSet = new boolean[4];
        while (true) {
            if (ictx.isAt(null, "CustomerName")) {
                if (idSet[0]) {
                    ictx.throwNameException("Duplicate element ", null, "CustomerName");
                }
                idSet[0] = true;
                wo.setCustomerName(ictx.parseElementText(null, "CustomerName"));
            } else if (ictx.isAt(null, "ProductNumber")) {
                if (idSet[1]) {
                    ictx.throwNameException("Duplicate element ", null, "ProductNumber");
                }
                idSet[1] = true;
                wo.setProductNumber(ictx.parseElementText(null, "ProductNumber"));
            } else if (ictx.isAt(null, "Quantity")) {
                if (idSet[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Quantity");
                }
                idSet[2] = true;
                String text = ictx.parseElementText(null, "Quantity");
                wo.setQuantity(text == null ? null : new Quantity(text));
            } else if (ictx.isAt(null, "Date")) {
                if (idSet[3]) {
                    ictx.throwNameException("Duplicate element ", null, "Date");
                }
                idSet[3] = true;
                String text = ictx.parseElementText(null, "Date");
                wo.setDate(text == null ? null : UtilXML.parseDate(text));
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }

        //  check for missing elements
        if (!idSet[0]) {
            ictx.throwNameException("Missing required element ", null, "CustomerName");
        }
        if (!idSet[1]) {
            ictx.throwNameException("Missing required element ", null, "ProductNumber");
        }
        ictx.popObject();
        return wo;
    }

    public static void JiBX_bindings_objects_marshal_1_72(ProductPriceRequest wo, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(wo);
        MarshallingContext bctx = ictx.element(0, "CustomerName", wo.getCustomerName());
        bctx = bctx.element(0, "ProductNumber", wo.getProductNumber());
        if (wo.getQuantity() != null) {
            bctx = bctx.element(0, "Quantity", Quantity.serializeQuantity(wo.getQuantity()));
        }
        if (wo.getDate() != null) {
            bctx.element(0, "Date", UtilXML.formatDate(wo.getDate()));
        }
        ictx.popObject();
    }

    // CompatibleRequest collaborator: optional Version and Edition.
    public static CompatibleRequest JiBX_bindings_objects_newinstance_1_72
        (CompatibleRequest wo, UnmarshallingContext ictx) throws JiBXException {

        if (wo == null) {
            wo = new CompatibleRequest();
        }
        return wo;
    }

    public static CompatibleRequest JiBX_bindings_objects_unmarshal_1_72
        (CompatibleRequest wo, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(wo);
        boolean[] idSet = new boolean[2];
        while (true) {
            if (ictx.isAt(null, "Version")) {
                if (idSet[0]) {
                    ictx.throwNameException("Duplicate element ", null, "Version");
                }
                idSet[0] = true;
                wo.setVersion(ictx.parseElementText(null, "Version"));
            } else if (ictx.isAt(null, "Edition")) {
                if (idSet[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Edition");
                }
                idSet[1] = true;
                wo.setEdition(ictx.parseElementText(null, "Edition"));
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        ictx.popObject();
        return wo;
    }

    public static void JiBX_bindings_objects_marshal_1_73(CompatibleRequest wo, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(wo);
        MarshallingContext bctx = ictx;
        if (wo.getVersion() != null) {
            bctx = bctx.element(0, "Version", wo.getVersion());
        }
        if (wo.getEdition() != null) {
            bctx.element(0, "Edition", wo.getEdition());
        }
        ictx.popObject();
    }

    // LoadWebPropertiesRequest collaborator: empty request with no required fields.
    public static LoadWebPropertiesRequest JiBX_bindings_objects_newinstance_1_73
        (LoadWebPropertiesRequest wo, UnmarshallingContext ictx) throws JiBXException {

        if (wo == null) {
            wo = new LoadWebPropertiesRequest();
        }
        return wo;
    }

    public static LoadWebPropertiesRequest JiBX_bindings_objects_unmarshal_1_73
        (LoadWebPropertiesRequest wo, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(wo);
        ictx.popObject();
        return wo;
    }

    public static void JiBX_bindings_objects_marshal_1_74(LoadWebPropertiesRequest wo, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(wo);
        ictx.popObject();
    }

    // SaveWebPropertiesRequest collaborator: optional fields only.
    public static SaveWebPropertiesRequest JiBX_bindings_objects_newinstance_1_74
        (SaveWebPropertiesRequest wo, UnmarshallingContext ictx) throws JiBXException {

        if (wo == null) {
            wo = new SaveWebPropertiesRequest();
        }
        return wo;
    }

    public static SaveWebPropertiesRequest JiBX_bindings_objects_unmarshal_1_74
        (SaveWebPropertiesRequest wo, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(wo);
        boolean[] idSet = new boolean[5];
        while (true) {
            if (ictx.isAt(null, "Properties")) {
                if (idSet[0]) {
                    ictx.throwNameException("Duplicate element ", null, "Properties");
                }
                idSet[0] = true;
                wo.setProperties(ictx.parseElementText(null, "Properties"));
            } else if (ictx.isAt(null, "HttpPort")) {
                if (idSet[1]) {
                    ictx.throwNameException("Duplicate element ", null, "HttpPort");
                }
                idSet[1] = true;
                wo.setHttpPort(ictx.parseElementInt(null, "HttpPort"));
            } else if (ictx.isAt(null, "SslPort")) {
                if (idSet[2]) {
                    ictx.throwNameException("Duplicate element ", null, "SslPort");
                }
                idSet[2] = true;
                wo.setSslPort(ictx.parseElementInt(null, "SslPort"));
            } else if (ictx.isAt(null, "Password")) {
                if (idSet[3]) {
                    ictx.throwNameException("Duplicate element ", null, "Password");
                }
                idSet[3] = true;
                wo.setPassword(ictx.parseElementText(null, "Password"));
            } else if (ictx.isAt(null, "Enabled")) {
                if (idSet[4]) {
                    ictx.throwNameException("Duplicate element ", null, "Enabled");
                }
                idSet[4] = true;
                wo.setEnabled(ictx.parseElementBoolean(null, "Enabled"));
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        ictx.popObject();
        return wo;
    }

    public static void JiBX_bindings_objects_marshal_1_75(SaveWebPropertiesRequest wo, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(wo);
        MarshallingContext bctx = ictx;
        if (wo.getProperties() != null) {
            bctx = bctx.element(0, "Properties", wo.getProperties());
        }
        int httpPort = wo.getHttpPort();
        if (httpPort != 0) {
            bctx = bctx.element(0, "HttpPort", Utility.serializeInt(httpPort));
        }
        int sslPort = wo.getSslPort();
        if (sslPort != 0) {
            bctx = bctx.element(0, "SslPort", Utility.serializeInt(sslPort));
        }
        if (wo.getPassword() != null) {
            bctx = bctx.element(0, "Password", wo.getPassword());
        }
        boolean enabled = wo.isEnabled();
        if (enabled) {
            bctx.element(0, "Enabled", Utility.serializeBoolean(enabled));
        }
        ictx.popObject();
    }

    // SaveImageRequest collaborator: optional fields only.
    public static SaveImageRequest JiBX_bindings_objects_newinstance_1_75
        (SaveImageRequest wo, UnmarshallingContext ictx) throws JiBXException {

        if (wo == null) {
            wo = new SaveImageRequest();
        }
        return wo;
    }

    public static SaveImageRequest JiBX_bindings_objects_unmarshal_1_75
        (SaveImageRequest wo, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(wo);
        boolean[] idSet = new boolean[5];
        while (true) {
            if (ictx.isAt(null, "Type")) {
                if (idSet[0]) {
                    ictx.throwNameException("Duplicate element ", null, "Type");
                }
                idSet[0] = true;
                wo.setType(ictx.parseElementText(null, "Type"));
            } else if (ictx.isAt(null, "Number")) {
                if (idSet[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Number");
                }
                idSet[1] = true;
                wo.setNumber(ictx.parseElementText(null, "Number"));
            } else if (ictx.isAt(null, "Image")) {
                if (idSet[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Image");
                }
                idSet[2] = true;
                wo.setImage(ictx.parseElementText(null, "Image"));
            } else if (ictx.isAt(null, "UpdateAssociations")) {
                if (idSet[3]) {
                    ictx.throwNameException("Duplicate element ", null, "UpdateAssociations");
                }
                idSet[3] = true;
                wo.setUpdateAssociations(ictx.parseElementBoolean(null, "UpdateAssociations"));
            } else if (ictx.isAt(null, "LocationGroupId")) {
                if (idSet[4]) {
                    ictx.throwNameException("Duplicate element ", null, "LocationGroupId");
                }
                idSet[4] = true;
                wo.setLocationGroupId(ictx.parseElementInt(null, "LocationGroupId"));
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        ictx.popObject();
        return wo;
    }

    public static void JiBX_bindings_objects_marshal_1_76(SaveImageRequest wo, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(wo);
        MarshallingContext bctx = ictx;
        if (wo.getType() != null) {
            bctx = bctx.element(0, "Type", wo.getType());
        }
        if (wo.getNumber() != null) {
            bctx = bctx.element(0, "Number", wo.getNumber());
        }
        if (wo.getImage() != null) {
            bctx = bctx.element(0, "Image", wo.getImage());
        }
        boolean updateAssociations = wo.isUpdateAssociations();
        if (updateAssociations) {
            bctx = bctx.element(0, "UpdateAssociations", Utility.serializeBoolean(updateAssociations));
        }
        int locationGroupId = wo.getLocationGroupId();
        if (locationGroupId != 0) {
            bctx.element(0, "LocationGroupId", Utility.serializeInt(locationGroupId));
        }
        ictx.popObject();
    }

    // SavePluginDataRequest collaborator: optional Plugin plus repeated PluginData entries.
    public static SavePluginDataRequest JiBX_bindings_objects_newinstance_1_76
        (SavePluginDataRequest wo, UnmarshallingContext ictx) throws JiBXException {

        if (wo == null) {
            wo = new SavePluginDataRequest();
        }
        return wo;
    }

    public static boolean JiBX_bindings_objects_test_1_76(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "PluginData");
    }

    public static List JiBX_bindings_objects_newinstance_1_77(List obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }

    public static PluginData JiBX_bindings_objects_newinstance_1_78
        (PluginData obj, UnmarshallingContext ictx) throws JiBXException {

        if (obj == null) {
            obj = new PluginData();
        }
        return obj;
    }

    public static PluginData JiBX_bindings_objects_unmarshal_1_78
        (PluginData obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        boolean[] idSet = new boolean[3];
        while (true) {
            if (ictx.isAt(null, "Group")) {
                if (idSet[0]) {
                    ictx.throwNameException("Duplicate element ", null, "Group");
                }
                idSet[0] = true;
                obj.setGroup(ictx.parseElementText(null, "Group"));
            } else if (ictx.isAt(null, "Name")) {
                if (idSet[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                idSet[1] = true;
                obj.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Value")) {
                if (idSet[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Value");
                }
                idSet[2] = true;
                obj.setValue(ictx.parseElementText(null, "Value"));
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }

    public static List JiBX_bindings_objects_unmarshal_1_79(List obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        while (ictx.isAt(null, "PluginData")) {
            ictx.parsePastStartTag(null, "PluginData");
            PluginData data = JiBX_bindings_objects_unmarshal_1_78
                (JiBX_bindings_objects_newinstance_1_78(null, ictx), ictx);
            ictx.parsePastCurrentEndTag(null, "PluginData");
            obj.add(data);
        }
        ictx.popObject();
        return obj;
    }

    public static SavePluginDataRequest JiBX_bindings_objects_unmarshal_1_80
        (SavePluginDataRequest wo, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(wo);
        boolean[] idSet = new boolean[2];
        while (true) {
            if (ictx.isAt(null, "Plugin")) {
                if (idSet[0]) {
                    ictx.throwNameException("Duplicate element ", null, "Plugin");
                }
                idSet[0] = true;
                wo.setPluginName(ictx.parseElementText(null, "Plugin"));
            } else if (JiBX_bindings_objects_test_1_76(ictx)) {
                if (idSet[1]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                }
                idSet[1] = true;
                wo.setData(JiBX_bindings_objects_test_1_76(ictx) ? JiBX_bindings_objects_unmarshal_1_79
                    (JiBX_bindings_objects_newinstance_1_77(wo.getData(), ictx), ictx) : null);
            } else {
                break;
            }
        }
        ictx.popObject();
        return wo;
    }

    public static void JiBX_bindings_objects_marshal_1_80(PluginData obj, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(obj);
        MarshallingContext bctx = ictx;
        if (obj.getGroup() != null) {
            bctx = bctx.element(0, "Group", obj.getGroup());
        }
        if (obj.getName() != null) {
            bctx = bctx.element(0, "Name", obj.getName());
        }
        if (obj.getValue() != null) {
            bctx.element(0, "Value", obj.getValue());
        }
        ictx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_81(List obj, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while (iterator.hasNext()) {
            PluginData data = (PluginData)iterator.next();
            ictx.startTag(0, "PluginData");
            JiBX_bindings_objects_marshal_1_80(data, ictx);
            ictx.endTag(0, "PluginData");
        }
        ictx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_82(SavePluginDataRequest wo, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(wo);
        if (wo.getPluginName() != null) {
            ictx.element(0, "Plugin", wo.getPluginName());
        }
        List data = wo.getData();
        if (data != null) {
            JiBX_bindings_objects_marshal_1_81(data, ictx);
        }
        ictx.popObject();
    }

    // GetPluginDataRequest collaborator: optional Plugin name.
    public static GetPluginDataRequest JiBX_bindings_objects_newinstance_1_82
        (GetPluginDataRequest wo, UnmarshallingContext ictx) throws JiBXException {

        if (wo == null) {
            wo = new GetPluginDataRequest();
        }
        return wo;
    }

    public static GetPluginDataRequest JiBX_bindings_objects_unmarshal_1_82
        (GetPluginDataRequest wo, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(wo);
        boolean[] idSet = new boolean[1];
        while (ictx.isAt(null, "Plugin")) {
            if (idSet[0]) {
                ictx.throwNameException("Duplicate element ", null, "Plugin");
            }
            idSet[0] = true;
            wo.setPluginName(ictx.parseElementText(null, "Plugin"));
        }
        ictx.popObject();
        return wo;
    }

    public static void JiBX_bindings_objects_marshal_1_83(GetPluginDataRequest wo, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(wo);
        if (wo.getPluginName() != null) {
            ictx.element(0, "Plugin", wo.getPluginName());
        }
        ictx.popObject();
    }

    // MarkAsPostedRequest collaborator: optional DatePosted.
    public static MarkAsPostedRequest JiBX_bindings_objects_newinstance_1_83
        (MarkAsPostedRequest wo, UnmarshallingContext ictx) throws JiBXException {

        if (wo == null) {
            wo = new MarkAsPostedRequest();
        }
        return wo;
    }

    public static MarkAsPostedRequest JiBX_bindings_objects_unmarshal_1_83
        (MarkAsPostedRequest wo, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(wo);
        boolean[] idSet = new boolean[1];
        while (ictx.isAt(null, "DatePosted")) {
            if (idSet[0]) {
                ictx.throwNameException("Duplicate element ", null, "DatePosted");
            }
            idSet[0] = true;
            String text = ictx.parseElementText(null, "DatePosted");
            wo.setDatePosted(text == null ? null : UtilXML.parseDate(text));
        }
        ictx.popObject();
        return wo;
    }

    public static void JiBX_bindings_objects_marshal_1_84(MarkAsPostedRequest wo, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(wo);
        if (wo.getDatePosted() != null) {
            ictx.element(0, "DatePosted", UtilXML.formatDate(wo.getDatePosted()));
        }
        ictx.popObject();
    }

    // SaveAsAccountRequest collaborator: a single AsAccount and an AsAccountList of nested entries.
    public static SaveAsAccountRequest JiBX_bindings_objects_newinstance_1_84
        (SaveAsAccountRequest wo, UnmarshallingContext ictx) throws JiBXException {

        if (wo == null) {
            wo = new SaveAsAccountRequest();
        }
        return wo;
    }

    public static SaveAsAccountRequest JiBX_bindings_objects_unmarshal_1_84
        (SaveAsAccountRequest wo, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(wo);
        boolean[] idSet = new boolean[2];
        while (true) {
            if (ictx.getUnmarshaller("com.dortevia.fbo.impl.AsAccount").isPresent(ictx)) {
                if (idSet[0]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                idSet[0] = true;
                wo.setAsAccount(!ictx.getUnmarshaller("com.dortevia.fbo.impl.AsAccount").isPresent(ictx) ? null
                    : (AsAccount)ictx.getUnmarshaller("com.dortevia.fbo.impl.AsAccount").unmarshal(wo
                    .getAsAccount(), ictx));
            } else if (ictx.isAt(null, "AsAccountList")) {
                if (idSet[1]) {
                    ictx.throwNameException("Duplicate element ", null, "AsAccountList");
                }
                idSet[1] = true;
                if (ictx.isAt(null, "AsAccountList")) {
                    ictx.parsePastStartTag(null, "AsAccountList");
                    while (ictx.getUnmarshaller("com.dortevia.fbo.impl.AsAccount").isPresent(ictx)) {
                        wo.addAsAccount((AsAccount)ictx.getUnmarshaller
                            ("com.dortevia.fbo.impl.AsAccount").unmarshal(null, ictx));
                    }
                    ictx.parsePastCurrentEndTag(null, "AsAccountList");
                }
            } else {
                break;
            }
        }
        ictx.popObject();
        return wo;
    }
}
