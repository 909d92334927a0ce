// Stands in for Compose's Recomposer.
package runtime;

public class Recomposer {
   public final Object stateLock = new Object();
   public final runtime.WrappedState state = new runtime.WrappedState();
   public Throwable closeCause;
   public coroutines.FrameAwaiter takeFrameAwaiter() { return null; }
}
