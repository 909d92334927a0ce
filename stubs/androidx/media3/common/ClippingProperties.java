// Stand-in: Media3 MediaItem.ClippingProperties.
package androidx.media3.common;

public final class ClippingProperties {
   /**
    * Keeps nothing from the builder.
    */
   public ClippingProperties(androidx.media3.common.ClippingConfigurationBuilder builder) {}
}
