package app.player2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// The generated serializer of a route with two string properties: the first required, the second nullable.
abstract class RouteSerializer<T> implements GeneratedSerializer<T> {
   private final PluginGeneratedSerialDescriptor descriptor;
   private static final KSerializer NULLABLE = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

   RouteSerializer(String name, String first, String second, boolean secondOptional) {
      this.descriptor = new PluginGeneratedSerialDescriptor(name, this, 2);
      this.descriptor.addElement(first, false);
      this.descriptor.addElement(second, secondOptional);
   }

   abstract T create(int seen, String first, String second);

   abstract String first(T value);

   abstract String second(T value);

   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, NULLABLE};
   }

   public KSerializer[] typeParametersSerializers() {
      return new KSerializer[0];
   }

   public T deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(this.descriptor);
      String first = null;
      String second = null;
      int seen = 0;
      for (int index = input.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(this.descriptor)) {
         if (index == 0) {
            first = input.decodeStringElement(this.descriptor, 0);
         } else {
            second = (String) input.decodeNullableSerializableElement(this.descriptor, 1, StringSerializer.INSTANCE, null);
         }
         seen |= 1 << index;
      }
      input.endStructure(this.descriptor);
      if ((seen & 1) == 0) {
         throw new kotlinx.serialization.MissingFieldException(this.descriptor.getElementName(0), this.descriptor.getSerialName());
      }
      return create(seen, first, second);
   }

   public void serialize(Encoder encoder, T value) {
      CompositeEncoder output = encoder.beginStructure(this.descriptor);
      output.encodeStringElement(this.descriptor, 0, first(value));
      output.encodeNullableSerializableElement(this.descriptor, 1, StringSerializer.INSTANCE, second(value));
      output.endStructure(this.descriptor);
   }
}
