/*
 * Maps a route with two string properties onto ModelSerializer's array form. Subclasses supply
 * create and the two getters. The final create and values convert between the Object array and
 * those methods, in the order first, then second.
 */
package app.player2;

import app.iptv.model.ModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

// The generated serializer of a route with two string properties: the first required, the second nullable.
abstract class RouteSerializer<T> extends ModelSerializer<T> {
   RouteSerializer(String name, String first, String second, boolean secondOptional) {
      // The second property's serializer is wrapped by getNullable, so a null second string can be
      // written and read back.
      super(name, new String[]{first, second}, new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)}, 1, secondOptional ? 2 : 0);
   }

   abstract T create(int seen, String first, String second);

   abstract String first(T value);

   abstract String second(T value);

   protected final T create(int seen, Object[] values) {
      return create(seen, (String) values[0], (String) values[1]);
   }

   protected final Object[] values(T value) {
      return new Object[]{first(value), second(value)};
   }
}
