/*
 * Wraps a sales order for saving, together with an issue flag and an ignore-items flag, behind the
 * SOSaveRequest interface; it only stores and returns these values and fixes the request and
 * response names.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.SOSaveRequest;
import com.dortevia.fbo.orders.SalesOrder;

public class SOSaveRequestImpl extends RequestBaseImpl implements SOSaveRequest {
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public SOSaveRequestImpl() {
		super();
	}

	@Override
	public void setSO(SalesOrder so) {
		this.so = so;
	}

	@Override
	public SalesOrder getSO() {
		return so;
	}
	
	/**
	 * Read through getIssueFlag and written through setIssue; both touch the same field, which is
	 * false until set.
	 */
	@Override
	public boolean getIssueFlag() {
		return issue;
	}
	
	@Override
	public void setIssue(boolean issue) {
		this.issue = issue;
	}
	
	@Override
	public String getRequestName() {
		return "SOSaveRequest";
	}

	@Override
	public String getResponseName() {
		return "SOSaveResponse";
	}

    @Override
    public boolean isIgnoreItems() {
        return ignoreItems;
    }

    @Override
    public void setIgnoreItems(boolean ignoreItems) {
        this.ignoreItems = ignoreItems;
    }

	private SalesOrder so;
	private boolean issue;
    private boolean ignoreItems;
}
