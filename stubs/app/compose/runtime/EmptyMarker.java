// Stands in for Compose's Composer.Empty marker.
package app.compose.runtime;

public class EmptyMarker extends runtime.EmptyValue {
   public static final EmptyMarker Unset = new EmptyMarker();
   public static final Object VALUE = runtime.Composer.EMPTY;
}
