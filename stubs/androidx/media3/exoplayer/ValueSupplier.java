// Stand-in: the Media3 builder's supplier lambdas: supplies the value given.
package androidx.media3.exoplayer;

public final class ValueSupplier {
   public final int kind;
   public final Object value;

   public ValueSupplier(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }
}
