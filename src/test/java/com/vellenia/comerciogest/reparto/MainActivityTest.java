/*
 * Robolectric test that runs the activity through setup, then checks that it is the package's
 * launch target and that its web view shows localhost.
 */
package com.vellenia.comerciogest.reparto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartShowsBundledWebApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fails if the manifest names another activity as the launcher.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
