/*
 * Returns one Tag through a getter and setter pair.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Tag;

public interface AddInventoryResponse extends ResponseBase {
    public String BEAN_NAME = "AddInventoryResponse";

    public Tag getTag();
    public void setTag(Tag tag);
}
