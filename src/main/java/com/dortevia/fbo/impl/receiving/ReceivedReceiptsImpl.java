/*
 * Wraps an ordered list of ReceivedReceipt objects with add, indexed lookup, size and emptiness
 * checks, and converts it to and from XML through JiBX. The list can become null through
 * setReceivedReceipts or the JiBX store accessor, so most accessors first call checkReceiptList,
 * which swaps a null list for an empty one.
 */
package com.dortevia.fbo.impl.receiving;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.receiving.ReceivedReceipt;
import com.dortevia.fbo.receiving.ReceivedReceipts;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReceivedReceiptsImpl extends BaseObject implements ReceivedReceipts, IUnmarshallable, IMarshallable
{
	private ArrayList<ReceivedReceipt> receiptList = new ArrayList<ReceivedReceipt>();

	/**
	 * Called at the start of most accessors, so a null left by a setter becomes an empty list
	 * before use.
	 */
	private void checkReceiptList()
	{
		if (receiptList == null)
		{
			receiptList = new ArrayList<ReceivedReceipt>();
		}
	}
	
	// ===== ReceivedReceipts methods =====
	@Override
	public void setReceivedReceipts(ArrayList<ReceivedReceipt> rList)
	{
		// The check runs before the assignment, so rList overwrites whatever it produced; storing
		// null keeps the field null until the next guarded accessor.
		checkReceiptList();
		receiptList = rList;		
	}

	@Override
	public boolean hasReceivingReceipts()
	{
		// Skips checkReceiptList and tests null itself, so both a null and an empty list report
		// false.
		return (receiptList != null && receiptList.size() > 0);
	}
	
	@Override
	public ArrayList<ReceivedReceipt> getReceivedReceipts()
    {
		checkReceiptList();
	    // Returns the live list, so changes the caller makes are seen by this object.
	    return receiptList;
    }
	
	@Override
	public ReceivedReceipt getReceiveReceipt(int nIndex)
    {
		checkReceiptList();
		// Only the upper bound is tested: with three receipts, index 3 gives 3 > 2 and returns
		// null, while a negative index reaches ArrayList.get, which throws
		// IndexOutOfBoundsException.
		if(nIndex > receiptList.size() - 1)
			return null;

		return receiptList.get( nIndex );
    }
	
	@Override
    public void addReceivedReceipt(ReceivedReceipt rReceipt)
    {
		checkReceiptList();
	    receiptList.add(rReceipt);
    }

	@Override
    public int getReceivedReceiptSize()
    {
		checkReceiptList();
	    return receiptList.size();
    }

	/**
	 * These JiBX accessors read and write the field directly, without the null check.
	 */
	public ArrayList JiBX_access_load_receiptList_2_0()
	{
		return receiptList;
	}
	
	public void JiBX_access_store_receiptList_2_0(ArrayList receiptList)
	{
		this.receiptList = receiptList;
	}
	// IUnmarshallable methods

	public void unmarshal(IUnmarshallingContext __ctx) throws JiBXException
	{
		__ctx.getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl").unmarshal(this, __ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl";
	}
	// IMarshallable methods

	public void marshal(IMarshallingContext __ctx) throws JiBXException
	{
		__ctx.getMarshaller("com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl").marshal(this, __ctx);
	}
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
