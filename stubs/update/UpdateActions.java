// Stands in for Coil's AsyncImagePainter.State.Success. // gen
package update;

public class UpdateActions {
}
