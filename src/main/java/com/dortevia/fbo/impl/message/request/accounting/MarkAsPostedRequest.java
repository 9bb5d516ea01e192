/*
 * Request that carries a single posting date on top of the RequestBaseImpl fields, names itself
 * and its MarkAsPostedResponse reply, and is read from and written to XML by the JiBX handlers
 * registered under its full class name.
 */
package com.dortevia.fbo.impl.message.request.accounting;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MarkAsPostedRequest extends RequestBaseImpl implements RequestBase, IUnmarshallable, IMarshallable {
    public static final String BEAN_NAME = "MarkAsPostedRequest";
    /**
     * Null until set; the setter keeps the Date reference it is given, so later changes to that
     * Date object show through here.
     */
    private Date datePosted;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public Date getDatePosted() {
        return datePosted;
    }

    public void setDatePosted(final Date datePosted) {
        this.datePosted = datePosted;
    }

    @Override
    public String getRequestName() {
        // Returns BEAN_NAME, so the constant and the request name cannot differ.
        return BEAN_NAME;
    }

    @Override
    public String getResponseName() {
        return "MarkAsPostedResponse";
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.accounting.MarkAsPostedRequest").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.accounting.MarkAsPostedRequest";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.accounting.MarkAsPostedRequest").marshal(this, context);
    }
}
