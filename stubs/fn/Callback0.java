// Stands in for Kotlin's Function0.
package fn;

public interface Callback0 extends functions.Function0, kotlin.jvm.functions.Function0 {
}
