// Stands in for Ktor's CompletableDeferred-backed job.
package jobs;

public class CallbackImpl implements CallbackTarget {
   public Throwable cause;
   public boolean failed;

   @Override
   public boolean fail(Throwable cause) {
      this.failed = true;
      this.cause = cause;
      return true;
   }
}
