// Stand-in: kotlinx.coroutines' GlobalScope under an invented name.
package x4;

public final class a_2 {
   public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;
}
