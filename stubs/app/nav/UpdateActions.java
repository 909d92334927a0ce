// Stand-in: kotlin.coroutines.CoroutineContext.Element under another name.
package app.nav;

public interface UpdateActions extends ContextElement {
}
