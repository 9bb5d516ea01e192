/*
 * Ties an order to its item type I, so addItem and getItem both work on that type.
 */
package com.dortevia.fbo;

public interface Order<I extends OrderItem>
{
	public void addItem(I item);
	public I getItem(int index);
}
