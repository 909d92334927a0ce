// Stand-in: Media3 TrackSelectionParameters.Builder.
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectionParametersBuilder {
   public collect.ImmutableList preferredAudioLanguages;
   public collect.ImmutableList preferredTextLanguages;
   public java.util.Map overrides = new java.util.HashMap();
   public java.util.Set disabledTypes = new java.util.HashSet();

   /**
    * Null gives empty language preferences; no other Media3 parameters are held.
    */
   public TrackSelectionParametersBuilder(TrackSelectionParameters parameters) {
      this.preferredAudioLanguages = parameters == null ? collect.RegularImmutableList.EMPTY : parameters.preferredAudioLanguages;
      this.preferredTextLanguages = parameters == null ? collect.RegularImmutableList.EMPTY : parameters.preferredTextLanguages;
      if (parameters != null) {
         this.overrides.putAll(parameters.overrides);
         this.disabledTypes.addAll(parameters.disabledTypes);
      }
   }

   public final void setPreferredTextLanguage(String language) {
      this.preferredTextLanguages = language == null ? collect.RegularImmutableList.EMPTY : collect.ImmutableList.of(language);
   }

   public final TrackSelectionParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
      if (disabled) this.disabledTypes.add(trackType); else this.disabledTypes.remove(trackType);
      return this;
   }

   // One override per track group
   public final TrackSelectionParametersBuilder addOverride(androidx.media3.common.TrackSelectionOverride override) {
      this.overrides.put(override.mediaTrackGroup, override);
      return this;
   }
}
