// Stand-in: Kotlin's Function4 under an invented name.
package O5;

public interface g_2 {
   Object n(Object first, Object second, Object third, Object fourth);
}
