// Stands in for Compose's clip modifier.
package draw;

public class PaddingHelper extends draw.ClipModifiers {
}
