/*
 * Response contract carrying a List of BiReportFpo entries through a getter and setter; its name
 * constant is declared after the accessors.
 */
package com.dortevia.fbo.message.response.bi;

import com.dortevia.fbdata.bi.BiReportFpo;
import com.dortevia.fbo.message.response.ResponseBase;

import java.util.List;

public interface GetBiReportListResponse extends ResponseBase {

	public List<BiReportFpo> getBiReportList();

	public void setBiReportList(final List<BiReportFpo> biReportList);

	public static final String BEAN_NAME = "GetBiReportListResponse";

}
