// Stands in for Compose's Composer.Companion (the Empty marker).
package runtime;

public class Composables {
   public static final app.compose.runtime.EmptyMarker EMPTY = (app.compose.runtime.EmptyMarker) Composer.EMPTY, empty = (app.compose.runtime.EmptyMarker) Composer.EMPTY;
   public static final app.compose.runtime.EmptyMarker Empty = (app.compose.runtime.EmptyMarker) Composer.EMPTY;
}
