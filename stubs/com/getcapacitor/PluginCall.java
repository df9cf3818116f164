/* Stand-in for Capacitor's PluginCall. */
package com.getcapacitor;

import java.util.HashMap;
import java.util.Map;

public class PluginCall {

    public final Map<String, String> options = new HashMap<>();

    public String getString(String name) {
        return options.get(name);
    }

    /**
     * No-op, unlike Capacitor's promise resolve.
     */
    public void resolve() {
    }
}
