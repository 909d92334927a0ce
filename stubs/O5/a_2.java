// Stand-in: Kotlin's Function0 under an invented name.
package O5;

public interface a_2 {
   Object b();
}
