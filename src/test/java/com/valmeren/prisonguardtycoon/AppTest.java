/*
 * Robolectric tests that check the app's generated resource IDs resolve to the expected names and
 * string, and that the package manager reports the BuildConfig identity.
 */
package com.valmeren.prisonguardtycoon;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesResolveToRIds() {
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
    // The entry name keeps the style's dots, while the generated R field replaces them with
    // underscores.
    assertEquals("UnityThemeSelector.Translucent", app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
  }

  @Test
  public void hostReadsBuildConfigIdentity() throws Exception {
    // Throws NameNotFoundException if the package isn't registered; flags 0 request no extra data.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
