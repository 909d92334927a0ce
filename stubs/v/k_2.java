// Stands in for Compose's scroll state.
package v;

public class k_2 {
}
