// Stands in for Media3's DecoderOutputBuffer.Owner.
package app.media.decoder;

public interface OutputBufferOwner {
   void releaseOutputBuffer(OutputBuffer buffer);
}
