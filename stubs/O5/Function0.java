// Stands in for Kotlin's Function0 under an invented name.
package O5;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
