// Stands in for Compose's constrain(size).
package androidx.compose.ui.unit;

public class ConstraintsKt {
   /**
    * Compose clamps the size instead.
    */
   public static long constrain(long constraints, long size) { return size; }
}
