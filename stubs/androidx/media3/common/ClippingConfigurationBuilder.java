// Stand-in: Media3 MediaItem.ClippingConfiguration.Builder.
package androidx.media3.common;

public final class ClippingConfigurationBuilder {
}
