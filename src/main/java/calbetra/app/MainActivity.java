/*
 * Runs the Capacitor bridge unchanged, inheriting every BridgeActivity behavior without overrides.
 */
package calbetra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
