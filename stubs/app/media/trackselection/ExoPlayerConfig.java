// Stands in for Media3's DefaultTrackSelector.Parameters.
package app.media.trackselection;

public final class ExoPlayerConfig {
   public ExoPlayerConfig() {
   }

   public ExoPlayerConfig(ConfigBuilder builder) {
   }
}
