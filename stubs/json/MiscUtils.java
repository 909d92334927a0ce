// Stand-in: kotlinx.serialization's Json { config } builder under an invented name (decode: decodeFromString).
package json;

import kotlinx.serialization.json.Json;

public final class MiscUtils {
   final Json json;

   MiscUtils(Json json) {
      this.json = json;
   }

   public static MiscUtils forConfig(kotlin.jvm.functions.Function1 config) {
      return new MiscUtils(kotlinx.serialization.json.JsonKt.Json(Json.Default, config));
   }

   public Object decode(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
      return json.decodeFromString(deserializer, text);
   }
}
