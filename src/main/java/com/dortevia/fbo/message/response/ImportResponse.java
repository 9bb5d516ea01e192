/*
 * Adds nothing beyond ResponseBase apart from its BEAN_NAME constant.
 */
package com.dortevia.fbo.message.response;

public interface ImportResponse extends ResponseBase {
    public String BEAN_NAME = "ImportResponse";
}
