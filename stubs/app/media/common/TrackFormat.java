// Stands in for Media3's Format.
package app.media.common;

public final class TrackFormat {
   public String sampleMimeType;
}
