// Stand-in: kotlinx.serialization's Json { config } builder under an invented name.
package uiutil;

public final class MiscUtils {
   public static kotlinx.serialization.json.Json buildJsonConfig(kotlin.jvm.functions.Function1 config) {
      return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, config);
   }
}
