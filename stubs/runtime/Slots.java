// Stands in for Compose's Composer.Empty under another name.
package runtime;

public class Slots {
   public static final Object EMPTY = Composer.EMPTY;
}
