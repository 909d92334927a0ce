// Stands in for Guava's ImmutableList.builder().
package app.collect;

public final class ImmutableListFactory {
   public static ImmutableListBuilder builder() {
      return new ImmutableListBuilder();
   }
}
