// Stands in for Compose's TextInputSession. // gen
package V0;

public class D_2 {
}
