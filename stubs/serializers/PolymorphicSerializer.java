// Stands in for kotlinx.serialization's PolymorphicSerializer (its base class).
package serializers;

public final class PolymorphicSerializer {
   public final Object baseClass;

   public PolymorphicSerializer(Object baseClass) {
      this.baseClass = baseClass;
   }
}
