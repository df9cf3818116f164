/* Lets the web app print text on the Avin POS printer. */
package ir.teldezo.shell;

import com.avin.printer.Printer;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {

    @PluginMethod
    public void print(PluginCall call) {
        Printer.print(call.getString("text"));
        call.resolve();
    }
}
