// Stands in for Ktor's request job (complete, or fail with a cause).
package jobs;

public interface RequestCallback {
   boolean complete();

   boolean fail(Throwable cause);
}
