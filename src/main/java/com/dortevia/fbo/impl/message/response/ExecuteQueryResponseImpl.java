/*
 * Response message returning query result rows, each row a single string, bound to XML through
 * JiBX. The row list starts null and is created on demand by checkRowList, which appendRow, getRow
 * and getRowCount call first. getRows and the JiBX load accessor return the raw field, so they
 * give null until a row is appended or a list is set.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ExecuteQueryResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ExecuteQueryResponseImpl extends ResponseBaseImpl implements ExecuteQueryResponse, IUnmarshallable,
        IMarshallable {
    private List<String> row;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    private void checkRowList() {
        if (row == null) {
            row = new ArrayList<>();
        }
    }

    @Override
    public void appendRow(String row) {
        checkRowList();
        this.row.add(row);
    }

    @Override
    public List<String> getRows() {
        return row;
    }

    @Override
    public String getRow(int index) {
        checkRowList();
        return row.get(index);
    }

    @Override
    public void setRows(List<String> rows) {
        row = rows;
    }

    @Override
    public int getRowCount() {
        checkRowList();
        return row.size();
    }

    public List JiBX_access_load_row_2_0() {
        return row;
    }

    public void JiBX_access_store_row_2_0(List list) {
        row = list;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl").marshal(this, ctx);
    }
}
