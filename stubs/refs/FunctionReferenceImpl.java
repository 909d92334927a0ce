// Stands in for Kotlin's FunctionReferenceImpl (a bound function reference: its receiver, owner, name and signature). Kept apart from the real one, which equals any reference to the same function and receiver: this one equals only itself.
package refs;

public abstract class FunctionReferenceImpl {
   public final int arity;
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;

   public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
      this.arity = arity;
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
   }
}
