/*
 * Formats messages with String.format and writes them to Android's log under tag "onedt", at debug
 * or error level.
 */
package logging;

import android.util.Log;

public class Logger {
    public static void debug(String format, Object... args) {
        Log.d("onedt", String.format(format, args));
    }

    public static void error(String format, Object... args) {
        Log.e("onedt", String.format(format, args));
    }
}
