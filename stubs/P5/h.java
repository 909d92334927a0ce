// Stands in for Kotlin's FunctionReferenceImpl (k is the bound receiver).
package P5;

public abstract class h {
   public final int arity;
   public final Object k;
   public final Class owner;
   public final String name;
   public final String signature;

   public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
      this.arity = arity;
      this.k = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
   }
}
