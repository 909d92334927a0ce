// Stands in for Ktor's HttpResponse: status, headers, and the call that reads the body.
package io.ktor.client.statement;

import java.util.List;
import java.util.Map;

public final class HttpResponse {
   public final io.ktor.http.HttpStatusCode status;
   public final Map<String, List<String>> headers;
   public final byte[] body;

   public HttpResponse(io.ktor.http.HttpStatusCode status, Map<String, List<String>> headers, byte[] body) {
      this.status = status;
      this.headers = headers;
      this.body = body;
   }

   public io.ktor.http.HttpStatusCode getStatus() {
      return status;
   }

   public io.ktor.client.call.HttpClientCall getCall() {
      return new io.ktor.client.call.HttpClientCall(this);
   }
}
