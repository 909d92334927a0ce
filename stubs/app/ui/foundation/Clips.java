// Stands in for Compose's clip modifier. // gen
package app.ui.foundation;

public class Clips extends draw.Clipping {
}
