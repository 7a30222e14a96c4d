package com.privovik;

import org.appcelerator.titanium.TiApplication;

/**
 * Hands the app information and stylesheet to the Titanium runtime at start.
 */
public final class HealthCheckApplication extends TiApplication {
	public void onCreate() {
		super.onCreate();
		appInfo = new HealthCheckAppInfo(this);
		stylesheet = new ApplicationStylesheet();
	}
}
