// Stands in for Compose's SpanStyle.
package Q0;

public class E_2 {
   public E_2(long color, long size, Object weight, Object style, Object synthesis, Object family, Object settings, long spacing, Object shift, Object geometric, Object locale, long background, Object decoration, Object shadow, int mask) { }
}
