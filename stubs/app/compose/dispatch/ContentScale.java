// Stands in for Compose's ContentScale.
package app.compose.dispatch;

public class ContentScale {
   /**
    * Fit and FillBounds are the same object as Crop here; in Compose they differ.
    */
   public static final ContentScale Crop = new ContentScale(), Fit = Crop, FillBounds = Crop;
}
