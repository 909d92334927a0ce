// Stands in for Compose's SpanStyle.
package androidx.compose.ui.text;

/**
 * Keeps none of its arguments, unlike Compose's SpanStyle.
 */
public class SpanStyle {
   public SpanStyle(long color, long size, Object weight, Object style, Object synthesis, Object family, Object settings, long spacing, Object shift, Object geometric, Object locale, long background, Object decoration, Object shadow, int mask) { }
}
