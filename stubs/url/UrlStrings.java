// Stand-in: Ktor's URLBuilder.takeFrom(String) under an invented name.
package url;

public class UrlStrings {
   public static void parseInto(StringBuilder url, String from) {
      url.setLength(0);
      url.append(from);
   }
}
