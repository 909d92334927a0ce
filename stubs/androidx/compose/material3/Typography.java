// Stands in for Material's Typography.
package androidx.compose.material3;

public class Typography {
   public final androidx.compose.ui.text.TextStyle m = new androidx.compose.ui.text.TextStyle();
}
