// Stands in for Compose's TextFieldValue.
package V0;

public class x {
}
