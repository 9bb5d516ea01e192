/*
 * Declares a request whose only data is a property name, read and written through a getter and
 * setter pair.
 */
package com.dortevia.fbo.message.request.property;

import com.dortevia.fbo.message.request.RequestBase;

public interface GetSystemPropertyRequest extends RequestBase {
    public String BEAN_NAME = "GetSystemPropertyRequest";

    public String getName();
    public void setName(String name);
}
