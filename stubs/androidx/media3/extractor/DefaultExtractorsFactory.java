// Stand-in: Media3 DefaultExtractorsFactory.
package androidx.media3.extractor;

public final class DefaultExtractorsFactory {
}
