/*
 * Launches MainActivity under Robolectric and checks that its theme resource is the splash-screen
 * style.
 */
package com.lorretix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderSplashTheme() {
    // setupActivity carries the activity through creation and resume first, so the theme is read
    // only after launch has finished.
    assertEquals(R.style.Theme_App_SplashScreen,
        Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
