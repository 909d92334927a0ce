// Stands in for Compose's PaddingValues.
package A;

public class Q_2 {
}
