// Stands in for Material's switch/checkbox state.
package R;

public class c1_2 {
}
