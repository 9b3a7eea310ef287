/*
 * Starts the Telsalio activity under Robolectric and checks that its WebView's most recent load
 * was the bundled www/index.html asset.
 */
package com.TelsaLio.Portfolio;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TelsalioTest
{
    @Test
    public void loadsLaunchPage()
    {
        android.webkit.WebView view = Robolectric.setupActivity(Telsalio.class).findViewById(100);
        // The shadow records the URLs the WebView was asked to load, so only the last one is
        // compared here.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
