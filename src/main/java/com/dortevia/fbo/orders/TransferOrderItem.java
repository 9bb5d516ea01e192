/*
 * Declares an empty marker interface for transfer order items, with no members.
 */
package com.dortevia.fbo.orders;

public interface TransferOrderItem
{
}
