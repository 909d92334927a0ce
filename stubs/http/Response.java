// Stands in for OkHttp's Response: status code, message, headers and the body's bytes.
package http;

import java.util.List;
import java.util.Map;

public final class Response {
   public final int code;
   public final String message;
   public final Map<String, List<String>> headers;
   public final byte[] body;

   public Response(int code, String message, Map<String, List<String>> headers, byte[] body) {
      this.code = code;
      this.message = message;
      this.headers = headers;
      this.body = body;
   }
}
