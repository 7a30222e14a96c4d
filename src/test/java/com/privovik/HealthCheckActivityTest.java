/*
 * Starts HealthCheckActivity under Robolectric and checks, in one test, its title, its title-less
 * window, the signature protection of the maps permission, and that the list item layout inflates
 * with its accessory view.
 */
package com.privovik;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthCheckActivityTest {
	@Test
	public void startsAsTheLauncherDoes() throws Exception {
		HealthCheckActivity activity = Robolectric.setupActivity(HealthCheckActivity.class);
		assertEquals("Health Check", activity.getTitle().toString());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// getPermissionInfo throws when the permission is not declared, which fails the test
		// through its throws clause.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, activity.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).protectionLevel);
		assertNotNull(activity.getLayoutInflater().inflate(R.layout.titanium_ui_list_item, null).findViewById(R.id.titanium_ui_list_item_accessoryType));
	}
}
