// Stand-in: Kotlin's data-class hashCode()/toString() helpers, and Intrinsics.checkNotNullParameter of an enum passed as its ordinal (checkOrdinal: never null), under another name.
package support;

public class DbProvider extends util.DbProvider {
   public static void checkOrdinal(int ordinal, String name) {
   }
}
