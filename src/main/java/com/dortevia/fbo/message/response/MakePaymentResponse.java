/*
 * Declares no members beyond ResponseBase besides its BEAN_NAME constant.
 */
package com.dortevia.fbo.message.response;

public interface MakePaymentResponse extends ResponseBase {
    public String BEAN_NAME = "MakePaymentResponse";
}
