// Stand-in: Media3 MediaItem.LiveConfiguration.
package androidx.media3.common;

public final class LiveConfiguration {
   /**
    * Keeps nothing from the builder.
    */
   public LiveConfiguration(LiveConfigurationBuilder builder) {}
}
