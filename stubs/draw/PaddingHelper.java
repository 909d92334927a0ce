// Stands in for Compose's clip modifier. // gen
package draw;

public class PaddingHelper extends draw.ClipModifiers {
}
