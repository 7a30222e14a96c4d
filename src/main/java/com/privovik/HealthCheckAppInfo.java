/*
 * Answers the Titanium runtime's application-information queries with fixed constant values; no
 * method reads any state.
 */
package com.privovik;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * A Titanium Application information.
 */
public final class HealthCheckAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is neither stored nor read, so each getter returns the same value whatever
	 * application is passed.
	 */
	public HealthCheckAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.privovik";
	}

	public String getName() {
		return "Health Check";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "samplepublisher";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2014 by samplepublisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, so analytics do not depend on the deploy type reported above.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID(){
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen(){
		return false;
	}
	
	public boolean isNavBarHidden(){
		return true;
	}
}
