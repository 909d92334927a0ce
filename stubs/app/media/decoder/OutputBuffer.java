// Stands in for Media3's DecoderOutputBuffer.
package app.media.decoder;

public interface OutputBuffer {
}
