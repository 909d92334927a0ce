// Stands in for Compose's clip modifier.
package c1;

public class b_2 extends modifiers.PaddingHelper {
}
