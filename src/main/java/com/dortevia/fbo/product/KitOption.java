/*
 * Declares a kit option that exposes its ID and whether it is the default.
 */
package com.dortevia.fbo.product;

public interface KitOption
{
	public int getID();
	public boolean isDefault();
}
