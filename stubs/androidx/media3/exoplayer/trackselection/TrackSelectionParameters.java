// Stand-in: Media3 TrackSelectionParameters.
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectionParameters {
   public final collect.ImmutableList preferredAudioLanguages;
   public final collect.ImmutableList preferredTextLanguages;
   public final java.util.Map overrides;
   public final java.util.Set disabledTypes;

   public TrackSelectionParameters(TrackSelectionParametersBuilder builder) {
      this.preferredAudioLanguages = builder.preferredAudioLanguages;
      this.preferredTextLanguages = builder.preferredTextLanguages;
      // The copies stay mutable, unlike Media3's immutable collections.
      this.overrides = new java.util.HashMap(builder.overrides);
      this.disabledTypes = new java.util.HashSet(builder.disabledTypes);
   }
}
