// Stands in for Media3's ParsableByteArray.
package app.media.util;

public final class ParsableBytes {
}
