// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under an invented name.
package app.nav;

public final class Key {
   public static final Key instance = new Key();
}
