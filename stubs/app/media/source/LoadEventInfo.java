// Stands in for Media3's LoadEventInfo.
package app.media.source;

public final class LoadEventInfo {
}
