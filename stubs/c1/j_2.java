// Stands in for Compose's collectIsFocusedAsState. // gen
package c1;

public class j_2 {
   public static U.Y_2 o(Object source, Object composer) { return new runtime.StateCell(Boolean.FALSE); }
}
