// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name.
package app.nav;

public interface ContextElement extends CoroutineContext {
   Key getKey();
}
