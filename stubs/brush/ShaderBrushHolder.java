// Stands in for Compose's ShaderBrush with its size state.
package brush;

public class ShaderBrushHolder {
   public final runtime.WrappedState sizeState = new runtime.WrappedState();
   public final Brush brush = new Brush();
   public static class Brush { public Object createShader(long size) { return null; } }
}
