// Stands in for Compose's AnimatedVisibilityScope under an invented name.
package s;

public interface t_2 {
}
