// Stands in for Kotlin's emptyMap. // gen
package app.dispatch;

public class EmptyMaps {
   public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
