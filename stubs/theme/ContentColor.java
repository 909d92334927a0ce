// Stands in for Compose's Color value under another name.
package theme;

public class ContentColor extends graphics.ContentColor {
}
