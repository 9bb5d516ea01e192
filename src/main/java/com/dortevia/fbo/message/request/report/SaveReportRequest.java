/*
 * Carries a ReportFpo and a report tree string for saving, plus request and response names that
 * can only be read.
 */
package com.dortevia.fbo.message.request.report;

import com.dortevia.fbdata.reports.ReportFpo;
import com.dortevia.fbo.message.request.RequestBase;

public interface SaveReportRequest extends RequestBase {
    public String BEAN_NAME = "SaveReportRequest";

    /**
     * Only getters exist for these two names; no setter is declared in this type.
     */
    public String getRequestName();
    public String getResponseName();

    public ReportFpo getReport();
    public void setReport(ReportFpo report);

    public String getReportTree();
    public void setReportTree(String reportTree);
}
