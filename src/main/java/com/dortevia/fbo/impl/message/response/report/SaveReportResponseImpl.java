/*
 * Carries a saved ReportFpo inside a response message and converts it to or from XML by passing
 * this object to the JiBX marshaller or unmarshaller registered under its full class name.
 */
package com.dortevia.fbo.impl.message.response.report;

import com.dortevia.fbdata.reports.ReportFpo;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.report.SaveReportResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SaveReportResponseImpl extends ResponseBaseImpl
		implements SaveReportResponse, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	/** Returns the saved report. */
	public ReportFpo getReport() {
		return report;
	}

	/**
	 * Stores the given reference as is; null is accepted.
	 */
	public void setReport(ReportFpo report) {
		this.report = report;
	}

	/**
	 * Null until setReport or unmarshalling assigns it, so getReport can return null.
	 */
	private ReportFpo report;

	/**
	 * Looks up the unmarshaller by this class's name and lets it fill this existing instance
	 * instead of creating a new one.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl").marshal(this, context);
	}

}
