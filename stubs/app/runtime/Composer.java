// Stands in for the Compose Composer. // gen
package app.runtime;

public class Composer extends app.compose.runtime.Composer {
}
