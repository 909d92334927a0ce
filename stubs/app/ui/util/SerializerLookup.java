// Stands in for kotlinx.serialization's serializer lookup for generic classes (serializersForParameters, compiledSerializerImpl).
package app.ui.util;

public final class SerializerLookup {
   public static java.util.ArrayList serializersFor(Object module, java.util.List types, boolean failOnMissing) {
      java.util.ArrayList out = new java.util.ArrayList();
      for (Object type : types) out.add(kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KType) type));
      return out;
   }

   /** Only the compiled serializers of route classes pass here; none takes type arguments. */
   public static kotlinx.serialization.KSerializer findSerializer(kotlin.reflect.KClass clazz, java.util.ArrayList serializers, app.serialization.TypeList types) {
      return null;
   }
}
