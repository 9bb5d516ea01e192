/*
 * Response message carrying export names as an ArrayList of strings, bound to XML through JiBX.
 * The list starts empty. The typed setExportList/getExportList pair and the raw-typed JiBX
 * load/store accessors all work on the same expList field, so a list stored through one is what
 * the other returns.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ExportListResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ExportListResponseImpl extends ResponseBaseImpl implements ExportListResponse, IUnmarshallable,
        IMarshallable {
    private ArrayList<String> expList = new ArrayList<String>();
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public void setExportList(ArrayList<String> exportList) {
        // Takes the given list by reference with no copy or null check; a null stored here is
        // returned as null by getExportList.
        expList = exportList;
    }

    @Override
    public ArrayList<String> getExportList() {
        return expList;
    }

    public ArrayList JiBX_access_load_expList_2_0() {
        return expList;
    }

    public void JiBX_access_store_expList_2_0(ArrayList list) {
        expList = list;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.ExportListResponseImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.ExportListResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.ExportListResponseImpl").marshal(this, ctx);
    }
}
