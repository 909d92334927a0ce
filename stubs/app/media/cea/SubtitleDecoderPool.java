// Stands in for Media3's CeaDecoder buffer pool.
package app.media.cea;

public final class SubtitleDecoderPool {
   public final java.util.ArrayDeque availableOutputBuffers = new java.util.ArrayDeque();
}
