/* Stand-in for Capacitor's BridgeActivity. */
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain Activity; Capacitor's extends AppCompatActivity.
 */
public class BridgeActivity extends Activity {

    public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        plugins.add(pluginClass);
    }
}
