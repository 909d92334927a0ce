// Stands in for Compose's frame time source.
package app.compose.dispatch;

public class FrameClock {
   public long nanos() { return System.nanoTime(); }
}
