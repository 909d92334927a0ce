// Stands in for a Ktor job that fails with a cause.
package jobs;

public interface CallbackTarget {
   boolean fail(Throwable cause);
}
