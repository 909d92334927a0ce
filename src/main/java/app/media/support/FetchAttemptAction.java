/*
 * Builds the URL from the request's path and its query taken two at a time, runs it through
 * ApiClient's client, and turns a 200 answer into a LoadResponse whose body is read as UTF-8 text.
 * Errors leave through the catch unchanged.
 */
package app.media.support;

import app.iptv.model.LoadRequest;
import app.iptv.model.LoadResponse;
import app.query.NetworkException;

import java.nio.charset.StandardCharsets;

// One attempt of a request: GET path?query through the loader's client; a status other than 200 fails.
public final class FetchAttemptAction extends suspending.SuspendLambda {
   public final LoadRequest request;
   public final int attempt;
   public final ApiClient loader;

   public FetchAttemptAction(LoadRequest request, int attempt, ApiClient loader, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.request = request;
      this.attempt = attempt;
      this.loader = loader;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new FetchAttemptAction(this.request, this.attempt, this.loader, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      http.RequestBuilder builder = new http.RequestBuilder();
      builder.url.append(this.request.path);
      // Names and values pair up by position; with an odd-length query the last name has no value
      // and is dropped, so length 5 adds pairs 0–1 and 2–3 only.
      for (int i = 0; i + 1 < this.request.query.length; i += 2) {
         builder.parameter(this.request.query[i], this.request.query[i + 1]);
      }
      try {
         io.ktor.client.statement.HttpResponse response = this.loader.client.execute(builder);
         // Only exactly 200 passes; any other code, even 204, becomes a NetworkException carrying
         // the code and its description.
         if (!response.getStatus().equals(io.ktor.http.HttpStatusCode.OK)) {
            throw new NetworkException("HTTP Error: " + response.getStatus().value + " (" + response.getStatus().description + ")");
         }
         return new LoadResponse(response.getStatus().value, new String(response.body, StandardCharsets.UTF_8));
      } catch (Exception e) {
         // rethrow passes checked and unchecked exceptions on unwrapped, without a throws clause.
         throw rethrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
