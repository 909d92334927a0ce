// Stands in for Ktor's HttpResponseData (what the engine read: status, time, headers, version, body, context).
package app.http;

public final class HttpResponseData {
   public final StatusCode statusCode;
   public final RequestTime requestTime;
   public final HeadersImpl headers;
   public final ProtocolVersion version;
   public final Object body;
   public final app.nav.CallContext callContext;

   public HttpResponseData(StatusCode statusCode, RequestTime requestTime, HeadersImpl headers, ProtocolVersion version, Object body, app.nav.CallContext callContext) {
      this.statusCode = statusCode;
      this.requestTime = requestTime;
      this.headers = headers;
      this.version = version;
      this.body = body;
      this.callContext = callContext;
   }
}
