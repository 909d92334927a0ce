// Stands in for Media3's AnalyticsListener.EventTime.
package app.media.analytics;

public final class EventTime {
}
