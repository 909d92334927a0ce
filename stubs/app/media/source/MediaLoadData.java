// Stands in for Media3's MediaLoadData.
package app.media.source;

public final class MediaLoadData {
   public int dataType;
}
