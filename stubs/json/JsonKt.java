// Stand-in: kotlinx.serialization's Json { builderAction } (Json$default: from Json.Default; the jar's synthetic method
// Java cannot call); hands on to JsonKt.Json(Json.Default, builderAction).
package json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class JsonKt {
   public static Json Json(Function1 builderAction) {
      return kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction);
   }
}
