// Stands in for Compose's PaddingValues.
package A;

public class S_2 {
}
