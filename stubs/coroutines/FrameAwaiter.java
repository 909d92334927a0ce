// Stands in for Compose's frame awaiter.
package coroutines;

public class FrameAwaiter {
}
