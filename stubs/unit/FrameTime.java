// Stands in for a frame time value.
package unit;

public class FrameTime {
   public final long nanos;
   public FrameTime(long nanos) { this.nanos = nanos; }
}
