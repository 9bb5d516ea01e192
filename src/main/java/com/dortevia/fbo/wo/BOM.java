/*
 * Declares a bill of materials with separate raw-good and finished-good BOMItem lists and an
 * integer estimated duration.
 */
package com.dortevia.fbo.wo;

import java.util.List;

public interface BOM
{
	public List<BOMItem> getRawGoods();
	public List<BOMItem> getFinishedGoods();
	public int getEstimatedDuration();
}
