// Stands in for Ktor's HttpClientCall: body(typeInfo) as bytes or text.
package io.ktor.client.call;

import java.nio.charset.StandardCharsets;

public final class HttpClientCall {
   public final io.ktor.client.statement.HttpResponse response;

   public HttpClientCall(io.ktor.client.statement.HttpResponse response) {
      this.response = response;
   }

   /**
    * Handles only byte arrays and UTF-8 text; Ktor honours charset and plugins.
    */
   public Object body(io.ktor.util.reflect.TypeInfo type, kotlin.coroutines.Continuation continuation) {
      Class target = kotlin.jvm.JvmClassMappingKt.getJavaClass(type.type);
      if (target == byte[].class) {
         return response.body;
      }
      if (target == String.class) {
         return new String(response.body, StandardCharsets.UTF_8);
      }
      throw new IllegalArgumentException("No transformation found: " + target);
   }
}
