// Stands in for Compose's State / MutableState. // gen
package U;

public interface d0_2 extends U.S0_2 {
}
