// Stand-in: kotlin.coroutines.CombinedContext under an invented name (left, then element).
package app.nav;

public final class CombinedContext implements CoroutineContext {
   final CoroutineContext left;
   final CoroutineContext element;

   public CombinedContext(CoroutineContext left, CoroutineContext element) {
      this.left = left;
      this.element = element;
   }

   public CoroutineContext minusKey(Key key) { return this; }

   /**
    * Always null; Kotlin's searches both halves for the key.
    */
   public ContextElement get(Key key) { return null; }

   public CoroutineContext plus(CoroutineContext context) { return new CombinedContext(this, context); }
}
