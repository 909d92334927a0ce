// Stands in for Ktor's URLBuilder.takeFrom(urlString).
package url;

public final class UrlStrings {
   public static void parseInto(StringBuilder url, String urlString) {
      // Copies the text unparsed, unlike Ktor.
      url.setLength(0);
      url.append(urlString);
   }
}
