// Stands in for Compose's First/LastBaseline.
package androidx.compose.ui.layout;

public class AlignmentLineKt {
   public static final Object FirstBaseline = "FirstBaseline", LastBaseline = "LastBaseline";
}
