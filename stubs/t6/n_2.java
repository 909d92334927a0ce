// Stand-in: kotlinx.serialization's JsonNamesMap check (namingStrategy for enums) under an invented name: nothing to check here.
package t6;

public final class n_2 {
   public static void j(Object descriptor, Object json) {
   }
}
