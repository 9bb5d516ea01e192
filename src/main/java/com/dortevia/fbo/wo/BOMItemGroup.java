/*
 * Declares a BOM item group identified only by an integer ID.
 */
package com.dortevia.fbo.wo;

public interface BOMItemGroup
{
	public int getID();
}
