/*
 * Declares no methods, so implementing it adds a type and no behaviour.
 */
package com.dortevia.fbo.inventory;

public interface InvQty
{
}
