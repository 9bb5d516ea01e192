/*
 * Request that carries accounts to save, either one AsAccount or a list of them, and is marshalled
 * to and from XML by JiBX handlers registered under its full class name. checkAsAccountList
 * creates the list lazily when an account is added or the size is read, so those calls work even
 * when no list was set, while getAsAccountList and hasAsAccounts read the field as it stands. The
 * single account and the list are separate fields; setting one does not touch the other.
 */
package com.dortevia.fbo.impl.message.request.accounting;

import com.evnt.util.Util;
import com.dortevia.fbo.impl.AsAccount;
import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SaveAsAccountRequest extends RequestBaseImpl implements RequestBase, IUnmarshallable, IMarshallable {
    public static final String BEAN_NAME = "SaveAsAccountRequest";

    private List<AsAccount> asAccountList;

    private AsAccount asAccount;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public AsAccount getAsAccount() {
        return asAccount;
    }

    public void setAsAccount(final AsAccount asAccount) {
        this.asAccount = asAccount;
    }

    public List<AsAccount> getAsAccountList() {
        return asAccountList;
    }

    public void setAsAccountList(final List<AsAccount> asAccountList) {
        this.asAccountList = asAccountList;
    }

    public void addAsAccount(final AsAccount asAccount) {
        checkAsAccountList();
        asAccountList.add(asAccount);
    }

    public int getAsAccountListSize() {
        checkAsAccountList();
        return asAccountList.size();
    }

    /**
     * Range-checks instead of throwing: with two accounts, index 1 returns the second, while 2 or
     * -1 return null. Reading the size first also creates the list if it was null.
     */
    public AsAccount getAsAccount(final int index) {
        if ((index < getAsAccountListSize()) && (index >= 0)) {
            return asAccountList.get(index);
        } else {
            return null;
        }
    }
    
    public boolean hasAsAccounts() {
    	// Goes through Util.isEmpty on the raw field, so unlike the size and add methods it never
    	// creates the list.
    	return !Util.isEmpty(asAccountList);
    }

    @Override
    public String getRequestName() {
        return BEAN_NAME;
    }

    @Override
    public String getResponseName() {
        return "SaveAsAccountResponse";
    }

    private void checkAsAccountList() {
        if (this.asAccountList == null) {
            this.asAccountList = new ArrayList<>();
        }
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.accounting.SaveAsAccountRequest").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.accounting.SaveAsAccountRequest";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.accounting.SaveAsAccountRequest").marshal(this, context);
    }
}
