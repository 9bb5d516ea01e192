package com.dortevia.fbo.impl.message.request;

import com.evnt.util.Util;
import com.dortevia.fbo.message.request.PrintReportRequest;
import com.dortevia.fbo.property.ReportParam;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PrintReportRequestImpl extends RequestBaseImpl implements PrintReportRequest, IUnmarshallable, IMarshallable {
    
    /**
     * The message name for a request. This should be overriden by the child class.
     *
     * @return - a String containing the request message name, typically the same
     * as the bean name of the implementing class.
     */
    public String getRequestName()
    {
        return "PrintReportRequest";
    }

    /**
     * The message name for a response. This should be overriden by the child
     * class.
     * 
     * @return - a String containing the response message name, where appropriate
     * for the class.
     */
    public String getResponseName()
    {
        return "PrintReportResponse";
    }
    
    private String moduleName;
    private List<ReportParam> paramList;
    private boolean returnPdf;
    public PrintReportRequestImpl() {
        
    }
    
    public void setModuleName( String name ) {
        this.moduleName = name;
    }
    
    public String getModuleName() {
        return moduleName;
    }
    
    public boolean isReturnPdf() {
        return returnPdf;
    }
    
    public void setReturnPdf( boolean returnPdf ) {
        this.returnPdf = returnPdf;
    }
    
    public void setParamList( List<ReportParam> paramList ) {
        this.paramList = paramList;
    }
    
    public List<ReportParam> getParamList() {
        return paramList;
    }
    
    private void checkParamList() {
        if(null == paramList)
            paramList = new ArrayList<ReportParam>();
    }
    
    public void addReportParam( ReportParam reportParam ) {
        checkParamList();
        paramList.add(reportParam);
    }
    
    public int getParamListSize() {
        checkParamList();
        return paramList.size();
    }
    
    public ReportParam getReportParam(int index) {
        if( index < getParamListSize() && index >= 0 ) {
            return paramList.get(index);
        }
        return null;
    }
    
    public boolean hasParams() {
        return !Util.isEmpty( paramList );
    }
    
    
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        arg0.getUnmarshaller("com.dortevia.fbo.impl.message.request.PrintReportRequestImpl").unmarshal(this, arg0);

    }
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.PrintReportRequestImpl";
    }
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        arg0.getMarshaller("com.dortevia.fbo.impl.message.request.PrintReportRequestImpl").marshal(this, arg0);
    }
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
   
}
