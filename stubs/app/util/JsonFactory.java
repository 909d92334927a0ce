// Stand-in: kotlinx.serialization's Json { ... } builder function under an invented name.
package app.util;

public class JsonFactory {
   public static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1 builder) {
      return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
   }
}
