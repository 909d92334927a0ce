// Stands in for the Compose Composer. // gen
package app.compose.runtime;

public class Composer extends runtime.Composer {
}
