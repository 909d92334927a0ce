// Stands in for Material's selection colors.
package R;

public class L0_2 {
}
