// Stands in for Compose's clip modifier.
package draw;

public class Clipping extends draw.PaddingHelper {
}
