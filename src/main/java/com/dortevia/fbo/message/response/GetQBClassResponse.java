/*
 * Holds String entries that can be set as a list, appended singly, or read back. The overloaded
 * getQBClass returns the whole list with no argument, and a single entry when given an int index
 * below getQBClassSize.
 */
package com.dortevia.fbo.message.response;

import java.util.List;

public interface GetQBClassResponse extends ResponseBase {
    public String BEAN_NAME = "GetQBClassResponse";

    List<String> getQBClass();
    void setQBClass(List<String> qbClass);
    void addQBClass(String qbClass);
    String getQBClass(int i);
    int getQBClassSize();
}
