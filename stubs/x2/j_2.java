// Stand-in: Media3 TrackSelectionParameters.Builder under an invented name (k: audio languages).
package x2;

public final class j_2 {
   public collect.ImmutableList k;
   public collect.ImmutableList textLanguages;
   public java.util.Map overrides = new java.util.HashMap();
   public java.util.Set disabledTypes = new java.util.HashSet();

   public j_2(k_2 parameters) {
      this.k = parameters == null ? collect.RegularImmutableList.EMPTY : parameters.k;
      this.textLanguages = parameters == null ? collect.RegularImmutableList.EMPTY : parameters.textLanguages;
      if (parameters != null) {
         this.overrides.putAll(parameters.overrides);
         this.disabledTypes.addAll(parameters.disabledTypes);
      }
   }

   // setPreferredTextLanguage
   public final void d(String language) {
      this.textLanguages = language == null ? collect.RegularImmutableList.EMPTY : collect.ImmutableList.of(language);
   }

   // setTrackTypeDisabled
   public final j_2 g(int trackType, boolean disabled) {
      if (disabled) this.disabledTypes.add(trackType); else this.disabledTypes.remove(trackType);
      return this;
   }

   // addOverride: one override per track group
   public final j_2 a(androidx.media3.common.TrackSelectionOverride override) {
      this.overrides.put(override.mediaTrackGroup, override);
      return this;
   }
}
