/*
 * Checks that the package's launch intent targets MainActivity, then runs that activity through
 * its lifecycle and checks its title and theme.
 */
package com.valtafen.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityUnderAppTheme() {
    var app = RuntimeEnvironment.getApplication();
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives create, start, resume and visible, so onCreate's setTheme has run before the
    // checks.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Valtafen", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
