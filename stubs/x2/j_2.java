// Stand-in: Media3 TrackSelectionParameters.Builder under an invented name (k: audio languages).
package x2;

public final class j_2 {
   public com.google.common.collect.ImmutableList k;
   public com.google.common.collect.ImmutableList textLanguages;
   public java.util.Map overrides = new java.util.HashMap();
   public java.util.Set disabledTypes = new java.util.HashSet();

   public j_2(k_2 parameters) {
      this.k = parameters == null ? com.google.common.collect.RegularImmutableList.EMPTY : parameters.k;
      this.textLanguages = parameters == null ? com.google.common.collect.RegularImmutableList.EMPTY : parameters.textLanguages;
      if (parameters != null) {
         this.overrides.putAll(parameters.overrides);
         this.disabledTypes.addAll(parameters.disabledTypes);
      }
   }

   // setPreferredTextLanguage
   public final void d(String language) {
      this.textLanguages = language == null ? com.google.common.collect.RegularImmutableList.EMPTY : com.google.common.collect.ImmutableList.of(language);
   }

   // setTrackTypeDisabled
   public final j_2 g(int trackType, boolean disabled) {
      if (disabled) this.disabledTypes.add(trackType); else this.disabledTypes.remove(trackType);
      return this;
   }

   // addOverride: one override per track group
   public final j_2 a(Y1.TrackSelectionOverride override) {
      this.overrides.put(override.a, override);
      return this;
   }
}
