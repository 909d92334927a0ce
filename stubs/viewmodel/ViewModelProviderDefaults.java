// Stands in for Kotlin's data-class toString helper.
package viewmodel;

public class ViewModelProviderDefaults {
   public static String appendAndClose(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
