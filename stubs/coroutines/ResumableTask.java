// Stands in for Compose's frame awaiter continuation.
package coroutines;

public class ResumableTask extends coroutines.FrameAwaiter {
   public void resume(Object value) { }
}
