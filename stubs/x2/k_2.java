// Stand-in: Media3 TrackSelectionParameters under an invented name.
package x2;

public final class k_2 {
   public final collect.ImmutableList k;
   public final collect.ImmutableList textLanguages;
   public final java.util.Map overrides;
   public final java.util.Set disabledTypes;

   public k_2(j_2 builder) {
      this.k = builder.k;
      this.textLanguages = builder.textLanguages;
      this.overrides = new java.util.HashMap(builder.overrides);
      this.disabledTypes = new java.util.HashSet(builder.disabledTypes);
   }
}
