// Stands in for Compose's MutableInteractionSource.
package y;

public class k_2 extends interaction.MutableInteractionSource {
}
