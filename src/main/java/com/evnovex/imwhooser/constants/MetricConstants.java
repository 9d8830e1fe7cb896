/*
 * Metric key names, plus a helper that gives the current time in whole seconds since the epoch.
 */
package com.evnovex.imwhooser.constants;

public class MetricConstants {

    public static final String QUEUE_LAST_CHECK = "queue.last_check";
    public static final String QUEUE_ERROR_AT = "queue.error_at";
    public static final String QUEUE_COUNT = "queue.count";
    public static final String QUEUE_DISABLED_COUNT = "queue.count_disabled";

    /**
     * Integer division drops the milliseconds, so 1999 ms gives 1 s.
     */
    public static long getNow() {
        return System.currentTimeMillis() / 1000;
    }

}
