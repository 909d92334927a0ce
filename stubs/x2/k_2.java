// Stand-in: Media3 TrackSelectionParameters under an invented name.
package x2;

public final class k_2 {
   public final l4.G_2 k;
   public final l4.G_2 textLanguages;

   public k_2(j_2 builder) {
      this.k = builder.k;
      this.textLanguages = builder.textLanguages;
   }
}
