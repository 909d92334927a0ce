// Stands in for Compose's VectorKt.DefaultFillType under an invented name.
package app.ui.util;

public final class ImageVectorDefaults {
   public static final int defaultFillType = 0;
}
