// Stands in for Compose's clip modifier.
package ui;

public class ClipModifiers extends draw.Clips {
}
