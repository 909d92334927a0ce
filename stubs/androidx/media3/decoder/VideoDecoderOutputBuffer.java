// Stands in for Media3's VideoDecoderOutputBuffer.
package androidx.media3.decoder;

public class VideoDecoderOutputBuffer implements app.media.decoder.OutputBuffer {
}
