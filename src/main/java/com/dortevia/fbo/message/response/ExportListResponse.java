/*
 * Holds a list of export entries as Strings, typed as ArrayList in both accessors.
 */
package com.dortevia.fbo.message.response;

import java.util.ArrayList;

public interface ExportListResponse extends ResponseBase {
    public String BEAN_NAME = "ExportListResponse";

    void setExportList(ArrayList<String> exportList);
    ArrayList<String> getExportList();
}
