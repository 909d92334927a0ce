// Stands in for Compose's KeyboardActionScope.
package I;

public interface b0_2 {
}
