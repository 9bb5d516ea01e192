/*
 * Holds a list of import entries as Strings, typed as ArrayList in both accessors.
 */
package com.dortevia.fbo.message.response;

import java.util.ArrayList;

public interface ImportListResponse extends ResponseBase {
    public String BEAN_NAME = "ImportListResponse";

    void setImportList(ArrayList<String> importList);
    ArrayList<String> getImportList();
}
