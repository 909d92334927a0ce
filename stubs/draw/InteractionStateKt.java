// Stands in for Compose's collectIs*AsState (no presses or focus happen in the stand-in).
package draw;

/**
 * Every call returns a new false state; nothing follows the source.
 */
public class InteractionStateKt {
   public static androidx.compose.runtime.MutableState collectPressed(Object source, Object composer) { return collectIsPressedAsState(source, composer); }
   public static androidx.compose.runtime.MutableState collectIsHoveredAsState(Object source, Object composer) { return collectIsPressedAsState(source, composer); }
   public static androidx.compose.runtime.MutableState collectIsPressedAsState(Object source, Object composer) { return new runtime.StateCell(Boolean.FALSE); }
   public static androidx.compose.runtime.MutableState collectIsFocusedAsState(Object source, Object composer) { return new runtime.StateCell(Boolean.FALSE); }
}
