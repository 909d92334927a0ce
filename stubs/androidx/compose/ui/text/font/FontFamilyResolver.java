// Stands in for Compose's FontFamily.Resolver.
package androidx.compose.ui.text.font;

public class FontFamilyResolver {
}
