// Stands in for Compose's KeyCommand (j: whether it edits the text).
package I;

public final class W_2 {
   public boolean j;
}
