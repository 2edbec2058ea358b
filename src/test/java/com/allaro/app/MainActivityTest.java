/*
 * Verifies under Robolectric that a fully launched MainActivity reports the local address as its
 * bridge WebView's URL, after a mocked WebView provider is installed.
 */
package com.allaro.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheWebLayer() {
        // stands in for the device's WebView provider, which the test host lacks
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", Mockito.mock(WebViewFactoryProvider.class, Mockito.RETURNS_MOCKS));
        // setup() drives create, start and resume, so the bridge and its WebView exist before the
        // URL is read; the provider must already be set when this runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
