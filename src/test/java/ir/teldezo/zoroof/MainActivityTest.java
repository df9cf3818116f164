/*
 * Checks that text handed to the plugin built from the activity's first registered plugin class
 * reaches the printer unchanged.
 */
package ir.teldezo.zoroof;

import static org.junit.Assert.assertEquals;

import com.avin.printer.Printer;
import com.getcapacitor.PluginCall;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void printsThroughTheRegisteredPlugin() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Instantiates the first registered plugin class; the cast throws unless it is
        // AvinPrinterPlugin.
        AvinPrinterPlugin plugin = (AvinPrinterPlugin) activity.plugins.get(0).getDeclaredConstructor().newInstance();
        PluginCall call = new PluginCall();
        call.options.put("text", "Tea 2x 4.00");
        plugin.print(call);
        // Printer.printed is static and holds the last printed text.
        assertEquals("Tea 2x 4.00", Printer.printed);
    }
}
