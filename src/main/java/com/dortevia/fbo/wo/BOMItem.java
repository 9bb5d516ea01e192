/*
 * Declares a BOM entry that reports whether it is a raw or a finished good, its group ID and its
 * BOMItemTypeConst type.
 */
package com.dortevia.fbo.wo;

import com.dortevia.sdk.constants.wo.BOMItemTypeConst;

/** BOMItemImpl copies itself with Object.clone(). */
public interface BOMItem extends Cloneable
{
	public boolean isRawGood();
	public boolean isFinishedGood();
	public int getGroupID();
	public BOMItemTypeConst getType();
}
