/*
 * Checks, under Robolectric, that the started activity points its WebView at the bundled asset
 * page.
 */
package com.ralnerex.science12562;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsThePage() {
        // setupActivity runs the lifecycle through resume, so onCreate has already called loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
