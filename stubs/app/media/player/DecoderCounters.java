// Stands in for Media3's DecoderCounters.
package app.media.player;

public final class DecoderCounters {
   public int droppedBufferCount;
   public int renderedOutputBufferCount;
}
