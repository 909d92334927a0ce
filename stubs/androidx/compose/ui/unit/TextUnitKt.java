// Stands in for Compose's TextUnit factories (TextUnit, getSp), and NavDestination.hierarchy (getHierarchy: the destination, then its parents).
package androidx.compose.ui.unit;

public class TextUnitKt {
   /**
    * Plain casts here; Compose packs bits.
    */
   public static long TextUnit(float value, long type) { return (long) value; }
   public static long getSp(int value) { return value; }
   public static Iterable getHierarchy(navigation.NavDestination destination) { return kotlin.sequences.SequencesKt.asIterable(kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((navigation.NavDestination) d).parent)); }
}
