/*
 * Starts the app as a Capacitor bridge activity with AvinPrinterPlugin added to the plugins the
 * bridge loads.
 */
package ir.teldezo.zoroof;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the local printer plugin before super.onCreate so Capacitor exposes it to the WebView.
        registerPlugin(AvinPrinterPlugin.class);
        // The saved state is passed to the base bridge setup unchanged.
        super.onCreate(savedInstanceState);
    }
}
