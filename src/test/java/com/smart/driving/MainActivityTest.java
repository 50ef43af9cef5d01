/*
 * Checks under Robolectric that a started activity has a config XML resource in its package and
 * that its web view ends on the bundled index page.
 */
package com.smart.driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPageFromConfig()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted to the main looper during setup, so any queued page load has happened
        // before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getIdentifier returns 0 when no such resource exists.
        assertNotEquals(0, activity.getResources().getIdentifier("config", "xml", "com.smart.driving"));
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
