// Stands in for Media3's DefaultTrackSelector.Parameters.
package app.media.trackselection;

public final class DefaultTrackSelectorParameters {
   public DefaultTrackSelectorParameters() {
   }

   /**
    * Ignores the builder; Media3 copies its settings.
    */
   public DefaultTrackSelectorParameters(TrackSelectionParametersBuilder builder) {
   }
}
