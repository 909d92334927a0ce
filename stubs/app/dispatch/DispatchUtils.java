// Stand-in: Kotlin's Map cast helper (TypeIntrinsics.asMutableMap) under an invented name.
package app.dispatch;

public final class DispatchUtils {
   public static java.util.Map asMap(Object map) {
      return (java.util.Map) map;
   }
}
