/*
 * Supplies a list serializer when first asked, chosen by the id given to the constructor.
 */
package app.iptv.model;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Lazily makes the serializer of a model's list property; the id picks which.
public class SerializerInitializer implements Function0 {
   public final int id;

   public SerializerInitializer(int id) {
      this.id = id;
   }

   public Object invoke() {
      // Ids 8, 10, 14 and 16 give a list of ints, ids 7, 9, 13 and 15 a list of strings; any other
      // id throws IllegalArgumentException naming it.
      switch (this.id) {
         case 8:
         case 10:
         case 14:
         case 16:
            return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
         case 7:
         case 9:
         case 13:
         case 15:
            return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
         default:
            throw new IllegalArgumentException("SerializerInitializer " + this.id);
      }
   }
}
