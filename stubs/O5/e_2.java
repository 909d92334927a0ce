// Stand-in: Kotlin's Function2 under an invented name.
package O5;

public interface e_2 {
   Object l(Object first, Object second);
}
