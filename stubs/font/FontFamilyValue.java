// Stands in for Compose's FontFamily.
package font;

public class FontFamilyValue {
}
