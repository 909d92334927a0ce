// Stands in for Compose's frame time source. // gen
package app.compose.dispatch;

public class FrameClock {
   public long nanos() { return System.nanoTime(); }
}
