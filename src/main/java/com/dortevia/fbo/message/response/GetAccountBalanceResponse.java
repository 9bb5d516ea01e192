/*
 * Returns one Account object through a setter and getter pair.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Account;

public interface GetAccountBalanceResponse extends ResponseBase {
    public String BEAN_NAME = "GetAccountBalanceResponse";

    void setAccount(Account account);
    Account getAccount();
}
