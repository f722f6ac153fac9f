/*
 * Starts a plain Activity under Robolectric, then checks that it launches with the splash-screen
 * theme and that the dev server address string resolves to localhost.
 */
package com.melremex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsInSplashTheme() {
    // setupActivity takes the activity through create, start and resume before the checks run.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
  }
}
