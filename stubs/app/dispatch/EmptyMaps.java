// Stands in for Kotlin's emptyMap.
package app.dispatch;

public class EmptyMaps {
   public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
