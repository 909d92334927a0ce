// Stands in for Kotlin's Function1 under an invented name.
package O5;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
