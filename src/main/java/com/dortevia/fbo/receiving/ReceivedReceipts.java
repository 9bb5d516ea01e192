/*
 * Declares a collection of ReceivedReceipt entries that can be set whole, appended to, counted and
 * read by index.
 */
package com.dortevia.fbo.receiving;

import java.util.ArrayList;

public interface ReceivedReceipts
{
	public void setReceivedReceipts(ArrayList<ReceivedReceipt> rList);
	public boolean hasReceivingReceipts();
	public ArrayList<ReceivedReceipt> getReceivedReceipts();
	public ReceivedReceipt getReceiveReceipt(int nIndex);
	public void addReceivedReceipt(ReceivedReceipt rReceipt);
	public int getReceivedReceiptSize();
}
