// Stands in for Compose's Arrangement. // gen
package foundation;

public class Arrangements {
   public static final ui.Alignment2 Top = modifier.Alignment.Center, start = Top;
}
