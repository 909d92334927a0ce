// Stands in for Compose's clip modifier.
package app.ui.foundation;

public class Clips extends draw.Clipping {
}
