// Stands in for Kotlin's KType.
package P5;

public final class B_2 {
   public final Class classifier;

   public B_2(Class classifier) {
      this.classifier = classifier;
   }
}
