// Stands in for Compose's Modifier.
package g0;

public interface r_2 extends modifiers.UiModifier {
   // then: layout elements (weight) matter to no one here, so the chain stays as it is.
   default r_2 i(Object other) { return this; }
}
