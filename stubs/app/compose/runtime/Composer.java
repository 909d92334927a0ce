// Stands in for the Compose Composer.
package app.compose.runtime;

public class Composer extends runtime.Composer {
}
