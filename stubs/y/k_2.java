// Stands in for Compose's MutableInteractionSource. // gen
package y;

public class k_2 extends interaction.MutableInteractionSource {
}
