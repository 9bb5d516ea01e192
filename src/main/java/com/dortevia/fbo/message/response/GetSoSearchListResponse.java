/*
 * Holds a List of SOSearch entries. The BEAN_NAME value is capitalized as SOSearch, unlike the
 * interface name, so any lookup by this string must use the value as written.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbdata.sales.SOSearch;

import java.util.List;

public interface GetSoSearchListResponse extends ResponseBase {
	public String BEAN_NAME = "GetSOSearchListResponse";

	public List<SOSearch> getSoSearchList();
	public void setSoSearchList(List<SOSearch> soSearchList);
}
