/*
 * Asks for a named report to be emailed, holding the report name and tree, the recipient address,
 * the subject, the message body and an ordered list of ReportParam values. The parameter list is
 * created lazily. addReportParam and getParamListSize, and so getReportParam, call checkParamList
 * first, so they work when the field is null. getParamList and hasParams read the field as it is.
 * Marshalling and unmarshalling go through JiBX handlers looked up by this class's name.
 */
package com.dortevia.fbo.impl.message.request;

import com.evnt.util.Util;
import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.fbo.property.ReportParam;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * EmailReportRequest
 * 
 * extends RequestBaseImpl
 *      implements RequestBase, IUnmarshallable,IMarshallable
 * 
 * 
 */
public class EmailReportRequest extends RequestBaseImpl implements RequestBase,IUnmarshallable,IMarshallable {
	/**
	 * Returned by getRequestName, so the bean name and the request name are the same string.
	 */
	public static final String BEAN_NAME = "EmailReportRequest";
	private String reportName;
	private String reportTree;
	private String email;
	private String emailSubject;
	private String emailMessage;
	private List<ReportParam> paramList;
	
	public String getReportName() {
		return reportName;
	}
	
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}
	
	public String getReportTree() {
		return reportTree;
	}
	
	public void setReportTree(String reportTree) {
		this.reportTree = reportTree;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getEmailSubject() {
		return emailSubject;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public String getEmailMessage() {
		return emailMessage;
	}

	public void setEmailMessage(String emailMessage) {
		this.emailMessage = emailMessage;
	}

	public List<ReportParam> getParamList() {
		return paramList;
	}
	
	/**
	 * Stores the caller's list itself, not a copy. Passing null is allowed, since the next add or
	 * size call replaces it with a new empty list.
	 */
	public void setParamList(List<ReportParam> paramList) {
		this.paramList = paramList;
	}

	public void addReportParam(ReportParam reportParam){
		checkParamList();
		paramList.add(reportParam);
	}
	
	public int getParamListSize(){
		checkParamList();
		return paramList.size();
	}
	
	/**
	 * Returns the parameter at the given index, or null if the index is out of range.
	 */
	public ReportParam getReportParam(int index){
		// getParamListSize runs first and creates the list if needed, so paramList is non-null by
		// the get. With two params, index 1 returns the second one, while 2 or -1 return null.
		if (index<getParamListSize() && index >= 0){
			return paramList.get(index);
		}else{
			return null;
		}
	}
	
	public boolean hasParams(){
		// Unlike the size and add methods, this does not call checkParamList, so it never creates
		// the list.
		return !Util.isEmpty(paramList);
	}
	
	@Override
	public String getRequestName(){
		return BEAN_NAME;
	}
	
	@Override
	public String getResponseName(){
		// No response name is defined for this request; callers get null.
		return null;
	}
	
	private void checkParamList(){
		if (paramList == null){
			paramList = new ArrayList<ReportParam>();
		}
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.EmailReportRequest").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.EmailReportRequest";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.EmailReportRequest").marshal(this, ctx);
    }
	
}
