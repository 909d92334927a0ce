/*
 * Runs one GET for the update information through the ContextLoader's delegate client and parses
 * the UTF-8 body of a 200 answer with AppUpdate.fromJson. Any other status throws
 * NetworkException, and every exception leaves unwrapped.
 */
package app.media.support;

import app.player2.ByteStrings;
import app.query.NetworkException;

import gh.hariimurti.model.AppUpdate;

import java.nio.charset.StandardCharsets;

// Fetches the update information from the update server (its address is hidden, so the request has none).
public final class FetchUpdateBlock extends suspending.SuspendLambda {
   public final ContextLoader loader;

   public FetchUpdateBlock(ContextLoader loader, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.loader = loader;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new FetchUpdateBlock(this.loader, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      http.RequestBuilder builder = new http.RequestBuilder();
      builder.url.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
      try {
         // delegate must be an app.http.HttpClient; anything else fails the cast, and that
         // ClassCastException is rethrown like the others.
         io.ktor.client.statement.HttpResponse response = ((app.http.HttpClient) this.loader.delegate).execute(builder);
         // Only status 200 goes on to parsing.
         if (!response.getStatus().equals(io.ktor.http.HttpStatusCode.OK)) {
            throw new NetworkException("HTTP Error: " + response.getStatus().value + " (" + response.getStatus().description + ")");
         }
         return AppUpdate.fromJson(new String(response.body, StandardCharsets.UTF_8));
      } catch (Exception e) {
         // rethrow lets checked exceptions through without wrapping or declaring them.
         throw rethrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
