// Stand-in: kotlin-stdlib's prependIndent line mapper under an invented name.
package lifecycle;

public class ViewModelProviderDefaults {
   public static String concat(String indent, String line) {
      return indent + line;
   }
}
