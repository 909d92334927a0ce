// Stands in for Compose's Composer.Empty under another name.
package app.ui.util;

public final class Composables {
   public static final runtime.EmptyValue empty = (runtime.EmptyValue) runtime.Composer.EMPTY;
}
