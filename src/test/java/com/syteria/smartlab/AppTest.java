/*
 * Robolectric tests that check the app's packaged resources, version metadata and launch behaviour
 * without a device. One test reads resource values and compares the installed package info with
 * BuildConfig. The other resolves the launcher intent and runs MainActivity through its lifecycle.
 * It then checks the activity's title and window background.
 */
package com.syteria.smartlab;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesAndPackage() throws Exception {
    var r = app.getResources();
    assertEquals("SmartLab", r.getString(R.string.app_name));
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
    // 0xFFFFFFFF is opaque white as an ARGB int.
    assertEquals(0xFFFFFFFF, r.getColor(R.color.ic_launcher_background, null));
    assertNotNull(r.getDrawable(R.drawable.assets_logo, null));
    assertNotNull(r.getDrawable(R.mipmap.ic_launcher, null));
    assertEquals("AppTheme", r.getResourceEntryName(R.style.AppTheme));
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
  }

  @Test
  public void launcherStartsMainActivityWithBootSplash() {
    var launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume so the theme and window exist before inspection.
    var a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("SmartLab", a.getTitle());
    // The cast throws ClassCastException if the theme's window background is not a plain color.
    var background = (ColorDrawable) a.getWindow().getDecorView().getBackground();
    assertEquals(app.getColor(R.color.bootsplash_background), background.getColor());
  }
}
