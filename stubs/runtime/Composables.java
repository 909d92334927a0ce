// Stands in for Compose's Composer.Companion (the Empty marker). // gen
package runtime;

public class Composables {
   public static final app.compose.runtime.EmptyMarker Empty = (app.compose.runtime.EmptyMarker) Composer.EMPTY;
}
