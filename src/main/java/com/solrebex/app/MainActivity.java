/*
 * Declares an activity that takes all its behavior unchanged from Capacitor's BridgeActivity, with
 * no overrides.
 */
package com.solrebex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
