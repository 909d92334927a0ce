// Stands in for Compose's collectIs*AsState (no presses or focus happen in the stand-in).
package draw;

public class InteractionStateKt {
   public static U.Y_2 collectPressed(Object source, Object composer) { return collectIsPressedAsState(source, composer); }
   public static U.Y_2 collectIsHoveredAsState(Object source, Object composer) { return collectIsPressedAsState(source, composer); }
   public static U.Y_2 collectIsPressedAsState(Object source, Object composer) { return new runtime.StateCell(Boolean.FALSE); }
   public static U.Y_2 collectIsFocusedAsState(Object source, Object composer) { return new runtime.StateCell(Boolean.FALSE); }
}
