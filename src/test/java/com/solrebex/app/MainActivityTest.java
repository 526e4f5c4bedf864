/*
 * Robolectric test that starts MainActivity, takes the first child of its content frame as a
 * WebView, checks that it last loaded the bundled index page, and checks that this page exists in
 * the source assets.
 */
package com.solrebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast fails if the first child of the content frame is not a WebView.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // The relative path resolves against the working directory the tests run in.
        assertTrue(new File("src/main/assets/public/index.html").isFile());
    }
}
