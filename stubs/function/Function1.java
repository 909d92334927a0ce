// Stands in for Kotlin's Function1.
package function;

public interface Function1 extends functions.Action1 {
}
