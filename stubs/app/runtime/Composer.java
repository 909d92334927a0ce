// Stands in for the Compose Composer.
package app.runtime;

public class Composer extends app.compose.runtime.Composer {
}
