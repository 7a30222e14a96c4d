/*
 * Root Titanium activity for the app; adds nothing to the inherited TiRootActivity behaviour.
 */
package com.privovik;

import org.appcelerator.titanium.TiRootActivity;

public final class HealthCheckActivity extends TiRootActivity {
}
