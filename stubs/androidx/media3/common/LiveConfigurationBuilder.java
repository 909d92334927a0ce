// Stand-in: Media3 MediaItem.LiveConfiguration.Builder.
package androidx.media3.common;

public final class LiveConfigurationBuilder {
}
