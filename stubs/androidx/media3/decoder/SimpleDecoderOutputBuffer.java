// Stands in for Media3's SimpleDecoderOutputBuffer.
package androidx.media3.decoder;

public class SimpleDecoderOutputBuffer implements app.media.decoder.OutputBuffer {
}
