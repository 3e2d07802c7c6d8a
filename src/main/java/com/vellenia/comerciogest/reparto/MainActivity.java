/*
 * Starts the app's Android screen using Capacitor's BridgeActivity behavior, overriding nothing.
 */
package com.vellenia.comerciogest.reparto;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
