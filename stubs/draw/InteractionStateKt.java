// Stands in for Compose's collectIs*AsState (no presses or focus happen in the stand-in).
package draw;

public class InteractionStateKt {
   public static U.MutableState collectPressed(Object source, Object composer) { return collectIsPressedAsState(source, composer); }
   public static U.MutableState collectIsHoveredAsState(Object source, Object composer) { return collectIsPressedAsState(source, composer); }
   public static U.MutableState collectIsPressedAsState(Object source, Object composer) { return new runtime.StateCell(Boolean.FALSE); }
   public static U.MutableState collectIsFocusedAsState(Object source, Object composer) { return new runtime.StateCell(Boolean.FALSE); }
}
