// Stands in for Media3's TrackSelectionParameters.Builder: the disabled types and overrides it is given.
package app.media.trackselection;

public final class TrackSelectionParametersBuilder {
   public final java.util.Set<Integer> disabledTypes = new java.util.HashSet<>();
   public final java.util.List<app.media.common.TrackOverride> overrides = new java.util.ArrayList<>();

   /**
    * Ignores config, so the sets start empty; Media3 copies the given parameters.
    */
   public TrackSelectionParametersBuilder(DefaultTrackSelectorParameters config) {
   }

   public TrackSelectionParametersBuilder setTrackTypeDisabled(int type, boolean disabled) {
      if (disabled) disabledTypes.add(type); else disabledTypes.remove(type);
      return this;
   }

   public TrackSelectionParametersBuilder addOverride(app.media.common.TrackOverride override) {
      overrides.add(override);
      return this;
   }
}
