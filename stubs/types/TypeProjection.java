// Stands in for Kotlin's KTypeProjection (a null variance is the star projection).
package types;

public final class TypeProjection {
   public final Variance variance;
   public final KType type;

   public TypeProjection(Variance variance, KType type) {
      this.variance = variance;
      this.type = type;
   }
}
