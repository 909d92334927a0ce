// Stands in for Compose's TextUnit factories (TextUnit, getSp), and NavDestination.hierarchy (getHierarchy: the destination, then its parents).
package androidx.compose.ui.unit;

public class TextUnitKt {
   public static long TextUnit(float value, long type) { return (long) value; }
   public static long getSp(int value) { return value; }
   public static Iterable getHierarchy(p3.NavDestination destination) { return X5.j_2.g0(destination, d -> ((p3.NavDestination) d).l); }
}
