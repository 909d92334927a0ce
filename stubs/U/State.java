// Stands in for Compose's State under its own name.
package U;

public interface State extends U.S0_2 {
}
