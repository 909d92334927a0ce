// Stands in for Compose's clip modifier. // gen
package c1;

public class b_2 extends app.ui.foundation.Clips {
}
