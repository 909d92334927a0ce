// Stand-in: kotlin.coroutines.CoroutineContext under an invented name.
package app.nav;

public interface CoroutineContext {
   CoroutineContext minusKey(Key key);

   ContextElement get(Key key);

   CoroutineContext plus(CoroutineContext context);
}
