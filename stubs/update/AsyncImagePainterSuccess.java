// Stands in for Coil's AsyncImagePainter.State.Success.
package update;

public class AsyncImagePainterSuccess {
}
