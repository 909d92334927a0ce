// Stands in for Compose's OffsetMapping.
package V0;

public class q_2 {
}
