// Stands in for Compose's PaddingValues. // gen
package A;

public class S_2 {
}
