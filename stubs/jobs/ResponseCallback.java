// Stands in for Ktor's CompletableJob (complete).
package jobs;

public interface ResponseCallback {
   boolean complete();
}
