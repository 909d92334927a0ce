/*
 * Reads and writes a model by index: each subclass gives the JSON names, one child serializer per
 * name, and the hooks create and values, which map between the model and an Object array in that
 * same order. deserialize fills the array and a bit mask of the keys seen, checks that mask
 * against required, then calls create. serialize asks values for the array and writes each
 * non-null slot. The names, children and values arrays must line up index by index.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// The generated serializer of a model: its properties by the server's JSON names, in order. Decoding
// collects the values and a mask of the properties seen, and builds the model from them.
public abstract class ModelSerializer<T> implements GeneratedSerializer<T>, kotlinx.serialization.DeserializationStrategy<T>, kotlinx.serialization.SerializationStrategy<T> {
   /**
    * A nullable string, so a JSON null decodes to null; INTEGER and DOUBLE are the other nullable
    * forms, while INT, BOOLEAN and LONG have no null form.
    */
   static final KSerializer STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
   static final KSerializer INT = IntSerializer.INSTANCE;
   static final KSerializer INTEGER = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
   static final KSerializer DOUBLE = BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
   static final KSerializer BOOLEAN = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
   static final KSerializer LONG = kotlinx.serialization.internal.LongSerializer.INSTANCE;
   public final PluginGeneratedSerialDescriptor descriptor;
   final KSerializer[] children;
   final int required;

   // required: the mask of properties the model's constructor does not check itself (0 when it does).
   ModelSerializer(String serialName, String[] names, KSerializer[] children, int required) {
      // -1 has every bit set, so this form marks every element optional in the descriptor.
      this(serialName, names, children, required, -1);
   }

   // optional: the mask of properties the descriptor marks optional (the routes' path and query arguments).
   protected ModelSerializer(String serialName, String[] names, KSerializer[] children, int required, int optional) {
      this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
      for (int index = 0; index < names.length; index++) {
         // Bit i of optional marks element i; an int mask covers at most 32 properties, since Java
         // takes shift counts mod 32 (index 33 would reuse bit 1).
         this.descriptor.addElement(names[index], (optional & 1 << index) != 0);
      }
      this.children = children;
      this.required = required;
   }

   protected abstract T create(int mask, Object[] values);

   protected abstract Object[] values(T value);

   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   public final SerialDescriptor d() {
      return this.descriptor;
   }

   public final KSerializer[] childSerializers() {
      return this.children;
   }

   public final KSerializer[] typeParametersSerializers() {
      return new KSerializer[0];
   }

   public final T deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(this.descriptor);
      // Keys that never appear leave their slot null; create learns which keys came through from
      // the mask.
      Object[] values = new Object[this.children.length];
      int mask = 0;
      for (int index = input.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(this.descriptor)) {
         if (index == CompositeDecoder.UNKNOWN_NAME) {
            throw new UnknownFieldException(index);
         }
         // A key repeated in the input is decoded again, with its earlier value passed in as the
         // previous value.
         values[index] = input.decodeSerializableElement(this.descriptor, index, this.children[index], values[index]);
         mask |= 1 << index;
      }
      input.endStructure(this.descriptor);
      // Every required bit must be set: with required 0b101 and mask 0b001, bit 2 is missing and
      // decoding throws; required 0 never throws here.
      if ((mask & this.required) != this.required) {
         PluginExceptionsKt.throwMissingFieldException(mask, this.required, this.descriptor);
      }
      return create(mask, values);
   }

   public final void serialize(Encoder encoder, T value) {
      CompositeEncoder output = encoder.beginStructure(this.descriptor);
      Object[] values = values(value);
      for (int index = 0; index < values.length; index++) {
         // Null slots are skipped, so a missing or null property writes no key at all.
         if (values[index] != null) {
            output.encodeSerializableElement(this.descriptor, index, this.children[index], values[index]);
         }
      }
      output.endStructure(this.descriptor);
   }
}
