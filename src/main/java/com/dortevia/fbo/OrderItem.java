/*
 * Empty interface that bounds Order's item type and declares no methods.
 */
package com.dortevia.fbo;

public interface OrderItem
{
}
