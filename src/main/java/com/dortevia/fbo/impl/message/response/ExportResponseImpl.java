/*
 * Holds export output as an ordered list of text rows plus an export type string, and lets JiBX
 * read and write it as XML. appendRow, getRow and getRowCount go through checkRowList, which
 * recreates the list if it was set to null, so they still work after setRows(null). getRows and
 * the binding accessors return the field as it is, null included.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ExportResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ExportResponseImpl extends ResponseBaseImpl implements ExportResponse, IUnmarshallable, IMarshallable {

	private ArrayList<String> row = new ArrayList<String>();
	private String expType;

	/**
	 * Replaces a null list with an empty one, and is called before each row method that would
	 * otherwise dereference the field.
	 */
	private void checkRowList() {
		if (row == null)
			row = new ArrayList<String>();
	}

	public void appendRow(String row) {
		checkRowList();
		this.row.add(row);
	}

	public ArrayList<String> getRows() {
		return row;
	}

	/**
	 * lineNum is a zero-based index; outside 0..getRowCount()-1, ArrayList.get throws
	 * IndexOutOfBoundsException.
	 */
	public String getRow(int lineNum) {
		checkRowList();
		return row.get(lineNum);
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to it show in this
	 * response; null is accepted and stored as given.
	 */
	public void setRows(ArrayList<String> rows) {
		this.row = rows;
	}

	public int getRowCount() {
		checkRowList();
		return (row.size());
	}

	public void setExportType(String type) {
		expType = type;
	}

	public String getExportType() {
		return expType;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public ArrayList JiBX_access_load_row_2_0() {
		return row;
	}

	public void JiBX_access_store_row_2_0(ArrayList _bindingValue) {
		row = _bindingValue;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.ExportResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.ExportResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.ExportResponseImpl").marshal(this, ctx);
	}
}
