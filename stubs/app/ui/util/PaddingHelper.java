// Stands in for kotlinx.serialization's KSerializer.nullable under an invented name.
package app.ui.util;

public final class PaddingHelper {
   public static Object nullable(app.serialization.TypeSerializer serializer) {
      return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
   }
}
