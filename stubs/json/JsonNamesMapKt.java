// Stand-in: kotlinx.serialization's JsonNamesMap check (namingStrategy for enums): nothing to check here.
package json;

public final class JsonNamesMapKt {
   public static void namingStrategy(Object descriptor, Object json) {
   }
}
