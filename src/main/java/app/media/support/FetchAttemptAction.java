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
      z5.a_2.f(result);
      http.RequestBuilder builder = new http.RequestBuilder();
      builder.url.append(this.request.path);
      for (int i = 0; i + 1 < this.request.query.length; i += 2) {
         builder.parameter(this.request.query[i], this.request.query[i + 1]);
      }
      try {
         b5.b_2 response = this.loader.client.execute(builder);
         if (!response.f().equals(e5.z_2.l)) {
            throw new NetworkException("HTTP Error: " + response.f().k + " (" + response.f().j + ")");
         }
         return new LoadResponse(response.f().k, new String(response.body, StandardCharsets.UTF_8));
      } catch (Exception e) {
         throw rethrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
