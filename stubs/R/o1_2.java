// Stands in for Material's Typography.
package R;

public class o1_2 {
   public final androidx.compose.ui.text.TextStyle m = new androidx.compose.ui.text.TextStyle();
}
