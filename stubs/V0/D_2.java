// Stands in for Compose's TextInputSession.
package V0;

public class D_2 {
}
