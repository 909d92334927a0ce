// Stands in for Compose's RecomposeScope. // gen
package runtime;

public class RestartScope extends U.p0_2 {
}
