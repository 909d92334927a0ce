// Stands in for Compose's Composer.Companion (the Empty marker).
package compose;

public class ComposerDefaults {
   public static final EmptySlot EMPTY = (EmptySlot) runtime.Composer.EMPTY;
}
