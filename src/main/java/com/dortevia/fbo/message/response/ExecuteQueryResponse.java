/*
 * Collects result rows as strings. Rows can be appended one at a time or replaced as a List, then
 * read by index up to getRowCount.
 */
package com.dortevia.fbo.message.response;

import java.util.List;

public interface ExecuteQueryResponse extends ResponseBase {
    public String BEAN_NAME = "ExecuteQueryResponse";

    void appendRow(String line);
    List<String> getRows();
    String getRow(int i);
    void setRows(List<String> lines);
    int getRowCount();
}
