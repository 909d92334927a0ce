// Stands in for kotlinx.serialization's String serializer descriptor.
package builtins;

public final class StringSerializers {
   public static final kotlinx.serialization.descriptors.SerialDescriptor STRING = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
