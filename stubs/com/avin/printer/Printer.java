/* Stand-in for the Avin POS printer device: keeps the last text it printed. */
package com.avin.printer;

public final class Printer {

    public static String printed;

    public static void print(String text) {
        printed = text;
    }
}
