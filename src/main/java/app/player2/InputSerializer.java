package app.player2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// The generated serializer of the Input route: one property, host.
public final class InputSerializer implements GeneratedSerializer<Input> {
   public static final InputSerializer INSTANCE = new InputSerializer();
   private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.player2.Input", this, 1);

   private InputSerializer() {
      this.descriptor.addElement("host", false);
   }

   public SerialDescriptor descriptor() {
      return this.descriptor;
   }

   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   public KSerializer[] typeParametersSerializers() {
      return new KSerializer[0];
   }

   public Input deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(this.descriptor);
      String host = null;
      int seen = 0;
      for (int index = input.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(this.descriptor)) {
         host = input.decodeStringElement(this.descriptor, index);
         seen |= 1;
      }
      input.endStructure(this.descriptor);
      return new Input(seen, host);
   }

   public void serialize(Encoder encoder, Input value) {
      CompositeEncoder output = encoder.beginStructure(this.descriptor);
      output.encodeStringElement(this.descriptor, 0, value.host);
      output.endStructure(this.descriptor);
   }
}
