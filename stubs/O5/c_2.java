// Stand-in: Kotlin's Function1 under an invented name.
package O5;

public interface c_2 {
   Object a(Object value);
}
