// Stand-in: Media3 MediaItem.DrmConfiguration.Builder.
package androidx.media3.common;

public final class DrmConfigurationBuilder {
}
