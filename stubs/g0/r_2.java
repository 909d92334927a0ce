// Stands in for Compose's Modifier.
package g0;

public interface r_2 extends modifiers.UiModifier {
}
