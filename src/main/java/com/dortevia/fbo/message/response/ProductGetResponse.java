/*
 * Returns one Product through a getter and setter pair.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.product.Product;

public interface ProductGetResponse extends ResponseBase {
    public String BEAN_NAME = "ProductGetResponse";

    Product getProduct();
    void setProduct(Product product);
}
