// Stands in for Ktor's HeadersImpl (lower-case names to their values).
package app.http;

import java.util.List;
import java.util.Map;

public final class HeadersImpl extends io.ktor.http.Headers {
   public HeadersImpl(Map<String, List<String>> values) {
      super(values);
   }
}
