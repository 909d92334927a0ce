// Stands in for Media3's CeaDecoder output buffer.
package app.media.cea;

public final class CeaOutputBuffer extends app.media.subtitle.SubtitleOutputBuffer {
}
