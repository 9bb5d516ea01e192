/*
 * Carries a list of units of measure and a list of conversions between them as a JiBX-bound
 * response. The typed getters and setters and the raw binding accessors share each list's single
 * field, so the binding reads exactly what a caller set, and a caller sees what unmarshalling
 * stored.
 */
package com.dortevia.fbo.impl.message.response.general;

import com.dortevia.fbo.UOM;
import com.dortevia.fbo.UOMConversion;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.ResponseBase;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UomListResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable {
    public final static String BEAN_NAME = "UomListResponse";
    /**
     * Both lists start null, so callers must handle null when nothing was set or bound.
     */
    private List<UOM> uomList;
    private List<UOMConversion> conversionList;

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public List<UOM> getUomList() {
        return uomList;
    }

    public void setUomList(List<UOM> uomList) {
        this.uomList = uomList;
    }

    public List<UOMConversion> getConversionList() {
        return conversionList;
    }

    public void setConversionList(List<UOMConversion> conversionList) {
        this.conversionList = conversionList;
    }

    // Field accessors used by the JiBX binding code.
    public List JiBX_access_load_uomList_2_0() {
        return uomList;
    }

    /**
     * Takes a raw List, so the element type is not checked on store; elements are only cast when
     * read through getUomList's typed result.
     */
    public void JiBX_access_store_uomList_2_0(List list) {
        uomList = list;
    }

    public List JiBX_access_load_conversionList_2_0() {
        return conversionList;
    }

    public void JiBX_access_store_conversionList_2_0(List list) {
        conversionList = list;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.general.UomListResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.general.UomListResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Marshalling looks up the mapping by this class's full name, matching JiBX_getName.
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.general.UomListResponse").marshal(this, ctx);
    }

}
