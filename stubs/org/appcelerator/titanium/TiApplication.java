// Stands in for the Titanium SDK's TiApplication: it holds what the app hands to the runtime at start.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
}
