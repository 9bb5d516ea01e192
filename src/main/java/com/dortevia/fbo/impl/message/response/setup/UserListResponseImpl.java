/*
 * Response holding a list of user strings with the inherited status fields, converted to and from
 * XML by JiBX. The binding reads and replaces the list through the JiBX_access methods, and
 * marshal and unmarshal delegate to the handler registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response.setup;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.setup.UserListResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserListResponseImpl extends ResponseBaseImpl implements UserListResponse, IUnmarshallable, IMarshallable
{
    /**
     * Starts empty, so a response without users gives an empty list unless a null is set.
     */
    private List<String> userList = new ArrayList<String>();

    @Override
    public List<String> getUserList() {
        return userList;
    }

    @Override
    public void setUserList(List<String> userList) {
        // Keeps the caller's list object rather than a copy.
        this.userList = userList;
    }

    /**
     * Bar-delimited JiBX binding factory names for this class.
     */
    public final static String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory"
                    + "|";
    public List JiBX_access_load_userList_2_0() {
        return userList;
    }
    public void JiBX_access_store_userList_2_0( List tval ) {
        userList = tval;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.setup.UserListResponseImpl").unmarshal(this, ctx);
    }
    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.setup.UserListResponseImpl";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.setup.UserListResponseImpl").marshal(this, ctx);
    }
}
