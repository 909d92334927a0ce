// Stands in for Compose's Row measure policy under an invented name (layout does nothing).
package A;

public class Z_2 {
}
