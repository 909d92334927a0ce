// Stands in for Ktor's HttpResponse: status (f), headers, and the call (w) that reads the body.
package b5;

import java.util.List;
import java.util.Map;

public final class b_2 {
   public final e5.z_2 status;
   public final Map<String, List<String>> headers;
   public final byte[] body;

   public b_2(e5.z_2 status, Map<String, List<String>> headers, byte[] body) {
      this.status = status;
      this.headers = headers;
      this.body = body;
   }

   public e5.z_2 f() {
      return status;
   }

   public N4.c_2 w() {
      return new N4.c_2(this);
   }
}
