/*
 * Launches MainActivity under Robolectric and checks the URL last loaded into its bridge's web
 * view.
 */
package com.brivetix.lowe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheWebApp() {
        // setupActivity first runs the activity through create, start and resume, so the load has
        // happened before the shadow reads it.
        assertEquals("https://localhost", Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
    }
}
