// Stands in for the Titanium SDK's TiRootActivity: the launch screen, with no title bar when the app info hides it.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class TiRootActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		if (((TiApplication) getApplication()).appInfo.isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		super.onCreate(savedInstanceState);
	}
}
