/*
 * Runs under Robolectric against the built application and checks what the package manager reports
 * for it: the package name, the label, a description taken from the app_desc string, the launcher
 * icon resource, and that no permissions are requested.
 */
package org.brilevio.android.ca_regina_transit_bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {

	@Test
	public void showsItsNameDescriptionAndIcon() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager packageManager = app.getPackageManager();
		// Flags 0 asks for the plain ApplicationInfo, which supplies the label, description and
		// icon checked below.
		ApplicationInfo info = packageManager.getApplicationInfo(app.getPackageName(), 0);
		assertEquals("org.brilevio.android.ca_regina_transit_bus", app.getPackageName());
		assertEquals("Regina Transit Bus", info.loadLabel(packageManager).toString());
		assertEquals(app.getString(R.string.app_desc), info.loadDescription(packageManager).toString());
		assertEquals(R.mipmap.module_app_icon, info.icon);
		assertNotNull(app.getDrawable(R.mipmap.module_app_icon));
		// A null requestedPermissions array means the manifest declares no uses-permission
		// entries.
		assertNull(packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
				.requestedPermissions);
	}
}
