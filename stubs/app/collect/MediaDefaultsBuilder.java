// Stands in for Guava's ImmutableList.Builder under another name.
package app.collect;

public final class MediaDefaultsBuilder {
   final MediaDefaults list = new MediaDefaults();

   public MediaDefaultsBuilder add(Object element) {
      list.add(element);
      return this;
   }

   public MediaDefaults build() {
      return list;
   }
}
