// Stands in for Compose's TextAlign.
package b1;

public class k_2 {
   public final int value;

   public k_2(int value) { this.value = value; }

   public static app.compose.style.TextAlignment a(int value) { return new app.compose.style.TextAlignment(value); }
}
