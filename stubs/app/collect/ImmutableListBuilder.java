// Stands in for Guava's ImmutableList.Builder.
package app.collect;

public final class ImmutableListBuilder {
   final ImmutableList list = new ImmutableList();

   public ImmutableListBuilder add(Object element) {
      list.add(element);
      return this;
   }

   /**
    * Hands out the builder's own mutable list, where Guava's build returns an immutable copy that
    * later adds leave unchanged.
    */
   public ImmutableList build() {
      return list;
   }
}
