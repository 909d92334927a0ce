// Stands in for Compose's clip modifier. // gen
package draw;

public class Clipping extends draw.PaddingHelper {
}
