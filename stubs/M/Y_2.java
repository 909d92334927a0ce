// Stands in for Compose's TextFieldSelectionManager.
package M;

public class Y_2 {
}
