/*
 * Starts MainActivity under Robolectric and asserts that a(...) returns true for the url_launcher
 * plugin's class name.
 */
package com.dalvenia.simple_animations_example_app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersUrlLauncher() {
        // setup() runs the full create-to-resume lifecycle, so anything registered during startup
        // exists before the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.a("io.flutter.plugins.urllauncher.UrlLauncherPlugin"));
    }
}
