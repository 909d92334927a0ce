// Stand-in: kotlin-stdlib's StringBuilder(String) under an invented name.
package support;

public class ViewModelProviderDefaults {
   public static StringBuilder newBuilder(String start) {
      return new StringBuilder(start);
   }
}
