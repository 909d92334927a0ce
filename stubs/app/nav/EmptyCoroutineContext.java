// Stand-in: kotlin.coroutines.EmptyCoroutineContext under an invented name.
package app.nav;

public final class EmptyCoroutineContext implements CoroutineContext {
   public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

   public CoroutineContext minusKey(Key key) { return this; }

   public ContextElement get(Key key) { return null; }

   public CoroutineContext plus(CoroutineContext context) { return context; }
}
