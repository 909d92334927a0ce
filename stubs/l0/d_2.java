// Stands in for Compose's FocusDirection (a: its value).
package l0;

public final class d_2 {
   public final int a;

   public d_2(int value) {
      this.a = value;
   }
}
