// Stands in for Kotlin's Lambda base (the arity).
package P5;

public class k_2 {
   public final int arity;
   public k_2(int arity) { this.arity = arity; }
}
