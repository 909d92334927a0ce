// Stand-in: the Media3 builder's supplier lambdas under an invented name: supplies the value given.
package i2;

public final class p_2 {
   public final int kind;
   public final Object value;

   public p_2(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }
}
