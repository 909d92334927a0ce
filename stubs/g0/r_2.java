// Stands in for Compose's Modifier. // gen
package g0;

public interface r_2 extends modifiers.UiModifier {
}
