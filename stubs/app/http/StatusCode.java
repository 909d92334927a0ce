// Stands in for Ktor's HttpStatusCode under another name (value, description, the known codes).
package app.http;

import java.util.HashMap;
import java.util.Map;

public final class StatusCode extends io.ktor.http.HttpStatusCode {
   public static final StatusCode NO_CONTENT = new StatusCode(204, "No Content");
   public static final StatusCode NOT_MODIFIED = new StatusCode(304, "Not Modified");
   /**
    * Only four codes here; Ktor's allStatusCodes lists every code it defines.
    */
   public static final Map<Integer, StatusCode> allStatusCodes = new HashMap<>();

   static {
      allStatusCodes.put(200, new StatusCode(200, "OK"));
      allStatusCodes.put(204, NO_CONTENT);
      allStatusCodes.put(304, NOT_MODIFIED);
      allStatusCodes.put(404, new StatusCode(404, "Not Found"));
   }

   public StatusCode(int value, String description) {
      super(value, description);
   }
}
