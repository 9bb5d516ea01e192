/*
 * Response message holding a list of carrier names as strings, bound to XML through JiBX. The list
 * starts empty. The typed getter and setter and the two raw-typed JiBX accessors all read or
 * replace the same field, so whichever store runs last decides what is marshalled.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.CarrierListResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CarrierListResponseImpl extends ResponseBaseImpl implements CarrierListResponse, IUnmarshallable,
        IMarshallable {
    private List<String> carrierList = new ArrayList<>();
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public void setCarrierList(List<String> cList) {
        // Keeps the caller's list reference without copying, so the caller's later edits appear in
        // this response; passing null leaves the field null.
        this.carrierList = cList;
    }

    @Override
    public List<String> getCarrierList() {
        return carrierList;
    }

    public List JiBX_access_load_carrierList_2_0() {
        return carrierList;
    }

    public void JiBX_access_store_carrierList_2_0(List list) {
        carrierList = list;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.CarrierListResponseImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.CarrierListResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.CarrierListResponseImpl").marshal(this, ctx);
    }
}
