// Stands in for Compose's Color value under an invented name.
package graphics;

public class ContentColor {
}
