// Stands in for Compose's Arrangement.Horizontal under an invented name.
package A;

public class b_2 {
}
