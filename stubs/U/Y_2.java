// Stands in for Compose's State / MutableState. // gen
package U;

public interface Y_2 extends U.d0_2 {
}
