/*
 * Collects export output rows as strings, appended singly or set as an ArrayList and read by index
 * up to getRowCount. It also carries an export type string.
 */
package com.dortevia.fbo.message.response;

import java.util.ArrayList;

public interface ExportResponse extends ResponseBase {
    public String BEAN_NAME = "ExportResponse";

    void appendRow(String line);
    ArrayList<String> getRows();
    String getRow(int i);
    void setRows(ArrayList<String> lines);
    int getRowCount();

    void setExportType(String exportType);
    String getExportType();
}
