// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (element: add a named element).
package schema;

public final class SerialDescriptorBuilder {
   public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

   public SerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
      this.builder = builder;
   }

   public static void element(SerialDescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      builder.builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
   }
}
