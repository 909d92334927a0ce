// Stands in for Compose's TextStyle. // gen
package Q0;

public class N {
}
