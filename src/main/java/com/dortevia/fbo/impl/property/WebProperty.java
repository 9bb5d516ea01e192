/*
 * Groups web settings into two lists of WebApplicationProperty, applications and applets, which
 * the constructor makes empty so the getters return lists, not null, until a setter replaces one
 * with null.
 */
package com.dortevia.fbo.impl.property;

import java.util.ArrayList;
import java.util.List;

public class WebProperty {
	private List<WebApplicationProperty> applications;
	private List<WebApplicationProperty> applets;
	public WebProperty() {
		applications = new ArrayList<WebApplicationProperty>();
		applets = new ArrayList<WebApplicationProperty>();
	}
	public List<WebApplicationProperty> getApplications() {
		return applications;
	}
	public void setApplications(List<WebApplicationProperty> applications) {
		this.applications = applications;
	}
	public List<WebApplicationProperty> getApplets() {
		return applets;
	}
	public void setApplets(List<WebApplicationProperty> applets) {
		this.applets = applets;
	}
	
}
