/*
 * Declares a response type that adds only a bean name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response.report;

import com.dortevia.fbo.message.response.ResponseBase;

public interface SaveReportResponse extends ResponseBase {

	public static final String BEAN_NAME = "SaveReportResponse";

}
