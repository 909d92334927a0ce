// Stand-in: Media3 TrackSelectionParameters.Builder under an invented name (k: audio languages).
package x2;

public final class j_2 {
   public l4.G_2 k;
   public l4.G_2 textLanguages;

   public j_2(k_2 parameters) {
      this.k = parameters == null ? l4.X_2.n : parameters.k;
      this.textLanguages = parameters == null ? l4.X_2.n : parameters.textLanguages;
   }

   // setPreferredTextLanguage
   public final void d(String language) {
      this.textLanguages = language == null ? l4.X_2.n : l4.G_2.p(language);
   }
}
