// Stands in for Material's button colors.
package R;

public class U_2 {
}
