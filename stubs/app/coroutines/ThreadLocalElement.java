// Stand-in: kotlinx.coroutines.ThreadContextElement under an invented name.
package app.coroutines;

public interface ThreadLocalElement extends app.nav.ContextElement {
   Object update(Object context);
}
