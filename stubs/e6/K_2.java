// Stand-in: kotlinx.coroutines' SharingStarted under an invented name (b: Eagerly).
package e6;

public final class K_2 {
   public static final kotlinx.coroutines.flow.SharingStarted b = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
