/*
 * Defines a request with one String name, exposed through a getter and setter, on the
 * user-property side.
 */
package com.dortevia.fbo.message.request.property;

import com.dortevia.fbo.message.request.RequestBase;

public interface GetUserPropertyRequest extends RequestBase {
    public String BEAN_NAME = "GetUserPropertyRequest";

    public String getName();
    public void setName(String name);
}
