// Stands in for Kotlin's Function1. // gen
package function;

public interface Function1 extends functions.Action1 {
}
