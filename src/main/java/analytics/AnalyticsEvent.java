/*
 * Analytics event kinds; RAW_ONE_DT_ERROR is the single constant.
 */
package analytics;

public enum AnalyticsEvent {
    RAW_ONE_DT_ERROR
}
