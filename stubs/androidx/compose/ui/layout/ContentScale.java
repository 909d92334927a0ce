// Stand-in: Compose's ContentScale (Fit).
package androidx.compose.ui.layout;

public final class ContentScale {
   public static final ContentScale Fit = new ContentScale();
}
