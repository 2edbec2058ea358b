package com.allaro.app;

import com.getcapacitor.BridgeActivity;

/**
 * Android host Activity.
 *
 * Extends Capacitor's BridgeActivity, which sets up the WebView container
 * and the bridge between JS and native code.
 */
public class MainActivity extends BridgeActivity {}
