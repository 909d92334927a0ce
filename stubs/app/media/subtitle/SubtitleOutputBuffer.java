// Stands in for Media3's SubtitleOutputBuffer.
package app.media.subtitle;

public class SubtitleOutputBuffer implements app.media.decoder.OutputBuffer {
   public void clear() {
   }
}
