/*
 * Adds nothing of its own; all activity behavior comes from Capacitor's BridgeActivity.
 */
package com.fenrilia.coranmp3;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
