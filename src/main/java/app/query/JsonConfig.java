package app.query;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

// The app's JSON settings: keys the app does not know are skipped.
public final class JsonConfig implements Function1 {
   /**
    * One shared instance; it holds no state of its own.
    */
   public static final JsonConfig DEFAULT = new JsonConfig();

   /**
    * Without this, a key the model lacks makes decoding fail.
    */
   public final Object invoke(Object builder) {
      ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
      return Unit.INSTANCE;
   }
}
