// Stands in for Ktor's HttpClientCall: body(typeInfo) as bytes or text.
package N4;

import java.nio.charset.StandardCharsets;

public final class c_2 {
   public final b5.b_2 response;

   public c_2(b5.b_2 response) {
      this.response = response;
   }

   public Object a(u5.a_2 type, kotlin.coroutines.Continuation continuation) {
      Class target = kotlin.jvm.JvmClassMappingKt.getJavaClass(type.a);
      if (target == byte[].class) {
         return response.body;
      }
      if (target == String.class) {
         return new String(response.body, StandardCharsets.UTF_8);
      }
      throw new IllegalArgumentException("No transformation found: " + target);
   }
}
