// Stands in for Compose's RecomposeScope. // gen
package app.compose.runtime;

public class RestartScope extends U.p0_2 {
}
