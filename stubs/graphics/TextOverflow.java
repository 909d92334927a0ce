// Stands in for Compose's TextOverflow.Clip.
package graphics;

public class TextOverflow {
   public static final int Clip = 1;
}
