/*
 * Holds a List of Account objects, replaced and read only as a whole list.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Account;

import java.util.List;

public interface GetAccountListResponse extends ResponseBase {
    public String BEAN_NAME = "GetAccountListResponse";

    void setAccounts(List<Account> accounts);
    List<Account> getAccounts();
}
