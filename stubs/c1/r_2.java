// Stand-in: kotlinx.serialization.json.Json under an invented name: c builds one from a builder action, b decodes.
package c1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class r_2 {
   public final Json json;

   public r_2(Json json) {
      this.json = json;
   }

   public static r_2 c(Function1 builderAction) {
      return new r_2(JsonKt.Json(Json.Default, builderAction));
   }

   public final Object b(String text, DeserializationStrategy deserializer) {
      return this.json.decodeFromString(deserializer, text);
   }

   // Compose's Image(painter, modifier, contentDescription, contentScale, alpha, …) under the same invented name (ScreenContent).
   public static void b(androidx.compose.ui.graphics.painter.Painter painter, Object m, Object description, Object scale, float alpha, Object composer, int changed) {
      runtime.UiNode n = ((runtime.Composer) composer).leaf();
      n.image = painter.id;
      n.modifier = m;
   }
}
