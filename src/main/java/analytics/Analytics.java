/*
 * Reports an analytics event and one key/value pair as a debug log line.
 */
package analytics;

import logging.Logger;

public class Analytics {
    public static void report(AnalyticsEvent event, String key, String value) {
        Logger.debug("%s : %s=%s", event, key, value);
    }
}
