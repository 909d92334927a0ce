// Stands in for Guava's ImmutableList factory under another name.
package app.collect;

public final class ImmutableListFactory {
   public static ImmutableListBuilder builder() {
      return new ImmutableListBuilder();
   }
}
