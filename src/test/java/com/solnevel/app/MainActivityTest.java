/*
 * Checks that the launcher intent opens MainActivity and that the launched activity's title is
 * Solnevel.
 */
package com.solnevel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    // Null when no launcher entry is declared, so the next line would throw.
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solnevel.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume before the title is read.
    assertEquals("Solnevel", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle());
  }
}
