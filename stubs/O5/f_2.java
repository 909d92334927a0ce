// Stand-in: Kotlin's Function3 under an invented name.
package O5;

public interface f_2 {
   Object i(Object first, Object second, Object third);
}
