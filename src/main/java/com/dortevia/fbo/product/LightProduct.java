/*
 * Declares an empty marker interface for products, with no members.
 */
package com.dortevia.fbo.product;

public interface LightProduct
{
}
