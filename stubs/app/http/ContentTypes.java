// Stands in for Ktor's HttpStatusCode under another name (value, description, the known codes).
package app.http;

import java.util.HashMap;
import java.util.Map;

public final class ContentTypes extends io.ktor.http.HttpStatusCode {
   public static final ContentTypes NO_CONTENT = new ContentTypes(204, "No Content");
   public static final ContentTypes NOT_MODIFIED = new ContentTypes(304, "Not Modified");
   public static final Map<Integer, ContentTypes> allStatusCodes = new HashMap<>();
   public final int value;

   static {
      allStatusCodes.put(200, new ContentTypes(200, "OK"));
      allStatusCodes.put(204, NO_CONTENT);
      allStatusCodes.put(304, NOT_MODIFIED);
      allStatusCodes.put(404, new ContentTypes(404, "Not Found"));
   }

   public ContentTypes(int value, String description) {
      super(value, description);
      this.value = value;
   }
}
