package com.welvezo.app;

import com.getcapacitor.BridgeActivity;

// MainActivity extends BridgeActivity which gives us the Capacitor WebView
// out of the box — no extra setup needed.
public class MainActivity extends BridgeActivity {}
