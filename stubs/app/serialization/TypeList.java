// Stand-in: kotlinx.serialization's type-argument lambda ({ types[0].classifier }) under an invented name.
package app.serialization;

public final class TypeList {
   public final java.util.List types;

   public TypeList(int kind, java.util.List types) {
      this.types = types;
   }
}
