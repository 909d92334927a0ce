// Stands in for kotlinx.serialization's PolymorphicKind.OPEN.
package schema;

public final class SerialKinds {
   public static final kotlinx.serialization.descriptors.SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
