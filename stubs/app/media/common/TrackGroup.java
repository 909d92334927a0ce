// Stands in for Media3's TrackGroup.
package app.media.common;

public final class TrackGroup {
   public int length;
}
