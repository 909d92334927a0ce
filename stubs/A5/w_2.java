// Stands in for Kotlin's emptyMap under an invented name.
package A5;

public final class w_2 {
   public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();
}
