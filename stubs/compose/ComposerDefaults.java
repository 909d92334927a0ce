// Stands in for Compose's Composer.Companion (the Empty marker).
package compose;

public class ComposerDefaults {
   public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) runtime.Composer.EMPTY;
}
