/*
 * Carries back the user's full name, a list of module access entries as Strings, a server version
 * string, and a ticket key string. Each value has its own getter and setter.
 */
package com.dortevia.fbo.message.response;

import java.util.List;

public interface LoginResponse extends ResponseBase {
    public String BEAN_NAME = "LoginResponse";

    String getUserFullName();
    void setUserFullName(String userFullName);
    List<String> getModuleAccessList();
    void setModuleAccessList(List<String> moduleAccessList);
    String getServerVersion();
    void setServerVersion(String serverVersion);

    String getTicketKey();
    void setTicketKey(String ticketKey);
}
