// Stands in for Compose's Arrangement.
package foundation;

public class Arrangements {
   public static final ui.Alignment2 Top = modifier.Alignment.Center, start = Top, START = Top, TOP = Top;
}
