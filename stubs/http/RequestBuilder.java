// Stand-in: Ktor's HttpRequestBuilder under an invented name (its url builder only).
package http;

public class RequestBuilder {
   public final StringBuilder url = new StringBuilder();
}
