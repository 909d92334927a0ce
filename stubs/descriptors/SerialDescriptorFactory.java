// Stands in for kotlinx.serialization's buildSerialDescriptor.
package descriptors;

public final class SerialDescriptorFactory {
   public static kotlinx.serialization.descriptors.SerialDescriptor createDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
      // Adds no elements or annotations; the builder is empty.
      return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
   }
}
