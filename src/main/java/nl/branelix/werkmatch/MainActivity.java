/*
 * Declares an Android activity that adds nothing of its own and takes all its behavior from
 * Capacitor's BridgeActivity.
 */
package nl.branelix.werkmatch;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
