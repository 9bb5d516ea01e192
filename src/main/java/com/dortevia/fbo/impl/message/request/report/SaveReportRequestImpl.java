/*
 * Carries a report object and a report-tree string as a request message named SaveReportRequest,
 * whose reply is expected under the name SaveReportResponse. Callers fill both fields through the
 * setters, and both stay null until then. The marshal and unmarshal methods hand the whole object
 * to the handler that the JiBX context holds under this class's fully qualified name, so XML
 * conversion depends on a binding being registered for that name.
 */
package com.dortevia.fbo.impl.message.request.report;

import com.dortevia.fbdata.reports.ReportFpo;
import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.report.SaveReportRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SaveReportRequestImpl extends RequestBaseImpl implements SaveReportRequest, IUnmarshallable, IMarshallable {

    private ReportFpo report;
    private String reportTree;
    /**
     * JiBX's binding directory reads this field to find the binding factory class named between
     * the bars, so lookups of bindings for this class depend on it.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public String getRequestName() {
        return "SaveReportRequest";
    }

    public String getResponseName() {
        return "SaveReportResponse";
    }

    public ReportFpo getReport() {
        return this.report;
    }

    public void setReport(ReportFpo report) {
        this.report = report;
    }

    public String getReportTree() {
        return this.reportTree;
    }

    public void setReportTree(String reportTree) {
        this.reportTree = reportTree;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // The lookup key must be the same string that JiBX_getName returns, or the context cannot
        // find the unmarshaller for this class.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl").marshal(this, context);
    }
}
