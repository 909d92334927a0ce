// Stands in for Ktor's HttpRequestBuilder / DefaultRequestBuilder: URL, method and headers of a request.
package http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class RequestBuilder {
   public final StringBuilder url = new StringBuilder();
   public String method = "GET";
   public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

   public final void parameter(String name, Object value) {
      if (value == null) {
         return;
      }
      url.append(url.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(name, StandardCharsets.UTF_8))
            .append('=').append(URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
   }
}
