/*
 * Adds no members beyond ResponseBase and its BEAN_NAME constant.
 */
package com.dortevia.fbo.message.response;

public interface AdjustInventoryResponse extends ResponseBase {
    public String BEAN_NAME = "AdjustInventoryResponse";
}
