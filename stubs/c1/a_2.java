// Stands in for Compose's TextUnit factory, and NavDestination.hierarchy (T: the destination, then its parents).
package c1;

public class a_2 {
   public static long h0(float value, long type) { return (long) value; }
   public static long c0(int value) { return value; }
   public static Iterable T(p3.NavDestination destination) { return kotlin.sequences.SequencesKt.asIterable(kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((p3.NavDestination) d).parent)); }
}
